package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.DrepRegistrationRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for the DREP_REGISTRATION table, keyed by tx_hash and cert_index only. Unlike the
 * Drep DAO, slot is not part of the key, so one transaction and certificate index identify at most
 * one row here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
@Repository
public class DrepRegistrationDao extends AbstractSpringDAOImpl<DrepRegistrationRecord, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration, Record2<String, Integer>> {

    /**
     * Create a new DrepRegistrationDao without any configuration
     */
    public DrepRegistrationDao() {
        // Spring picks the @Autowired constructor below, so this one runs only when code calls it
        // directly. It attaches no Configuration.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration.class);
    }

    /**
     * Create a new DrepRegistrationDao with an attached configuration
     */
    @Autowired
    public DrepRegistrationDao(Configuration configuration) {
        // Spring injects the jOOQ Configuration here, so queries from this bean use its dialect
        // and connection source.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration.class, configuration);
    }

    // The Record2 type arguments must match the key type in the class header: String, then
    // Integer.
    @Override
    public Record2<String, Integer> getId(com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration object) {
        // Values are placed by position, so the order must stay tx_hash, cert_index. For example,
        // certificates 0 and 1 of the same transaction give two distinct keys that share the same
        // hash.
        return compositeKeyRecord(object.getTxHash(), object.getCertIndex());
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        // tx_hash bounds are compared as text by the database's ordering. Both ends are included,
        // and a lower bound above the upper bound returns an empty list.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByTxHash(String... values) {
        // A hash given twice still returns its rows once, a null value matches nothing, and
        // calling with no arguments matches no rows.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.TX_HASH, values);
    }

    /**
     * Fetch records that have <code>cert_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfCertIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.CERT_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>cert_index IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByCertIndex(Integer... values) {
        // An index alone repeats across transactions, so fetchByCertIndex(0) returns the row at
        // index 0 from every transaction, not a single row.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.CERT_INDEX, values);
    }

    /**
     * Fetch records that have <code>tx_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfTxIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.TX_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_index IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByTxIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.TX_INDEX, values);
    }

    /**
     * Fetch records that have <code>type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        // type is a String column, so a range follows the spelling of the stored values, not any
        // order of meaning between registration kinds.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.TYPE, values);
    }

    /**
     * Fetch records that have <code>deposit BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfDeposit(Long lowerInclusive, Long upperInclusive) {
        // deposit is a Long, so the range compares numerically with both ends included. For
        // example, bounds 1 and 1 return only rows whose deposit is exactly 1.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.DEPOSIT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>deposit IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByDeposit(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.DEPOSIT, values);
    }

    /**
     * Fetch records that have <code>drep_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfDrepHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.DREP_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_hash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByDrepHash(String... values) {
        // drep_hash is not a key column here. Several registration rows, one per certificate, can
        // share the same hash, so expect a list, not a single row.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.DREP_HASH, values);
    }

    /**
     * Fetch records that have <code>drep_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfDrepId(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.DREP_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_id IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByDrepId(String... values) {
        // drep_id is matched exactly as stored. Values that differ only in spelling or encoding
        // from the stored form match nothing.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.DREP_ID, values);
    }

    /**
     * Fetch records that have <code>anchor_url BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfAnchorUrl(String lowerInclusive, String upperInclusive) {
        // anchor_url bounds compare as text. Rows whose anchor_url is null never satisfy BETWEEN
        // or IN, so they are absent from both this method and fetchByAnchorUrl.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.ANCHOR_URL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>anchor_url IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByAnchorUrl(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.ANCHOR_URL, values);
    }

    /**
     * Fetch records that have <code>anchor_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfAnchorHash(String lowerInclusive, String upperInclusive) {
        // Rows with a null anchor_hash are never returned by either anchor_hash method.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.ANCHOR_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>anchor_hash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByAnchorHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.ANCHOR_HASH, values);
    }

    /**
     * Fetch records that have <code>cred_type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfCredType(String lowerInclusive, String upperInclusive) {
        // cred_type is compared as text, so a range covers whatever stored spellings sort between
        // the bounds.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.CRED_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>cred_type IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByCredType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.CRED_TYPE, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // epoch is an Integer compared numerically. For example, bounds 5 and 7 cover epochs 5, 6
        // and 7.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // slot is not part of this table's key, so one slot can return several rows from different
        // transactions or certificates.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.SLOT, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        // block_time takes Long bounds, while update_datetime takes LocalDateTime bounds, so the
        // two time filters are not interchangeable.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime has no zone. The bounds are compared directly with the stored values, with
        // no zone conversion.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DrepRegistration> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration.DREP_REGISTRATION.UPDATE_DATETIME, values);
    }
}
