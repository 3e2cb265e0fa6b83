package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.CommitteeDeregistration;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.CommitteeDeregistrationRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access object for committee deregistrations. The key pairs tx_hash with cert_index, so one
 * transaction can hold several deregistrations that differ only by certificate index.
 */
@Repository
public class CommitteeDeregistrationDao extends AbstractSpringDAOImpl<CommitteeDeregistrationRecord, CommitteeDeregistration, Record2<String, Integer>> {

    /**
     * Create a new CommitteeDeregistrationDao without any configuration
     */
    public CommitteeDeregistrationDao() {
        // No Configuration is passed to the parent here, so one must be attached before the first
        // query runs.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION, CommitteeDeregistration.class);
    }

    /**
     * Create a new CommitteeDeregistrationDao with an attached configuration
     */
    @Autowired
    public CommitteeDeregistrationDao(Configuration configuration) {
        // Spring uses this constructor because it carries the Autowired marker, and injects the
        // shared jOOQ Configuration through it.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION, CommitteeDeregistration.class, configuration);
    }

    /**
     * The key record takes tx_hash first and cert_index second, matching the String, Integer key
     * type. Both parts are needed, because tx_hash alone can match several rows.
     */
    @Override
    public Record2<String, Integer> getId(CommitteeDeregistration object) {
        return compositeKeyRecord(object.getTxHash(), object.getCertIndex());
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        // Hashes are compared as strings under the database collation, so this range is lexical,
        // not numeric.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByTxHash(String... values) {
        // This is not a unique lookup. One transaction hash can return several rows, one for each
        // certificate index.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.TX_HASH, values);
    }

    /**
     * Fetch records that have <code>cert_index BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfCertIndex(Integer lowerInclusive, Integer upperInclusive) {
        // A cert_index value repeats across transactions. Index 0 alone matches the first
        // certificate of every transaction stored, so this range spans many transactions.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.CERT_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>cert_index IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByCertIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.CERT_INDEX, values);
    }

    /**
     * Fetch records that have <code>tx_index BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfTxIndex(Integer lowerInclusive, Integer upperInclusive) {
        // tx_index is not part of the key, so getId never uses it and matching rows can belong to
        // different transactions.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.TX_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_index IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByTxIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.TX_INDEX, values);
    }

    /**
     * Fetch records that have <code>anchor_url BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfAnchorUrl(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.ANCHOR_URL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>anchor_url IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByAnchorUrl(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.ANCHOR_URL, values);
    }

    /**
     * Fetch records that have <code>anchor_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfAnchorHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.ANCHOR_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>anchor_hash IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByAnchorHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.ANCHOR_HASH, values);
    }

    /**
     * Fetch records that have <code>cold_key BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfColdKey(String lowerInclusive, String upperInclusive) {
        // This is a lexical range over the stored key text. Only exact values are meaningful with
        // the IN finder below.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.COLD_KEY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>cold_key IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByColdKey(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.COLD_KEY, values);
    }

    /**
     * Fetch records that have <code>cred_type BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfCredType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.CRED_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>cred_type IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByCredType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.CRED_TYPE, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // Many rows can share an epoch, so a single-epoch range can still return a long list.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.SLOT, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        // Both ends are included. A call with 100 and 200 returns rows whose block_time is exactly
        // 100 or exactly 200, as well as those between.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeDeregistration> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime carries no zone, so the bounds are compared to stored values as written,
        // with no zone conversion.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<CommitteeDeregistration> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration.COMMITTEE_DEREGISTRATION.UPDATE_DATETIME, values);
    }
}
