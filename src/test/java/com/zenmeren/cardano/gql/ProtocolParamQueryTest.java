/*
 * Checks ProtocolParamQuery in both directions: a query built with epoch number 320 is passed to
 * assertRequest with "ProtocolParamQuery" and the variables {"number":320}, and a canned response
 * with two epochs is parsed into Data. The first epoch fills every protocol parameter. The second
 * sets extraEntropy, coinsPerUtxoWord, collateralPercent and maxCollateralInputs to null, so
 * parsing must accept null for those four.
 */
package com.zenmeren.cardano.gql;

import static com.zenmeren.cardano.gql.GqlClient.assertRequest;
import static com.zenmeren.cardano.gql.GqlClient.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ProtocolParamQueryTest {

    @Test
    void sendsEpochNumberAndParsesProtocolParams() throws Exception {
        ProtocolParamQuery query = ProtocolParamQuery.builder().number(320).build();
        // The expected variables hold only number, the one value the builder was given.
        assertRequest(query, "ProtocolParamQuery", "{\"number\":320}");

        // Every nested object carries its __typename next to its fields.
        ProtocolParamQuery.Data data = parse(query, "{\"epochs\":["
                + "{\"__typename\":\"Epoch\",\"protocolParams\":{\"__typename\":\"ProtocolParams\",\"a0\":0.3,\"decentralisationParam\":0.1,"
                + "\"eMax\":18,\"extraEntropy\":{\"tag\":\"NeutralNonce\"},\"keyDeposit\":2000000,\"maxBlockBodySize\":90112,"
                + "\"maxBlockHeaderSize\":1100,\"maxTxSize\":16384,\"minFeeA\":44,\"minFeeB\":155381,\"minPoolCost\":340000000,"
                + "\"minUTxOValue\":1000000,\"nOpt\":500,\"poolDeposit\":500000000,\"protocolVersion\":{\"major\":6,\"minor\":0},"
                + "\"rho\":0.003,\"tau\":0.2,\"coinsPerUtxoWord\":34482,\"collateralPercent\":150,\"maxCollateralInputs\":3}},"
                + "{\"__typename\":\"Epoch\",\"protocolParams\":{\"__typename\":\"ProtocolParams\",\"a0\":0.25,\"decentralisationParam\":0.0,"
                + "\"eMax\":19,\"extraEntropy\":null,\"keyDeposit\":2000001,\"maxBlockBodySize\":90113,"
                + "\"maxBlockHeaderSize\":1101,\"maxTxSize\":16385,\"minFeeA\":45,\"minFeeB\":155382,\"minPoolCost\":340000001,"
                + "\"minUTxOValue\":1000001,\"nOpt\":501,\"poolDeposit\":500000001,\"protocolVersion\":{\"major\":7,\"minor\":2},"
                + "\"rho\":0.004,\"tau\":0.21,\"coinsPerUtxoWord\":null,\"collateralPercent\":null,\"maxCollateralInputs\":null}}]}");
        // One value is read from each epoch, a filled field from the first and a null one from the
        // second, so the epochs list keeps the order of the response.
        assertEquals(44, data.epochs().get(0).protocolParams().minFeeA());
        assertNull(data.epochs().get(1).protocolParams().maxCollateralInputs());
    }
}
