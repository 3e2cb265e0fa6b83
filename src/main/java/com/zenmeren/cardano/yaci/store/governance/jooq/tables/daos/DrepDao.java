package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.DrepRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for the DREP table. Rows are keyed by four columns together (drep_hash, tx_hash,
 * cert_index, slot), so one DRep hash can have many rows, one per certificate and slot. The
 * warning list is suppressed for the whole class, so code added here also gets no unchecked or
 * raw-type warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
@Repository
public class DrepDao extends AbstractSpringDAOImpl<DrepRecord, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep, Record4<String, String, Integer, Long>> {

    /**
     * Create a new DrepDao without any configuration
     */
    public DrepDao() {
        // Spring picks the @Autowired constructor below, so this one runs only when code calls it
        // directly. It attaches no Configuration.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep.class);
    }

    /**
     * Create a new DrepDao with an attached configuration
     */
    @Autowired
    public DrepDao(Configuration configuration) {
        // Spring injects the jOOQ Configuration here, so every query from this bean uses that
        // configuration's dialect and connection source.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep.class, configuration);
    }

    // The Record4 type arguments must match the key type in the class header, in the same order:
    // String, String, Integer, Long.
    @Override
    public Record4<String, String, Integer, Long> getId(com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep object) {
        // Values are placed by position, so this order must stay drep_hash, tx_hash, cert_index,
        // slot. Swapping the two String hashes would still compile but would build a key that
        // matches the wrong row or none.
        return compositeKeyRecord(object.getDrepHash(), object.getTxHash(), object.getCertIndex(), object.getSlot());
    }

    /**
     * Fetch records that have <code>drep_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfDrepId(String lowerInclusive, String upperInclusive) {
        // String bounds are compared by the database's text ordering, not by meaning. BETWEEN
        // includes both ends, and a lower bound above the upper bound matches no rows.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.DREP_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_id IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByDrepId(String... values) {
        // IN semantics apply. A value given twice still returns each matching row once, a null
        // value matches nothing, and with no arguments no row matches.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.DREP_ID, values);
    }

    /**
     * Fetch records that have <code>drep_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfDrepHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.DREP_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_hash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByDrepHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.DREP_HASH, values);
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.TX_HASH, values);
    }

    /**
     * Fetch records that have <code>cert_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfCertIndex(Integer lowerInclusive, Integer upperInclusive) {
        // cert_index repeats across transactions, so a range here spans every transaction. Pair
        // the results with tx_hash to pick out a single certificate.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.CERT_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>cert_index IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByCertIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.CERT_INDEX, values);
    }

    /**
     * Fetch records that have <code>tx_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfTxIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.TX_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_index IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByTxIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.TX_INDEX, values);
    }

    /**
     * Fetch records that have <code>cert_type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfCertType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.CERT_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>cert_type IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByCertType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.CERT_TYPE, values);
    }

    /**
     * Fetch records that have <code>status BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfStatus(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.STATUS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByStatus(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.STATUS, values);
    }

    /**
     * Fetch records that have <code>deposit BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfDeposit(Long lowerInclusive, Long upperInclusive) {
        // deposit is a Long, so the range compares numerically and includes both ends. For
        // example, bounds 0 and 500000000 include a row whose deposit is exactly 500000000.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.DEPOSIT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>deposit IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByDeposit(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.DEPOSIT, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.EPOCH, values);
    }

    /**
     * Fetch records that have <code>registration_slot BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfRegistrationSlot(Long lowerInclusive, Long upperInclusive) {
        // registration_slot is a separate column from slot, which belongs to the key. Filtering on
        // one puts no limit on the other.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.REGISTRATION_SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>registration_slot IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByRegistrationSlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.REGISTRATION_SLOT, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // slot is the last key column. Rows with the same drep_hash, tx_hash and cert_index but
        // different slots come back as separate entries.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.SLOT, values);
    }

    /**
     * Fetch records that have <code>block_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfBlockHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.BLOCK_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_hash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByBlockHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.BLOCK_HASH, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        // block_time takes Long bounds, while update_datetime takes LocalDateTime bounds, so the
        // two time filters are not interchangeable.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime has no zone. The bounds are compared directly with the stored values, with
        // no zone conversion.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Drep> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep.DREP.UPDATE_DATETIME, values);
    }
}
