/*
 * Checks TransactionQuery: a hash given to the builder must appear as a plain JSON string under
 * txnhash, and a response with two transactions must parse. The first transaction has a full
 * block, validity bounds, and two inputs and two outputs with two tokens each. The second has a
 * null block number, slot and validity bounds, and empty input and output lists. Fee, deposit,
 * size, the values and the withdrawal count all arrive as JSON strings.
 */
package com.zenmeren.cardano.gql;

import static com.zenmeren.cardano.gql.GqlClient.assertRequest;
import static com.zenmeren.cardano.gql.GqlClient.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TransactionQueryTest {

    /**
     * The same constant goes to the builder and into the expected variables, so the two cannot
     * drift apart.
     */
    static final String HASH = "1e043f100dce12d107f679685acd2fc0610e10f72a92d412794c9773d11d8477";

    @Test
    void sendsHashAsCustomScalarAndParsesTransaction() throws Exception {
        TransactionQuery query = TransactionQuery.builder().txnhash(HASH).build();
        assertRequest(query, "TransactionQuery", "{\"txnhash\":\"" + HASH + "\"}");

        TransactionQuery.Data data = parse(query, "{\"transactions\":["
                + "{\"__typename\":\"Transaction\",\"block\":{\"__typename\":\"Block\",\"hash\":\"aa01\",\"number\":8000001,\"slotNo\":90000001},"
                + "\"blockIndex\":3,\"fee\":\"171485\",\"deposit\":\"2000000\",\"size\":\"297\",\"invalidBefore\":\"89999000\",\"invalidHereafter\":\"90007200\","
                + "\"withdrawals_aggregate\":{\"__typename\":\"TransactionWithdrawal_aggregate\",\"aggregate\":{\"__typename\":\"TransactionWithdrawal_aggregate_fields\",\"count\":\"1\"}},"
                + "\"outputs\":[" + io("TransactionOutput", "addr_out1", "5000000", "out") + "," + io("TransactionOutput", "addr_out2", "6000000", "out2") + "],"
                + "\"inputs\":[" + io("TransactionInput", "addr_in1", "7000000", "in") + "," + io("TransactionInput", "addr_in2", "8000000", "in2") + "]},"
                + "{\"__typename\":\"Transaction\",\"block\":{\"__typename\":\"Block\",\"hash\":\"aa02\",\"number\":null,\"slotNo\":null},"
                + "\"blockIndex\":4,\"fee\":\"171486\",\"deposit\":\"0\",\"size\":\"298\",\"invalidBefore\":null,\"invalidHereafter\":null,"
                + "\"withdrawals_aggregate\":{\"__typename\":\"TransactionWithdrawal_aggregate\",\"aggregate\":{\"__typename\":\"TransactionWithdrawal_aggregate_fields\",\"count\":\"0\"}},"
                + "\"outputs\":[],\"inputs\":[]}]}");
        // Index 1 of inputs is addr_in2, so the inputs list keeps the order of the response.
        assertEquals("addr_in2", data.transactions().get(0).inputs().get(1).address());
    }

    /**
     * Builds one input or output object with two tokens. With asset "in" the token asset ids are
     * "ina" (quantity 10) and "inb" (quantity 20).
     */
    private static String io(String type, String address, String value, String asset) {
        return "{\"__typename\":\"" + type + "\",\"address\":\"" + address + "\",\"value\":\"" + value + "\",\"tokens\":["
                + "{\"__typename\":\"Token\",\"quantity\":\"10\",\"asset\":{\"__typename\":\"Asset\",\"assetId\":\"" + asset + "a\"}},"
                + "{\"__typename\":\"Token\",\"quantity\":\"20\",\"asset\":{\"__typename\":\"Asset\",\"assetId\":\"" + asset + "b\"}}]}";
    }
}
