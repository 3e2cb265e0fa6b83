/*
 * Reads rows of the DREP_PV9_STALE_CLEAR_EVENT_CACHE table as DrepPv9StaleClearEventCache objects
 * through a Spring repository built on a jOOQ DAO base class. Each row is identified by
 * pv9_max_epoch, which getId returns as the key. Each query method passes one table column and its
 * arguments to an inherited helper: fetchRange for inclusive bounds, fetch for lists of matching
 * values, and fetchOne or fetchOptional for a single row. The jOOQ Configuration comes in through
 * the constructor.
 */
package com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos;

import static com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.DrepPv9StaleClearEventCache.DREP_PV9_STALE_CLEAR_EVENT_CACHE;

import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.DrepPv9StaleClearEventCache;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.records.DrepPv9StaleClearEventCacheRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The three type arguments fix the record type, the object type and an Integer key, and that key
 * type must match what getId returns.
 */
@Repository
public class DrepPv9StaleClearEventCacheDao
        extends AbstractSpringDAOImpl<DrepPv9StaleClearEventCacheRecord, DrepPv9StaleClearEventCache, Integer> {

    /**
     * Builds the DAO without a Configuration; only the autowired constructor below hands one to
     * the base class.
     */
    public DrepPv9StaleClearEventCacheDao() {
        super(DREP_PV9_STALE_CLEAR_EVENT_CACHE, com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.DrepPv9StaleClearEventCache.class);
    }

    @Autowired
    public DrepPv9StaleClearEventCacheDao(Configuration configuration) {
        super(DREP_PV9_STALE_CLEAR_EVENT_CACHE, com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.DrepPv9StaleClearEventCache.class, configuration);
    }

    @Override
    public Integer getId(DrepPv9StaleClearEventCache object) {
        // The key is pv9_max_epoch alone, matching the Integer key type on the class, so two
        // objects with the same epoch share one id.
        return object.getPv9MaxEpoch();
    }

    /**
     * Fetch records that have <code>pv9_max_epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepPv9StaleClearEventCache> fetchRangeOfPv9MaxEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // Both bounds are inclusive, so fetchRangeOfPv9MaxEpoch(10, 12) covers epochs 10, 11 and
        // 12.
        return fetchRange(DREP_PV9_STALE_CLEAR_EVENT_CACHE.PV9_MAX_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>pv9_max_epoch IN (values)</code>
     */
    public List<DrepPv9StaleClearEventCache> fetchByPv9MaxEpoch(Integer... values) {
        return fetch(DREP_PV9_STALE_CLEAR_EVENT_CACHE.PV9_MAX_EPOCH, values);
    }

    /**
     * Fetch a unique record that has <code>pv9_max_epoch = value</code>
     */
    public DrepPv9StaleClearEventCache fetchOneByPv9MaxEpoch(Integer value) {
        // Since pv9_max_epoch is the key, at most one row can match, which is why a single-row
        // fetch fits here.
        return fetchOne(DREP_PV9_STALE_CLEAR_EVENT_CACHE.PV9_MAX_EPOCH, value);
    }

    /**
     * Fetch a unique record that has <code>pv9_max_epoch = value</code>
     */
    public Optional<DrepPv9StaleClearEventCache> fetchOptionalByPv9MaxEpoch(Integer value) {
        // Runs the same lookup as fetchOneByPv9MaxEpoch, but a missing row comes back as an empty
        // Optional.
        return fetchOptional(DREP_PV9_STALE_CLEAR_EVENT_CACHE.PV9_MAX_EPOCH, value);
    }

    /**
     * Fetch records that have <code>event_count BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepPv9StaleClearEventCache> fetchRangeOfEventCount(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(DREP_PV9_STALE_CLEAR_EVENT_CACHE.EVENT_COUNT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>event_count IN (values)</code>
     */
    public List<DrepPv9StaleClearEventCache> fetchByEventCount(Long... values) {
        return fetch(DREP_PV9_STALE_CLEAR_EVENT_CACHE.EVENT_COUNT, values);
    }

    /**
     * Fetch records that have <code>pv9_source_max_slot BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<DrepPv9StaleClearEventCache> fetchRangeOfPv9SourceMaxSlot(Long lowerInclusive, Long upperInclusive) {
        // The slot bounds are Long to match this column, while the epoch key stays Integer.
        return fetchRange(DREP_PV9_STALE_CLEAR_EVENT_CACHE.PV9_SOURCE_MAX_SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>pv9_source_max_slot IN (values)</code>
     */
    public List<DrepPv9StaleClearEventCache> fetchByPv9SourceMaxSlot(Long... values) {
        return fetch(DREP_PV9_STALE_CLEAR_EVENT_CACHE.PV9_SOURCE_MAX_SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<DrepPv9StaleClearEventCache> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(DREP_PV9_STALE_CLEAR_EVENT_CACHE.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<DrepPv9StaleClearEventCache> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(DREP_PV9_STALE_CLEAR_EVENT_CACHE.UPDATE_DATETIME, values);
    }
}
