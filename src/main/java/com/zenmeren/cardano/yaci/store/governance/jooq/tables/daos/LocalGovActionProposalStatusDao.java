/*
 * Gives typed read access to the governance action proposal status table, with two finders per
 * column: a BETWEEN range lookup and an IN lookup by listed values. Every finder passes the
 * generated table's column constant and the caller's arguments to the inherited fetchRange or
 * fetch. Building the SQL and mapping rows to LocalGovActionProposalStatus objects both happen in
 * AbstractSpringDAOImpl. getId supplies the three-part key that the inherited id-based operations
 * work with.
 */
package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.LocalGovActionProposalStatus;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalGovActionProposalStatusRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so it can be injected wherever status rows are read. The
 * third type parameter fixes the key as a record of tx hash, action index and epoch.
 */
@Repository
public class LocalGovActionProposalStatusDao extends AbstractSpringDAOImpl<LocalGovActionProposalStatusRecord, LocalGovActionProposalStatus, Record3<String, Integer, Integer>> {

    /**
     * Create a new LocalGovActionProposalStatusDao without any configuration
     */
    public LocalGovActionProposalStatusDao() {
        // Leaves the DAO without a jOOQ Configuration, so one has to be attached before any query
        // runs.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS, LocalGovActionProposalStatus.class);
    }

    /**
     * Create a new LocalGovActionProposalStatusDao with an attached configuration
     */
    @Autowired
    public LocalGovActionProposalStatusDao(Configuration configuration) {
        // Because the class has two constructors, this annotation is what makes Spring build the
        // bean through this one, injecting the context's jOOQ Configuration.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS, LocalGovActionProposalStatus.class, configuration);
    }

    @Override
    public Record3<String, Integer, Integer> getId(LocalGovActionProposalStatus object) {
        // Values go into the key record by position, so the order must stay tx hash, index, epoch
        // to match Record3<String, Integer, Integer>. Because epoch is part of the key, one
        // proposal can hold a separate status row per epoch, for example index 0 of one
        // transaction at epochs 500 and 501.
        return compositeKeyRecord(object.getGovActionTxHash(), object.getGovActionIndex(), object.getEpoch());
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash BETWEEN
     * lowerInclusive AND upperInclusive</code>
     */
    public List<LocalGovActionProposalStatus> fetchRangeOfGovActionTxHash(String lowerInclusive, String upperInclusive) {
        // Hashes are strings, so the database compares the bounds as text and the range is
        // lexicographic, not numeric.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash IN (values)</code>
     */
    public List<LocalGovActionProposalStatus> fetchByGovActionTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_TX_HASH, values);
    }

    /**
     * Fetch records that have <code>gov_action_index BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<LocalGovActionProposalStatus> fetchRangeOfGovActionIndex(Integer lowerInclusive, Integer upperInclusive) {
        // Both ends are inclusive: bounds 0 and 2 match rows with index 0, 1 or 2.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_index IN (values)</code>
     */
    public List<LocalGovActionProposalStatus> fetchByGovActionIndex(Integer... values) {
        // Only the listed values match, so fetchByGovActionIndex(0, 2) leaves out rows with index
        // 1.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_INDEX, values);
    }

    /**
     * Fetch records that have <code>status BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalGovActionProposalStatus> fetchRangeOfStatus(String lowerInclusive, String upperInclusive) {
        // Status is text too, so this range follows the database's string ordering rather than any
        // order of states.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.STATUS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<LocalGovActionProposalStatus> fetchByStatus(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.STATUS, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalGovActionProposalStatus> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // Epoch is only one of the three key parts, so each epoch in the span can return many
        // rows, one for each proposal with a status in that epoch.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<LocalGovActionProposalStatus> fetchByEpoch(Integer... values) {
        // Matches several epochs in one query, for example fetchByEpoch(10, 12) returns rows from
        // epochs 10 and 12 but not 11.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalGovActionProposalStatus> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Slot is a Long, so bounds 100 and 200 match every slot number from 100 to 200 inclusive.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<LocalGovActionProposalStatus> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<LocalGovActionProposalStatus> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<LocalGovActionProposalStatus> fetchByUpdateDatetime(LocalDateTime... values) {
        // Matches exact timestamps only, so a value has to equal the stored update_datetime
        // exactly for its row to be returned.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.UPDATE_DATETIME, values);
    }
}
