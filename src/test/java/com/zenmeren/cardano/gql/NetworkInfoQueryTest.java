/*
 * Checks that NetworkInfoQuery parses Shelley genesis values and accepts a null shelley. A
 * response without a required __typename fails to parse.
 */
package com.zenmeren.cardano.gql;

import static com.zenmeren.cardano.gql.GqlClient.assertRequest;
import static com.zenmeren.cardano.gql.GqlClient.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import okio.Buffer;

import org.junit.jupiter.api.Test;

class NetworkInfoQueryTest {

    @Test
    void composesRequestAndParsesShelleyGenesis() throws Exception {
        NetworkInfoQuery query = NetworkInfoQuery.builder().build();
        assertRequest(query, "NetworkInfoQuery", "{}");

        // GqlClient.parse compares each value, such as activeSlotsCoeff 0.05, with its accessor,
        // and compares numbers by value.
        parse(query, "{\"genesis\":{\"__typename\":\"Genesis\",\"shelley\":{\"__typename\":\"ShelleyGenesis\","
                + "\"activeSlotsCoeff\":0.05,\"epochLength\":432000,\"maxKESEvolutions\":62,\"maxLovelaceSupply\":\"45000000000000000\","
                + "\"networkId\":\"Mainnet\",\"networkMagic\":764824073,\"securityParam\":2160,\"slotLength\":1,"
                + "\"slotsPerKESPeriod\":129600,\"systemStart\":\"2017-09-23T21:44:51Z\",\"updateQuorum\":5}}}");

        // shelley is nullable, so a null value parses, where a missing required field does not.
        NetworkInfoQuery.Data noShelley = parse(query, "{\"genesis\":{\"__typename\":\"Genesis\",\"shelley\":null}}");
        assertNull(noShelley.genesis().shelley());
    }

    @Test
    void requiredFieldMissingFromResponseFailsTheParse() {
        NetworkInfoQuery query = NetworkInfoQuery.builder().build();
        // This calls query.parse directly, so the exception reaches the test as it is thrown. The
        // objects lack __typename, which the parser requires.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> query.parse(new Buffer().writeUtf8("{\"data\":{\"genesis\":{\"shelley\":null}}}")));
        assertEquals("corrupted response reader, expected non null value for __typename", e.getMessage());
    }
}
