/*
 * Holds one epoch record read from a GraphQL response and can write it back out with the same
 * field layout. The static field table drives both directions: the nested Mapper reads each field
 * by index to build an instance, and marshaller() writes the fields back by the same indexes.
 * Instances are immutable once built, so toString and hashCode compute their results once and
 * cache them for later calls.
 */
package com.zenmeren.cardano.gql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.zenmeren.cardano.gql.type.CustomType;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;

public class EpochFragment implements GraphqlFragment {
  /**
   * Index order is a contract: the marshaller and Mapper both address entries by position, so
   * reordering or inserting an entry here means updating both places. Every entry is declared
   * non-null (the fourth argument is false).
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("number", "number", null, false, Collections.emptyList()),
      ResponseField.forCustomType("startedAt", "startedAt", null, false, CustomType.DATETIME, Collections.emptyList()),
      ResponseField.forCustomType("lastBlockTime", "lastBlockTime", null, false, CustomType.DATETIME, Collections.emptyList()),
      ResponseField.forString("blocksCount", "blocksCount", null, false, Collections.emptyList()),
      ResponseField.forString("transactionsCount", "transactionsCount", null, false, Collections.emptyList()),
      ResponseField.forString("output", "output", null, false, Collections.emptyList()),
      ResponseField.forCustomType("fees", "fees", null, false, CustomType.BIGINT, Collections.emptyList())
  };
  
  /**
   * The field names listed here match the response keys in the table above, one for one and in the
   * same order.
   */
  public static final String FRAGMENT_DEFINITION = "fragment EpochFragment on Epoch {\n"
      + "  __typename\n"
      + "  number\n"
      + "  startedAt\n"
      + "  lastBlockTime\n"
      + "  blocksCount\n"
      + "  transactionsCount\n"
      + "  output\n"
      + "  fees\n"
      + "}";
  
  @NotNull
  final String __typename;
  
  /**
   * Primitive int, so it takes no null check in the constructor and is compared with == in equals.
   */
  final int number;
  
  /**
   * Typed as Object because CustomType.DATETIME reports java.lang.Object as its class name, so
   * callers must cast or convert it themselves.
   */
  @NotNull
  final Object startedAt;
  
  @NotNull
  final Object lastBlockTime;
  
  /**
   * These three counts arrive as strings, not numbers, so they are compared and hashed as text.
   */
  @NotNull
  final String blocksCount;
  
  @NotNull
  final String transactionsCount;
  
  @NotNull
  final String output;
  
  @NotNull
  final Object fees;
  
  /**
   * Lazily filled by toString; this is valid only because every field is final.
   */
  private transient volatile String $toString;
  
  private transient volatile int $hashCode;
  
  /**
   * A separate flag is needed because a computed hash of 0 could not be told apart from "not yet
   * computed".
   */
  private transient volatile boolean $hashCodeMemoized;
  
  public EpochFragment(@NotNull String __typename, int number, @NotNull Object startedAt,
      @NotNull Object lastBlockTime, @NotNull String blocksCount,
      @NotNull String transactionsCount, @NotNull String output, @NotNull Object fees) {
    // Each reference argument goes through checkNotNull, which fails with the given message on
    // null, so no accessor ever returns null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.number = number;
    this.startedAt = Utils.checkNotNull(startedAt, "startedAt == null");
    this.lastBlockTime = Utils.checkNotNull(lastBlockTime, "lastBlockTime == null");
    this.blocksCount = Utils.checkNotNull(blocksCount, "blocksCount == null");
    this.transactionsCount = Utils.checkNotNull(transactionsCount, "transactionsCount == null");
    this.output = Utils.checkNotNull(output, "output == null");
    this.fees = Utils.checkNotNull(fees, "fees == null");
  }
  
  @NotNull
  public String __typename() {
    return this.__typename;
  }
  
  public int number() {
    return this.number;
  }
  
  @NotNull
  public Object startedAt() {
    return this.startedAt;
  }
  
  @NotNull
  public Object lastBlockTime() {
    return this.lastBlockTime;
  }
  
  @NotNull
  public String blocksCount() {
    return this.blocksCount;
  }
  
  @NotNull
  public String transactionsCount() {
    return this.transactionsCount;
  }
  
  @NotNull
  public String output() {
    return this.output;
  }
  
  @NotNull
  public Object fees() {
    return this.fees;
  }
  
  /**
   * Writes the fields in the same index order the Mapper reads them, so a marshalled instance can
   * be read back into an equal one.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(EpochFragment.$responseFields[0], EpochFragment.this.__typename);
        writer.writeInt(EpochFragment.$responseFields[1], EpochFragment.this.number);
        // The cast is needed because the table is typed as ResponseField[], even though entries 2,
        // 3 and 7 were built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) EpochFragment.$responseFields[2], EpochFragment.this.startedAt);
        writer.writeCustom((ResponseField.CustomTypeField) EpochFragment.$responseFields[3], EpochFragment.this.lastBlockTime);
        writer.writeString(EpochFragment.$responseFields[4], EpochFragment.this.blocksCount);
        writer.writeString(EpochFragment.$responseFields[5], EpochFragment.this.transactionsCount);
        writer.writeString(EpochFragment.$responseFields[6], EpochFragment.this.output);
        writer.writeCustom((ResponseField.CustomTypeField) EpochFragment.$responseFields[7], EpochFragment.this.fees);
      }
    };
  }
  
  /**
   * Two threads may race here and each build the string, but both produce identical text, so
   * whichever write wins is correct.
   */
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "EpochFragment{"
        + "__typename=" + this.__typename + ", "
        + "number=" + this.number + ", "
        + "startedAt=" + this.startedAt + ", "
        + "lastBlockTime=" + this.lastBlockTime + ", "
        + "blocksCount=" + this.blocksCount + ", "
        + "transactionsCount=" + this.transactionsCount + ", "
        + "output=" + this.output + ", "
        + "fees=" + this.fees
        + "}";
    }
    return this.$toString;
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EpochFragment) {
      EpochFragment that = (EpochFragment) o;
      // Compares all eight fields; custom-type values rely on their own equals, and none can be
      // null because of the constructor checks.
      return this.__typename.equals(that.__typename)
       && this.number == that.number
       && this.startedAt.equals(that.startedAt)
       && this.lastBlockTime.equals(that.lastBlockTime)
       && this.blocksCount.equals(that.blocksCount)
       && this.transactionsCount.equals(that.transactionsCount)
       && this.output.equals(that.output)
       && this.fees.equals(that.fees);
    }
    return false;
  }
  
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Starts at 1 and, before folding in each field, multiplies by 1000003 with int overflow
      // wrapping; for example, the first step gives 1 * 1000003 = 1000003, which is then XORed
      // with the __typename hash.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.number;
      h *= 1000003;
      h ^= this.startedAt.hashCode();
      h *= 1000003;
      h ^= this.lastBlockTime.hashCode();
      h *= 1000003;
      h ^= this.blocksCount.hashCode();
      h *= 1000003;
      h ^= this.transactionsCount.hashCode();
      h *= 1000003;
      h ^= this.output.hashCode();
      h *= 1000003;
      h ^= this.fees.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag as true also sees the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  /**
   * Stateless, so one instance can be reused. It reads fields in table order, and any null
   * returned for a non-null field makes the constructor throw.
   */
  public static final class Mapper implements ResponseFieldMapper<EpochFragment> {
    @Override
    public EpochFragment map(ResponseReader reader) {
      final String __typename = reader.readString(EpochFragment.$responseFields[0]);
      final int number = reader.readInt(EpochFragment.$responseFields[1]);
      final Object startedAt = reader.readCustomType((ResponseField.CustomTypeField) EpochFragment.$responseFields[2]);
      final Object lastBlockTime = reader.readCustomType((ResponseField.CustomTypeField) EpochFragment.$responseFields[3]);
      final String blocksCount = reader.readString(EpochFragment.$responseFields[4]);
      final String transactionsCount = reader.readString(EpochFragment.$responseFields[5]);
      final String output = reader.readString(EpochFragment.$responseFields[6]);
      final Object fees = reader.readCustomType((ResponseField.CustomTypeField) EpochFragment.$responseFields[7]);
      return new EpochFragment(__typename, number, startedAt, lastBlockTime, blocksCount, transactionsCount, output, fees);
    }
  }
}
