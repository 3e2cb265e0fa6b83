/*
 * Serves Spring-managed, typed reads of the LOCAL_COMMITTEE table, keyed by epoch as getId
 * returns, through the inherited jOOQ DAO methods. List and range lookups delegate to fetch and
 * fetchRange. The epoch column also gets single-row lookups because it is the key.
 */
package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.LocalCommittee;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalCommitteeRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class LocalCommitteeDao extends AbstractSpringDAOImpl<LocalCommitteeRecord, LocalCommittee, Integer> {

    /**
     * Leaves the DAO without a Configuration, so queries have no connection until one is set on
     * the base class.
     */
    public LocalCommitteeDao() {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE, LocalCommittee.class);
    }


    @Autowired
    public LocalCommitteeDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE, LocalCommittee.class, configuration);
    }


    /**
     * The epoch alone is the key, so base-class operations that take an id look rows up by their
     * epoch number.
     */
    @Override
    public Integer getId(LocalCommittee object) {
        return object.getEpoch();
    }


    /**
     * Thresholds are doubles, so bounds 0.5 and 0.75 keep every stored threshold from 0.5 up to
     * and including 0.75.
     */
    public List<LocalCommittee> fetchRangeOfThreshold(Double lowerInclusive, Double upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.THRESHOLD, lowerInclusive, upperInclusive);
    }


    /**
     * Equality on a double matches only exactly equal stored values. A value computed another way,
     * such as 2.0/3, may miss a row that was written with fewer digits.
     */
    public List<LocalCommittee> fetchByThreshold(Double... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.THRESHOLD, values);
    }


    public List<LocalCommittee> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.EPOCH, lowerInclusive, upperInclusive);
    }


    /**
     * Accepts several epochs at once. For example, 10, 11 and 12 return at most three rows, one
     * for each of those epochs that has a row.
     */
    public List<LocalCommittee> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.EPOCH, values);
    }


    /**
     * Returns the single committee row for the epoch, or null when none exists;
     * fetchOptionalByEpoch avoids handling null.
     */
    public LocalCommittee fetchOneByEpoch(Integer value) {
        return fetchOne(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.EPOCH, value);
    }


    /**
     * Performs the same lookup as fetchOneByEpoch but wraps the result, giving an empty Optional
     * for an epoch with no row.
     */
    public Optional<LocalCommittee> fetchOptionalByEpoch(Integer value) {
        return fetchOptional(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.EPOCH, value);
    }


    public List<LocalCommittee> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.SLOT, lowerInclusive, upperInclusive);
    }


    public List<LocalCommittee> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.SLOT, values);
    }


    public List<LocalCommittee> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }


    public List<LocalCommittee> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee.LOCAL_COMMITTEE.UPDATE_DATETIME, values);
    }
}
