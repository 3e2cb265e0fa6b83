/*
 * Jackson reads and writes this JSON error body in snake_case, leaves out null fields and ignores
 * unknown properties.
 */
package com.zenmeren.cardano.yaci.store.blockfrost.common.exception;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BFErrorResponse {
    private String error;
    private String message;
    /**
     * Written as status_code; as a primitive int it is never null, so it is always included and is
     * 0 when left unset.
     */
    private int statusCode;
}
