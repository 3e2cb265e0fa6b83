/*
 * Holds a unit and quantity pair as plain strings, read from or written to JSON with snake_case
 * property names, while unknown JSON properties are skipped instead of failing.
 */
package com.zenmeren.cardano.yaci.store.blockfrost.transaction.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class BFAmountDto {
    private String unit;
    /**
     * Kept as a String, so this class does no numeric parsing or range check on the value.
     */
    private String quantity;
}
