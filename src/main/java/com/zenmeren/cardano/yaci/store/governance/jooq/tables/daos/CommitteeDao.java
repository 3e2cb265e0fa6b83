package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Committee;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.CommitteeRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring data access object for the committee table. Its key is the epoch alone, so the table
 * holds at most one committee row per epoch. Each finder runs one SELECT filtered on a single
 * column, with no joins and no ordering.
 */
@Repository
public class CommitteeDao extends AbstractSpringDAOImpl<CommitteeRecord, Committee, Integer> {

    /**
     * Create a new CommitteeDao without any configuration
     */
    public CommitteeDao() {
        // No Configuration is passed to the parent here, so one must be attached before the first
        // query runs.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE, Committee.class);
    }

    /**
     * Create a new CommitteeDao with an attached configuration
     */
    @Autowired
    public CommitteeDao(Configuration configuration) {
        // Spring uses this constructor because it carries the Autowired marker, and injects the
        // shared jOOQ Configuration through it.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE, Committee.class, configuration);
    }

    /**
     * The epoch is the whole identity. Two Committee objects with the same epoch address the same
     * row in update, delete and exists calls, whatever their other fields hold.
     */
    @Override
    public Integer getId(Committee object) {
        return object.getEpoch();
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Committee> fetchRangeOfGovActionTxHash(String lowerInclusive, String upperInclusive) {
        // Hashes are compared as strings under the database collation, so this range is lexical,
        // not numeric.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.GOV_ACTION_TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash IN (values)</code>
     */
    public List<Committee> fetchByGovActionTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.GOV_ACTION_TX_HASH, values);
    }

    /**
     * Fetch records that have <code>gov_action_index BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Committee> fetchRangeOfGovActionIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.GOV_ACTION_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_index IN (values)</code>
     */
    public List<Committee> fetchByGovActionIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.GOV_ACTION_INDEX, values);
    }

    /**
     * Fetch records that have <code>threshold_numerator BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Committee> fetchRangeOfThresholdNumerator(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.THRESHOLD_NUMERATOR, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>threshold_numerator IN (values)</code>
     */
    public List<Committee> fetchByThresholdNumerator(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.THRESHOLD_NUMERATOR, values);
    }

    /**
     * Fetch records that have <code>threshold_denominator BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Committee> fetchRangeOfThresholdDenominator(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.THRESHOLD_DENOMINATOR, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>threshold_denominator IN (values)</code>
     */
    public List<Committee> fetchByThresholdDenominator(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.THRESHOLD_DENOMINATOR, values);
    }

    /**
     * Fetch records that have <code>threshold BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Committee> fetchRangeOfThreshold(Double lowerInclusive, Double upperInclusive) {
        // Both bounds are included. A range such as 0.66 to 0.67 catches a stored 0.6666..., which
        // an exact match would miss.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.THRESHOLD, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>threshold IN (values)</code>
     */
    public List<Committee> fetchByThreshold(Double... values) {
        // This is exact equality on a double. A stored two thirds (0.6666...) is not matched by
        // 0.667, so the range finder suits computed values better.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.THRESHOLD, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Committee> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<Committee> fetchByEpoch(Integer... values) {
        // The epoch is unique here, so the list holds at most one row per value passed. With no
        // values the IN list is empty and nothing matches.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.EPOCH, values);
    }

    /**
     * Fetch a unique record that has <code>epoch = value</code>
     */
    public Committee fetchOneByEpoch(Integer value) {
        // Because the epoch is the key, at most one row can match. The result is null when no row
        // has that epoch.
        return fetchOne(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.EPOCH, value);
    }

    /**
     * Fetch a unique record that has <code>epoch = value</code>
     */
    public Optional<Committee> fetchOptionalByEpoch(Integer value) {
        // This runs the same lookup as fetchOneByEpoch, but returns an empty Optional instead of
        // null when the epoch has no row.
        return fetchOptional(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.EPOCH, value);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Committee> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<Committee> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Committee> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<Committee> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee.COMMITTEE.UPDATE_DATETIME, values);
    }
}
