package com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.adapot.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.pojos.RewardRest;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.records.RewardRestRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Maps the reward_rest table. Its rows are keyed by a single UUID id rather than by a composite
 * key, so the same address, type and epochs can appear in several rows.
 */
@Repository
public class RewardRestDao extends AbstractSpringDAOImpl<RewardRestRecord, RewardRest, UUID> {

    /**
     * Create a new RewardRestDao without any configuration
     */
    public RewardRestDao() {
        // Leaves the configuration unset. Spring builds this bean through the @Autowired
        // constructor below.
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST, RewardRest.class);
    }

    /**
     * Create a new RewardRestDao with an attached configuration
     */
    @Autowired
    public RewardRestDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST, RewardRest.class, configuration);
    }

    @Override
    public UUID getId(RewardRest object) {
        // This id is the key the DAO uses to identify the row. Set it before any call that looks
        // the row up by its pojo.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<RewardRest> fetchRangeOfId(UUID lowerInclusive, UUID upperInclusive) {
        // UUID ordering comes from the database and need not match Java's UUID.compareTo. Bounds
        // chosen by sorting in Java may select different rows than expected.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<RewardRest> fetchById(UUID... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public RewardRest fetchOneById(UUID value) {
        // Since id is the key, at most one row can match.
        return fetchOne(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.ID, value);
    }

    /**
     * Return a unique record that has <code>id = value</code>
     */
    public Optional<RewardRest> fetchOptionalById(UUID value) {
        // This is the same lookup as fetchOneById, but an empty Optional stands for a missing row.
        return fetchOptional(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.ID, value);
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<RewardRest> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<RewardRest> fetchByAddress(String... values) {
        // One address can return many rows, because id is the only unique column here.
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>type BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<RewardRest> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<RewardRest> fetchByType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.TYPE, values);
    }

    /**
     * Fetch records that have <code>amount BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<RewardRest> fetchRangeOfAmount(BigInteger lowerInclusive, BigInteger upperInclusive) {
        // The comparison is numeric on the stored amount. For example, bounds 0 and 0 return only
        // zero-amount rows.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.AMOUNT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>amount IN (values)</code>
     */
    public List<RewardRest> fetchByAmount(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.AMOUNT, values);
    }

    /**
     * Fetch records that have <code>earned_epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<RewardRest> fetchRangeOfEarnedEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // Both ends are inclusive. For example, bounds 3 and 4 return rows earned in epoch 3 or
        // epoch 4.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.EARNED_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>earned_epoch IN (values)</code>
     */
    public List<RewardRest> fetchByEarnedEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.EARNED_EPOCH, values);
    }

    /**
     * Fetch records that have <code>spendable_epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<RewardRest> fetchRangeOfSpendableEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.SPENDABLE_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>spendable_epoch IN (values)</code>
     */
    public List<RewardRest> fetchBySpendableEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.SPENDABLE_EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<RewardRest> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Slot bounds are Long values and are inclusive at both ends.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<RewardRest> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.SLOT, values);
    }

    /**
     * Fetch records that have <code>create_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<RewardRest> fetchRangeOfCreateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // Bounds are compared to the full timestamp. An upper bound of midnight leaves out rows
        // created later that day.
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.CREATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>create_datetime IN (values)</code>
     */
    public List<RewardRest> fetchByCreateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.RewardRest.REWARD_REST.CREATE_DATETIME, values);
    }
}
