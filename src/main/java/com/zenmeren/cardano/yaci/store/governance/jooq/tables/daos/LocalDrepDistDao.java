package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.LocalDrepDist;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalDrepDistRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Rows are keyed by DRep hash plus epoch, so each DRep has one row per epoch and each epoch has
 * one row per DRep.
 */
@Repository
public class LocalDrepDistDao extends AbstractSpringDAOImpl<LocalDrepDistRecord, LocalDrepDist, Record2<String, Integer>> {

    /**
     * Create a new LocalDrepDistDao without any configuration
     */
    public LocalDrepDistDao() {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST, LocalDrepDist.class);
    }

    /**
     * Create a new LocalDrepDistDao with an attached configuration
     */
    @Autowired
    public LocalDrepDistDao(Configuration configuration) {
        // The @Autowired marker makes Spring use this constructor and supply the Configuration.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST, LocalDrepDist.class, configuration);
    }

    @Override
    public Record2<String, Integer> getId(LocalDrepDist object) {
        // The key parts must follow the order of Record2<String, Integer>: hash first, epoch
        // second, e.g. ("abc", 500).
        return compositeKeyRecord(object.getDrepHash(), object.getEpoch());
    }

    /**
     * Fetch records that have <code>drep_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalDrepDist> fetchRangeOfDrepHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.DREP_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_hash IN (values)</code>
     */
    public List<LocalDrepDist> fetchByDrepHash(String... values) {
        // This returns the DRep's rows from every epoch, one per epoch, not only the latest.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.DREP_HASH, values);
    }

    /**
     * Fetch records that have <code>drep_type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalDrepDist> fetchRangeOfDrepType(String lowerInclusive, String upperInclusive) {
        // drep_type is not part of the key. A hash with a different type in the same epoch still
        // has the same id.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.DREP_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>drep_type IN (values)</code>
     */
    public List<LocalDrepDist> fetchByDrepType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.DREP_TYPE, values);
    }

    /**
     * Fetch records that have <code>amount BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalDrepDist> fetchRangeOfAmount(Long lowerInclusive, Long upperInclusive) {
        // The amount range ignores epoch, so one DRep can appear once for each epoch whose amount
        // falls inside the bounds.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.AMOUNT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>amount IN (values)</code>
     */
    public List<LocalDrepDist> fetchByAmount(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.AMOUNT, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalDrepDist> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<LocalDrepDist> fetchByEpoch(Integer... values) {
        // This returns the whole distribution for the given epochs, one row per DRep hash in each
        // epoch.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalDrepDist> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<LocalDrepDist> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalDrepDist> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<LocalDrepDist> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist.LOCAL_DREP_DIST.UPDATE_DATETIME, values);
    }
}
