/*
 * Checks that LatestEpochQuery sends no variables and that its epochs are read through
 * EpochFragment. It also checks how Order_by maps raw text.
 */
package com.zenmeren.cardano.gql;

import static com.zenmeren.cardano.gql.GqlClient.assertRequest;
import static com.zenmeren.cardano.gql.GqlClient.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmeren.cardano.gql.fragment.EpochFragment;
import com.zenmeren.cardano.gql.type.Order_by;

import org.junit.jupiter.api.Test;

class LatestEpochQueryTest {

    /**
     * Epoch numbers are JSON numbers, while counts, output and fees are strings. The epoch with
     * the highest number comes first.
     */
    static final String DATA = "{\"epochs\":["
            + "{\"__typename\":\"Epoch\",\"number\":412,\"startedAt\":\"2023-05-01T21:44:51Z\",\"lastBlockTime\":\"2023-05-06T21:44:31Z\","
            + "\"blocksCount\":\"21390\",\"transactionsCount\":\"402115\",\"output\":\"31415926\",\"fees\":\"120003\"},"
            + "{\"__typename\":\"Epoch\",\"number\":411,\"startedAt\":\"2023-04-26T21:44:51Z\",\"lastBlockTime\":\"2023-05-01T21:44:11Z\","
            + "\"blocksCount\":\"21402\",\"transactionsCount\":\"398001\",\"output\":\"27182818\",\"fees\":\"110005\"}]}";

    @Test
    void composesRequestAndParsesEpochsThroughEpochFragment() throws Exception {
        LatestEpochQuery query = LatestEpochQuery.builder().build();
        // A query without variables sends an empty object.
        assertRequest(query, "LatestEpochQuery", "{}");

        LatestEpochQuery.Data data = parse(query, DATA);
        // number and fees live on the fragment, not on the epoch object itself.
        EpochFragment latest = data.epochs().get(0).fragments().epochFragment();
        assertEquals(412, latest.number());
        assertEquals("120003", latest.fees());
    }

    @Test
    void orderByMapsRawValuesAndUnknownText() {
        assertEquals(Order_by.ASC, Order_by.safeValueOf("asc"));
        assertEquals(Order_by.DESC, Order_by.safeValueOf("desc"));
        // Matching is case-sensitive, so "DESC" does not map to DESC.
        assertEquals(Order_by.$UNKNOWN, Order_by.safeValueOf("DESC"));
        // A null input gives $UNKNOWN rather than an exception.
        assertEquals(Order_by.$UNKNOWN, Order_by.safeValueOf(null));
    }
}
