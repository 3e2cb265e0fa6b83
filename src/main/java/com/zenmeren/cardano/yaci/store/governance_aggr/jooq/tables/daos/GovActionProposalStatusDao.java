package com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos;

import static com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.GovActionProposalStatus.GOV_ACTION_PROPOSAL_STATUS;

import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.GovActionProposalStatus;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.records.GovActionProposalStatusRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.JSON;
import org.jooq.Record3;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for the proposal status table. Its key is gov_action_tx_hash, gov_action_index and
 * epoch together, so the same hash and index appear once per epoch.
 */
@Repository
public class GovActionProposalStatusDao extends AbstractSpringDAOImpl<GovActionProposalStatusRecord, GovActionProposalStatus, Record3<String, Integer, Integer>> {

    public GovActionProposalStatusDao() {
        super(GOV_ACTION_PROPOSAL_STATUS, com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.GovActionProposalStatus.class);
    }

    @Autowired
    public GovActionProposalStatusDao(Configuration configuration) {
        super(GOV_ACTION_PROPOSAL_STATUS, com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.GovActionProposalStatus.class, configuration);
    }

    /**
     * The argument order must match Record3<String, Integer, Integer> and the key column order.
     * gov_action_index and epoch are both Integer, so swapping them still compiles but builds a
     * key that matches no row.
     */
    @Override
    public Record3<String, Integer, Integer> getId(GovActionProposalStatus object) {
        return compositeKeyRecord(object.getGovActionTxHash(), object.getGovActionIndex(), object.getEpoch());
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<GovActionProposalStatus> fetchRangeOfGovActionTxHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash IN (values)</code>
     */
    public List<GovActionProposalStatus> fetchByGovActionTxHash(String... values) {
        // Returns the rows for every index and every epoch under each given hash.
        return fetch(GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_TX_HASH, values);
    }

    /**
     * Fetch records that have <code>gov_action_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<GovActionProposalStatus> fetchRangeOfGovActionIndex(Integer lowerInclusive, Integer upperInclusive) {
        // Index alone is not unique: the same index value recurs across hashes and epochs.
        return fetchRange(GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_index IN (values)</code>
     */
    public List<GovActionProposalStatus> fetchByGovActionIndex(Integer... values) {
        return fetch(GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_INDEX, values);
    }

    /**
     * Fetch records that have <code>type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<GovActionProposalStatus> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        return fetchRange(GOV_ACTION_PROPOSAL_STATUS.TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<GovActionProposalStatus> fetchByType(String... values) {
        return fetch(GOV_ACTION_PROPOSAL_STATUS.TYPE, values);
    }

    /**
     * Fetch records that have <code>status BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<GovActionProposalStatus> fetchRangeOfStatus(String lowerInclusive, String upperInclusive) {
        // Lexical range on status text. It follows the collation order, not any lifecycle order of
        // the statuses.
        return fetchRange(GOV_ACTION_PROPOSAL_STATUS.STATUS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<GovActionProposalStatus> fetchByStatus(String... values) {
        return fetch(GOV_ACTION_PROPOSAL_STATUS.STATUS, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<GovActionProposalStatus> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // Both ends count. Bounds 5 and 5 return every proposal's row for epoch 5.
        return fetchRange(GOV_ACTION_PROPOSAL_STATUS.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<GovActionProposalStatus> fetchByEpoch(Integer... values) {
        return fetch(GOV_ACTION_PROPOSAL_STATUS.EPOCH, values);
    }

    /**
     * Fetch records that have <code>voting_stats BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<GovActionProposalStatus> fetchRangeOfVotingStats(JSON lowerInclusive, JSON upperInclusive) {
        // How JSON values are compared is decided by the database, not by this class.
        return fetchRange(GOV_ACTION_PROPOSAL_STATUS.VOTING_STATS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>voting_stats IN (values)</code>
     */
    public List<GovActionProposalStatus> fetchByVotingStats(JSON... values) {
        // Matching on JSON values relies on the database's equality for that column type.
        return fetch(GOV_ACTION_PROPOSAL_STATUS.VOTING_STATS, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<GovActionProposalStatus> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(GOV_ACTION_PROPOSAL_STATUS.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<GovActionProposalStatus> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(GOV_ACTION_PROPOSAL_STATUS.UPDATE_DATETIME, values);
    }
}
