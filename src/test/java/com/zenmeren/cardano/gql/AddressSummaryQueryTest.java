/*
 * Checks AddressSummaryQuery end to end. The test sends a list of addresses and parses a response
 * that has one full summary and one null summary. It also parses assets whose name and fingerprint
 * are null.
 */
package com.zenmeren.cardano.gql;

import static com.zenmeren.cardano.gql.GqlClient.assertRequest;
import static com.zenmeren.cardano.gql.GqlClient.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AddressSummaryQueryTest {

    @Test
    void sendsAddressListAndParsesSummaries() throws Exception {
        AddressSummaryQuery query = AddressSummaryQuery.builder().addresses(List.of("addr1", "addr2")).build();
        // The variables must match this JSON exactly, with the addresses in the order given.
        assertRequest(query, "AddressSummary", "{\"addresses\":[\"addr1\",\"addr2\"]}");

        // GqlClient.parse also checks every field through its accessor, and checks that writing
        // the data back gives the same JSON less its nulls.
        AddressSummaryQuery.Data data = parse(query, "{\"paymentAddresses\":["
                + "{\"__typename\":\"PaymentAddress\",\"summary\":{\"__typename\":\"PaymentAddressSummary\",\"assetBalances\":["
                + "{\"__typename\":\"AssetBalance\",\"asset\":{\"__typename\":\"Asset\",\"assetId\":\"ad01\",\"policyId\":\"pd01\",\"assetName\":\"6e31\",\"fingerprint\":\"asset1x\"},\"quantity\":\"11\"},"
                + "{\"__typename\":\"AssetBalance\",\"asset\":{\"__typename\":\"Asset\",\"assetId\":\"ad02\",\"policyId\":\"pd02\",\"assetName\":null,\"fingerprint\":null},\"quantity\":\"12\"}],"
                + "\"utxosCount\":3},\"address\":\"addr1\"},"
                + "{\"__typename\":\"PaymentAddress\",\"summary\":null,\"address\":\"addr2\"}]}");
        assertEquals(3, data.paymentAddresses().get(0).summary().utxosCount());
    }
}
