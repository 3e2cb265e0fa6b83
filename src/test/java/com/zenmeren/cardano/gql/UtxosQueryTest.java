/*
 * Checks which variables UtxosQuery sends and that a list of UTxOs parses, including one with no
 * tokens.
 */
package com.zenmeren.cardano.gql;

import static com.zenmeren.cardano.gql.GqlClient.assertRequest;
import static com.zenmeren.cardano.gql.GqlClient.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.apollographql.apollo.api.Input;

import org.junit.jupiter.api.Test;

class UtxosQueryTest {

    @Test
    void sendsOnlyGivenInputsAndParsesUtxos() throws Exception {
        assertRequest(UtxosQuery.builder().address("addr1").limit(10).offset(20).build(), "UtxosQuery",
                "{\"address\":\"addr1\",\"limit\":10,\"offset\":20}");
        // Builder values that are left unset are dropped from the variables, not written as null.
        assertRequest(UtxosQuery.builder().address("addr1").build(), "UtxosQuery", "{\"address\":\"addr1\"}");
        // The constructor takes address, limit and offset in that order. Input.absent() drops
        // address, while Input.fromNullable(null) still sends limit as an explicit null.
        UtxosQuery query = new UtxosQuery(Input.absent(), Input.fromNullable(null), Input.fromNullable(5));
        assertRequest(query, "UtxosQuery", "{\"limit\":null,\"offset\":5}");

        UtxosQuery.Data data = parse(query, "{\"utxos\":["
                + "{\"__typename\":\"TransactionOutput\",\"txHash\":\"ab01\",\"index\":0,\"value\":\"1500000\",\"tokens\":["
                + "{\"__typename\":\"Token\",\"asset\":{\"__typename\":\"Asset\",\"assetId\":\"cc01\"},\"quantity\":\"7\"},"
                + "{\"__typename\":\"Token\",\"asset\":{\"__typename\":\"Asset\",\"assetId\":\"cc02\"},\"quantity\":\"8\"}]},"
                + "{\"__typename\":\"TransactionOutput\",\"txHash\":\"ab02\",\"index\":1,\"value\":\"2500000\",\"tokens\":[]}]}");
        // The second UTxO, whose tokens list is empty, still parses with index 1.
        assertEquals(1, data.utxos().get(1).index());
    }
}
