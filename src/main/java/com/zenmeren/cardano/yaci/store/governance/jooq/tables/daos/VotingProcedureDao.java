package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.VotingProcedure;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.VotingProcedureRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring repository for voting_procedure rows. Its key is the five-column composite built in
 * getId, not the id UUID column, so key-based DAO lookups use that composite record.
 */
@Repository
public class VotingProcedureDao extends AbstractSpringDAOImpl<VotingProcedureRecord, VotingProcedure, Record5<String, String, String, String, Integer>> {

    /**
     * Create a new VotingProcedureDao without any configuration
     */
    public VotingProcedureDao() {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE, VotingProcedure.class);
    }

    /**
     * Create a new VotingProcedureDao with an attached configuration
     */
    @Autowired
    public VotingProcedureDao(Configuration configuration) {
        // @Autowired marks this as the constructor Spring uses, so the injected jOOQ configuration
        // is passed in here.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE, VotingProcedure.class, configuration);
    }

    @Override
    public Record5<String, String, String, String, Integer> getId(VotingProcedure object) {
        // The values go in the order tx_hash, voter_hash, voter_type, gov_action_tx_hash,
        // gov_action_index to match the Record5 key type. The first four are all strings, so
        // reordering them still compiles but puts each value under the wrong key column.
        return compositeKeyRecord(object.getTxHash(), object.getVoterHash(), object.getVoterType(),
                object.getGovActionTxHash(), object.getGovActionIndex());
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfId(UUID lowerInclusive, UUID upperInclusive) {
        // UUID bounds follow the database's ordering of UUID values, and both ends are included.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<VotingProcedure> fetchById(UUID... values) {
        // This filters on the id column only. Because id is not part of the key returned by getId,
        // a row found here is still identified by its composite key in other DAO calls.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.ID, values);
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        // Tx hashes are strings, so the range follows text ordering. Equal bounds return only the
        // rows for that single hash.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<VotingProcedure> fetchByTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.TX_HASH, values);
    }

    /**
     * Fetch records that have <code>idx BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfIdx(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.IDX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>idx IN (values)</code>
     */
    public List<VotingProcedure> fetchByIdx(Integer... values) {
        // Calling this with no values produces an empty IN list, which matches no rows.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.IDX, values);
    }

    /**
     * Fetch records that have <code>tx_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfTxIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.TX_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_index IN (values)</code>
     */
    public List<VotingProcedure> fetchByTxIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.TX_INDEX, values);
    }

    /**
     * Fetch records that have <code>voter_type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfVoterType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.VOTER_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>voter_type IN (values)</code>
     */
    public List<VotingProcedure> fetchByVoterType(String... values) {
        // An IN list never matches null, so passing null here does not return rows whose
        // voter_type is null.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.VOTER_TYPE, values);
    }

    /**
     * Fetch records that have <code>voter_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfVoterHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.VOTER_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>voter_hash IN (values)</code>
     */
    public List<VotingProcedure> fetchByVoterHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.VOTER_HASH, values);
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfGovActionTxHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.GOV_ACTION_TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash IN (values)</code>
     */
    public List<VotingProcedure> fetchByGovActionTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.GOV_ACTION_TX_HASH, values);
    }

    /**
     * Fetch records that have <code>gov_action_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfGovActionIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.GOV_ACTION_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_index IN (values)</code>
     */
    public List<VotingProcedure> fetchByGovActionIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.GOV_ACTION_INDEX, values);
    }

    /**
     * Fetch records that have <code>vote BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfVote(String lowerInclusive, String upperInclusive) {
        // Vote is a string, so a range over it follows text ordering rather than any ranking of
        // the vote choices.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.VOTE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>vote IN (values)</code>
     */
    public List<VotingProcedure> fetchByVote(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.VOTE, values);
    }

    /**
     * Fetch records that have <code>anchor_url BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfAnchorUrl(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.ANCHOR_URL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>anchor_url IN (values)</code>
     */
    public List<VotingProcedure> fetchByAnchorUrl(String... values) {
        // Passing null here does not return rows whose anchor_url is null, because an IN
        // comparison with null is never true.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.ANCHOR_URL, values);
    }

    /**
     * Fetch records that have <code>anchor_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfAnchorHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.ANCHOR_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>anchor_hash IN (values)</code>
     */
    public List<VotingProcedure> fetchByAnchorHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.ANCHOR_HASH, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<VotingProcedure> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<VotingProcedure> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.SLOT, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        // Both ends are included. For example, bounds 100 and 105 return rows from blocks 100
        // through 105, which is six block values in all.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<VotingProcedure> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        // block_time is a Long and is compared numerically in whatever unit the column stores. It
        // is a separate column from update_datetime, which is a LocalDateTime.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<VotingProcedure> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<VotingProcedure> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime has no zone, so the bounds must use the same local time the column was
        // written with.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<VotingProcedure> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure.VOTING_PROCEDURE.UPDATE_DATETIME, values);
    }
}
