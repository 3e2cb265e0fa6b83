package com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos;

import static com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.DrepDist.DREP_DIST;

import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.DrepDist;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.records.DrepDistRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for the DRep distribution table. Its key is drep_hash, drep_type and epoch together,
 * so no single column picks out one row, and there are no fetchOne lookups.
 */
@Repository
public class DrepDistDao extends AbstractSpringDAOImpl<DrepDistRecord, DrepDist, Record3<String, String, Integer>> {

    public DrepDistDao() {
        super(DREP_DIST, com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.DrepDist.class);
    }

    @Autowired
    public DrepDistDao(Configuration configuration) {
        super(DREP_DIST, com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.DrepDist.class, configuration);
    }

    /**
     * The argument order must match Record3<String, String, Integer> and the key column order.
     * drep_hash and drep_type are both String, so swapping them still compiles but builds a key
     * that matches no row.
     */
    @Override
    public Record3<String, String, Integer> getId(DrepDist object) {
        return compositeKeyRecord(object.getDrepHash(), object.getDrepType(), object.getEpoch());
    }

    /**
     * Fetch records that have <code>drep_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepDist> fetchRangeOfDrepHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(DREP_DIST.DREP_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_hash IN (values)</code>
     */
    public List<DrepDist> fetchByDrepHash(String... values) {
        // One drep_hash can have rows for several drep_type values and many epochs, so expect more
        // than one row per hash.
        return fetch(DREP_DIST.DREP_HASH, values);
    }

    /**
     * Fetch records that have <code>drep_type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepDist> fetchRangeOfDrepType(String lowerInclusive, String upperInclusive) {
        // Comparison is lexical. For example, bounds "a" and "b" take in "ab" and "b" but not
        // "ba".
        return fetchRange(DREP_DIST.DREP_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_type IN (values)</code>
     */
    public List<DrepDist> fetchByDrepType(String... values) {
        return fetch(DREP_DIST.DREP_TYPE, values);
    }

    /**
     * Fetch records that have <code>drep_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepDist> fetchRangeOfDrepId(String lowerInclusive, String upperInclusive) {
        // drep_id is not part of the key, so this range can return rows from every epoch and type.
        return fetchRange(DREP_DIST.DREP_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_id IN (values)</code>
     */
    public List<DrepDist> fetchByDrepId(String... values) {
        return fetch(DREP_DIST.DREP_ID, values);
    }

    /**
     * Fetch records that have <code>amount BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepDist> fetchRangeOfAmount(Long lowerInclusive, Long upperInclusive) {
        // Both ends count: bounds 100 and 200 include rows whose amount is exactly 100 or 200.
        return fetchRange(DREP_DIST.AMOUNT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>amount IN (values)</code>
     */
    public List<DrepDist> fetchByAmount(Long... values) {
        return fetch(DREP_DIST.AMOUNT, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepDist> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // To get a single epoch, pass the same value as both bounds, or use fetchByEpoch.
        return fetchRange(DREP_DIST.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<DrepDist> fetchByEpoch(Integer... values) {
        return fetch(DREP_DIST.EPOCH, values);
    }

    /**
     * Fetch records that have <code>active_until BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepDist> fetchRangeOfActiveUntil(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(DREP_DIST.ACTIVE_UNTIL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>active_until IN (values)</code>
     */
    public List<DrepDist> fetchByActiveUntil(Integer... values) {
        return fetch(DREP_DIST.ACTIVE_UNTIL, values);
    }

    /**
     * Fetch records that have <code>expiry BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepDist> fetchRangeOfExpiry(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(DREP_DIST.EXPIRY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>expiry IN (values)</code>
     */
    public List<DrepDist> fetchByExpiry(Integer... values) {
        return fetch(DREP_DIST.EXPIRY, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepDist> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(DREP_DIST.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<DrepDist> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(DREP_DIST.UPDATE_DATETIME, values);
    }
}
