/*
 * Models the GraphQL ordering enum and maps raw wire strings to constants, falling back to
 * $UNKNOWN for anything unrecognised.
 */
package com.zenmeren.cardano.gql.type;

/**
 * Ordering mode: ascending or descending.
 */
public enum Order_by {
  ASC("asc"),
  
  DESC("desc"),
  
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  Order_by(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }
  
  /**
   * Matching is exact and case-sensitive: "asc" gives ASC, "ASC" gives $UNKNOWN, and null gives
   * $UNKNOWN because equals(null) is false.
   */
  public static Order_by safeValueOf(String rawValue) {
    for (Order_by enumValue: Order_by.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
