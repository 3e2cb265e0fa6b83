package com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.adapot.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.pojos.UnclaimedRewardRest;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.records.UnclaimedRewardRestRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Maps the unclaimed_reward_rest table. Its rows are keyed by a UUID id alone, so address, type
 * and epoch values may repeat across rows. Queries on those columns can return several rows for
 * what looks like one reward.
 */
@Repository
public class UnclaimedRewardRestDao extends AbstractSpringDAOImpl<UnclaimedRewardRestRecord, UnclaimedRewardRest, UUID> {

    /**
     * Create a new UnclaimedRewardRestDao without any configuration
     */
    public UnclaimedRewardRestDao() {
        // Leaves the configuration unset. When Spring creates this bean, it uses the @Autowired
        // constructor below instead.
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST, UnclaimedRewardRest.class);
    }

    /**
     * Create a new UnclaimedRewardRestDao with an attached configuration
     */
    @Autowired
    public UnclaimedRewardRestDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST, UnclaimedRewardRest.class, configuration);
    }

    @Override
    public UUID getId(UnclaimedRewardRest object) {
        // The UUID on the pojo is the only key this DAO uses to identify the row. A pojo whose id
        // is unset does not identify any stored row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<UnclaimedRewardRest> fetchRangeOfId(UUID lowerInclusive, UUID upperInclusive) {
        // UUID order here is the database's order, which can differ from Java's UUID.compareTo. A
        // range picked by sorting UUIDs in Java may not cover the rows expected.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UnclaimedRewardRest> fetchById(UUID... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UnclaimedRewardRest fetchOneById(UUID value) {
        // Because id is the key, at most one row can match this value.
        return fetchOne(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.ID, value);
    }

    /**
     * Return a unique record that has <code>id = value</code>
     */
    public Optional<UnclaimedRewardRest> fetchOptionalById(UUID value) {
        // This performs the same lookup as fetchOneById. An empty Optional means no row has this
        // id.
        return fetchOptional(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.ID, value);
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<UnclaimedRewardRest> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<UnclaimedRewardRest> fetchByAddress(String... values) {
        // Matching is exact, and one address can return many rows because only id is unique.
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<UnclaimedRewardRest> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        // Type bounds are compared as text in the database's ordering.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<UnclaimedRewardRest> fetchByType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.TYPE, values);
    }

    /**
     * Fetch records that have <code>amount BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<UnclaimedRewardRest> fetchRangeOfAmount(BigInteger lowerInclusive, BigInteger upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.AMOUNT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>amount IN (values)</code>
     */
    public List<UnclaimedRewardRest> fetchByAmount(BigInteger... values) {
        // Values are matched exactly as numbers. Passing 0 returns every zero-amount row.
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.AMOUNT, values);
    }

    /**
     * Fetch records that have <code>earned_epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<UnclaimedRewardRest> fetchRangeOfEarnedEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // Both ends are inclusive. For example, bounds 5 and 7 return rows earned in epochs 5, 6
        // and 7.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.EARNED_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>earned_epoch IN (values)</code>
     */
    public List<UnclaimedRewardRest> fetchByEarnedEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.EARNED_EPOCH, values);
    }

    /**
     * Fetch records that have <code>spendable_epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<UnclaimedRewardRest> fetchRangeOfSpendableEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // For example, bounds 8 and 8 return only rows that become spendable in epoch 8.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.SPENDABLE_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>spendable_epoch IN (values)</code>
     */
    public List<UnclaimedRewardRest> fetchBySpendableEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.SPENDABLE_EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<UnclaimedRewardRest> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<UnclaimedRewardRest> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.SLOT, values);
    }

    /**
     * Fetch records that have <code>create_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<UnclaimedRewardRest> fetchRangeOfCreateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // Bounds are compared to the full timestamp. A range ending at midnight leaves out rows
        // created later that day.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.CREATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_datetime IN (values)</code>
     */
    public List<UnclaimedRewardRest> fetchByCreateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.UnclaimedRewardRest.UNCLAIMED_REWARD_REST.CREATE_DATETIME, values);
    }
}
