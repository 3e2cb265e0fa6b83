/*
 * Gives Spring-managed query access to the INSTANT_REWARD table through jOOQ and maps each row to
 * an InstantReward identified by address, type and earned epoch together. Each finder binds one
 * INSTANT_REWARD column to the inherited range or list helper, and the injected Configuration
 * supplies the connection. Because the identity needs three columns, no single-column finder can
 * promise one row, so only list-returning lookups are declared.
 */
package com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.adapot.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.pojos.InstantReward;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.records.InstantRewardRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * A Spring repository keyed by a three-field record, so inherited id-based operations must be
 * given address, type and earned epoch together.
 */
@Repository
public class InstantRewardDao extends AbstractSpringDAOImpl<InstantRewardRecord, InstantReward, Record3<String, String, Integer>> {
    /**
     * Creates the DAO without a Configuration, leaving the connection to be supplied before any
     * finder is used.
     */
    public InstantRewardDao() {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD, InstantReward.class);
    }

    /**
     * The constructor Spring uses for injection; the Configuration it receives is used by every
     * query the base class runs.
     */
    @Autowired
    public InstantRewardDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD, InstantReward.class, configuration);
    }

    /**
     * Builds the identity in the order address, type, earned epoch; compositeKeyRecord assigns
     * values in argument order, so one address can hold separate rows for two types in the same
     * earned epoch.
     */
    @Override
    public Record3<String, String, Integer> getId(InstantReward object) {
        return compositeKeyRecord(object.getAddress(), object.getType(), object.getEarnedEpoch());
    }

    public List<InstantReward> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Returns every reward row of the listed addresses, across all types and epochs.
     */
    public List<InstantReward> fetchByAddress(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.ADDRESS, values);
    }

    public List<InstantReward> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * TYPE is one part of the identity, so for a given address and earned epoch each type is a
     * separate row.
     */
    public List<InstantReward> fetchByType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.TYPE, values);
    }

    /**
     * AMOUNT uses BigInteger bounds, so ranges are not limited to the range of long.
     */
    public List<InstantReward> fetchRangeOfAmount(BigInteger lowerInclusive, BigInteger upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.AMOUNT, lowerInclusive, upperInclusive);
    }

    public List<InstantReward> fetchByAmount(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.AMOUNT, values);
    }

    /**
     * EARNED_EPOCH is part of the key, while SPENDABLE_EPOCH below is an ordinary column, so a
     * range on one says nothing about the other.
     */
    public List<InstantReward> fetchRangeOfEarnedEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.EARNED_EPOCH, lowerInclusive, upperInclusive);
    }

    public List<InstantReward> fetchByEarnedEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.EARNED_EPOCH, values);
    }

    public List<InstantReward> fetchRangeOfSpendableEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.SPENDABLE_EPOCH, lowerInclusive, upperInclusive);
    }

    public List<InstantReward> fetchBySpendableEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.SPENDABLE_EPOCH, values);
    }

    /**
     * SLOT is a Long column, queried by range or by a list of slots like the other columns.
     */
    public List<InstantReward> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.SLOT, lowerInclusive, upperInclusive);
    }

    public List<InstantReward> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.SLOT, values);
    }

    /**
     * CREATE_DATETIME ranges compare LocalDateTime values that have no time zone attached.
     */
    public List<InstantReward> fetchRangeOfCreateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.CREATE_DATETIME, lowerInclusive, upperInclusive);
    }

    public List<InstantReward> fetchByCreateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.InstantReward.INSTANT_REWARD.CREATE_DATETIME, values);
    }
}
