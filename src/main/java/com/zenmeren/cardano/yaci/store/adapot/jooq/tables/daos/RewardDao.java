package com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.adapot.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.pojos.Reward;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.records.RewardRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Maps the reward table. A row's identity is the five-column composite key built in getId, so
 * slot, amount and update time never identify a row on their own.
 */
@Repository
public class RewardDao extends AbstractSpringDAOImpl<RewardRecord, Reward, Record5<String, Integer, String, String, Integer>> {

    /**
     * Create a new RewardDao without any configuration
     */
    public RewardDao() {
        // Leaves the configuration unset. Spring builds this bean through the @Autowired
        // constructor below, not this one.
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD, Reward.class);
    }

    /**
     * Create a new RewardDao with an attached configuration
     */
    @Autowired
    public RewardDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD, Reward.class, configuration);
    }

    @Override
    public Record5<String, Integer, String, String, Integer> getId(Reward object) {
        // Argument order must follow the Record5 type parameters: address, earned epoch, type,
        // pool id, spendable epoch. Swapping the two String fields or the two Integer fields would
        // still fit the types but would build the key of a different row. Two rewards that differ
        // only in amount or slot share this key.
        return compositeKeyRecord(object.getAddress(), object.getEarnedEpoch(), object.getType(), object.getPoolId(), object.getSpendableEpoch());
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Reward> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        // The bounds are compared as text in the database's ordering, not by any numeric meaning
        // inside the address.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<Reward> fetchByAddress(String... values) {
        // Matching is exact. One address can return many rows, because address is only one part of
        // the key.
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>earned_epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Reward> fetchRangeOfEarnedEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // Both ends are inclusive. For example, bounds 5 and 7 return rows earned in epochs 5, 6
        // and 7.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.EARNED_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>earned_epoch IN (values)</code>
     */
    public List<Reward> fetchByEarnedEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.EARNED_EPOCH, values);
    }

    /**
     * Fetch records that have <code>type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Reward> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<Reward> fetchByType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.TYPE, values);
    }

    /**
     * Fetch records that have <code>pool_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Reward> fetchRangeOfPoolId(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.POOL_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>pool_id IN (values)</code>
     */
    public List<Reward> fetchByPoolId(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.POOL_ID, values);
    }

    /**
     * Fetch records that have <code>amount BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Reward> fetchRangeOfAmount(BigInteger lowerInclusive, BigInteger upperInclusive) {
        // The comparison is numeric. For example, bounds 100 and 200 include rows with amounts of
        // exactly 100 and exactly 200.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.AMOUNT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>amount IN (values)</code>
     */
    public List<Reward> fetchByAmount(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.AMOUNT, values);
    }

    /**
     * Fetch records that have <code>spendable_epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Reward> fetchRangeOfSpendableEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // For example, bounds 10 and 10 return only rows that become spendable in epoch 10.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.SPENDABLE_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>spendable_epoch IN (values)</code>
     */
    public List<Reward> fetchBySpendableEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.SPENDABLE_EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Reward> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<Reward> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Reward> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // Bounds are compared to the full timestamp. A range whose upper bound is midnight leaves
        // out rows updated later that same day.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<Reward> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.Reward.REWARD.UPDATE_DATETIME, values);
    }
}
