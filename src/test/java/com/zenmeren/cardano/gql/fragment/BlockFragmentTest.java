/*
 * Reads BlockFragment from JSON through Apollo's stream reader and SimpleResponseReader, compares
 * it with the parsed JSON tree, and checks that writing it back through its marshaller matches the
 * input. One block has every field set. The other has a null number, slot, epoch, slot in epoch,
 * VRF key and both neighbour blocks, so reading and writing back must both handle these nulls.
 */
package com.zenmeren.cardano.gql.fragment;

import static com.zenmeren.cardano.gql.GqlClient.JSON;
import static com.zenmeren.cardano.gql.GqlClient.assertFields;
import static com.zenmeren.cardano.gql.GqlClient.assertWrittenBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.SimpleResponseReader;
import com.apollographql.apollo.api.internal.json.BufferedSourceJsonReader;
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader;

import java.io.IOException;

import okio.Buffer;

import org.junit.jupiter.api.Test;

class BlockFragmentTest {

    /**
     * Both cases go through here, so each one is read, compared and written back before the block
     * is returned for its own assertions.
     */
    static BlockFragment read(String json) throws IOException {
        // toMap turns the JSON into nested maps, which SimpleResponseReader then serves to the
        // mapper.
        ResponseJsonStreamReader reader = new ResponseJsonStreamReader(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)));
        // Only the empty operation variables and the default scalar adapters are supplied.
        BlockFragment block = new BlockFragment.Mapper().map(
                new SimpleResponseReader(reader.toMap(), Operation.EMPTY_VARIABLES, ScalarTypeAdapters.DEFAULT));
        assertFields(JSON.readTree(json), block);
        assertWrittenBack(block::marshaller, json);
        return block;
    }

    @Test
    void readsEveryBlockFieldAndWritesTheBlockBack() throws Exception {
        BlockFragment block = read("{\"__typename\":\"Block\",\"forgedAt\":\"2023-05-01T21:44:51Z\",\"number\":8000001,"
                + "\"hash\":\"bb01\",\"slotNo\":90000001,\"epoch\":{\"__typename\":\"Epoch\",\"number\":412},\"slotInEpoch\":1201,"
                + "\"slotLeader\":{\"__typename\":\"SlotLeader\",\"hash\":\"5e01\"},\"size\":\"2048\",\"transactionsCount\":\"12\","
                + "\"fees\":\"4321\",\"vrfKey\":\"vrf_vk1\",\"previousBlock\":{\"__typename\":\"Block\",\"hash\":\"bb00\"},"
                + "\"nextBlock\":{\"__typename\":\"Block\",\"hash\":\"bb02\"}}");
        // Each neighbour block carries only a hash.
        assertEquals("bb00", block.previousBlock().hash());
        assertEquals("bb02", block.nextBlock().hash());

        BlockFragment genesis = read("{\"__typename\":\"Block\",\"forgedAt\":\"2017-09-23T21:44:51Z\",\"number\":null,"
                + "\"hash\":\"bb00\",\"slotNo\":null,\"epoch\":null,\"slotInEpoch\":null,"
                + "\"slotLeader\":{\"__typename\":\"SlotLeader\",\"hash\":\"5e00\"},\"size\":\"0\",\"transactionsCount\":\"0\","
                + "\"fees\":\"0\",\"vrfKey\":null,\"previousBlock\":null,\"nextBlock\":null}");
        // A null previousBlock maps to null, not to an empty object.
        assertNull(genesis.previousBlock());
    }
}
