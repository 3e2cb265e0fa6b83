/*
 * Checks the JSON form of two DTOs with a plain ObjectMapper. The snake_case names, the dropping
 * of nulls and the skipping of unknown fields must therefore come from the classes themselves.
 */
package com.zenmeren.cardano.yaci.store.blockfrost;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenmeren.cardano.yaci.store.blockfrost.common.exception.BFErrorResponse;
import com.zenmeren.cardano.yaci.store.blockfrost.transaction.dto.BFAmountDto;

import org.junit.jupiter.api.Test;

class BlockfrostJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void errorResponseIsWrittenInSnakeCaseWithoutNullTextAndReadIgnoringUnknownFields() throws Exception {
        BFErrorResponse full = BFErrorResponse.builder().error("Not Found").message("gone").statusCode(404).build();
        assertEquals("{\"error\":\"Not Found\",\"message\":\"gone\",\"status_code\":404}", mapper.writeValueAsString(full));
        // A default instance drops the null error and message but still writes status_code as 0.
        assertEquals("{\"status_code\":0}", mapper.writeValueAsString(new BFErrorResponse()));

        // The unknown "extra" field is skipped rather than failing the read, and the missing
        // message reads as null.
        BFErrorResponse read = mapper.readValue("{\"error\":\"Bad Request\",\"status_code\":400,\"extra\":1}", BFErrorResponse.class);
        assertEquals(new BFErrorResponse("Bad Request", null, 400), read);
    }

    @Test
    void amountIsReadAndWrittenInSnakeCaseIgnoringUnknownFields() throws Exception {
        BFAmountDto amount = mapper.readValue("{\"unit\":\"lovelace\",\"quantity\":\"42\",\"decimals\":6}", BFAmountDto.class);
        assertEquals(new BFAmountDto("lovelace", "42"), amount);
        // decimals was ignored on reading, so only unit and quantity are written back.
        assertEquals("{\"unit\":\"lovelace\",\"quantity\":\"42\"}", mapper.writeValueAsString(amount));
    }
}
