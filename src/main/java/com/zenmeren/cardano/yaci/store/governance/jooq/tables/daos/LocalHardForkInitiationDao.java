package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.LocalHardForkInitiation;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalHardForkInitiationRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The key is tx hash plus action index, without epoch. Each governance action has one row, and
 * epoch and slot are ordinary columns that several rows may share.
 */
@Repository
public class LocalHardForkInitiationDao extends AbstractSpringDAOImpl<LocalHardForkInitiationRecord, LocalHardForkInitiation, Record2<String, Integer>> {

    /**
     * Create a new LocalHardForkInitiationDao without any configuration
     */
    public LocalHardForkInitiationDao() {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION, LocalHardForkInitiation.class);
    }

    /**
     * Create a new LocalHardForkInitiationDao with an attached configuration
     */
    @Autowired
    public LocalHardForkInitiationDao(Configuration configuration) {
        // The @Autowired marker makes Spring use this constructor and supply the Configuration.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION, LocalHardForkInitiation.class, configuration);
    }

    @Override
    public Record2<String, Integer> getId(LocalHardForkInitiation object) {
        // Both key parts come from the same action, in the order of Record2<String, Integer>, e.g.
        // ("ab", 1). Only the transaction hash and the index together identify one action.
        return compositeKeyRecord(object.getGovActionTxHash(), object.getGovActionIndex());
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<LocalHardForkInitiation> fetchRangeOfGovActionTxHash(String lowerInclusive, String upperInclusive) {
        // Transaction hashes are compared as strings, so the range follows text order, not numeric
        // value.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.GOV_ACTION_TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash IN (values)</code>
     */
    public List<LocalHardForkInitiation> fetchByGovActionTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.GOV_ACTION_TX_HASH, values);
    }

    /**
     * Fetch records that have <code>gov_action_index BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<LocalHardForkInitiation> fetchRangeOfGovActionIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.GOV_ACTION_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_index IN (values)</code>
     */
    public List<LocalHardForkInitiation> fetchByGovActionIndex(Integer... values) {
        // An index alone matches that position in every transaction. For example,
        // fetchByGovActionIndex(0) returns the first action of each transaction.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.GOV_ACTION_INDEX, values);
    }

    /**
     * Fetch records that have <code>major_version BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalHardForkInitiation> fetchRangeOfMajorVersion(Integer lowerInclusive, Integer upperInclusive) {
        // This range looks only at major_version and ignores minor_version. For example,
        // fetchRangeOfMajorVersion(9, 10) returns 9.0 and also 10.5. To bound a full version such
        // as 9.1 to 10.0, the minor column has to be filtered as well.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.MAJOR_VERSION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>major_version IN (values)</code>
     */
    public List<LocalHardForkInitiation> fetchByMajorVersion(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.MAJOR_VERSION, values);
    }

    /**
     * Fetch records that have <code>minor_version BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalHardForkInitiation> fetchRangeOfMinorVersion(Integer lowerInclusive, Integer upperInclusive) {
        // Minor versions repeat under each major. For example, fetchByMinorVersion(0) returns both
        // 9.0 and 10.0.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.MINOR_VERSION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>minor_version IN (values)</code>
     */
    public List<LocalHardForkInitiation> fetchByMinorVersion(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.MINOR_VERSION, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalHardForkInitiation> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<LocalHardForkInitiation> fetchByEpoch(Integer... values) {
        // Because epoch is not in the key, more than one initiation can be returned for the same
        // epoch.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalHardForkInitiation> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<LocalHardForkInitiation> fetchBySlot(Long... values) {
        // slot is a Long, unlike epoch and the version columns, so the values here must be Long.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalHardForkInitiation> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<LocalHardForkInitiation> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.UPDATE_DATETIME, values);
    }
}
