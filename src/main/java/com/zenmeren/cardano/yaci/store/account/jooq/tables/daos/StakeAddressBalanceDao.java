package com.zenmeren.cardano.yaci.store.account.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.account.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.StakeAddressBalance;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.records.StakeAddressBalanceRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Keyed by address and slot, so an address keeps one row for each slot at which its balance was
 * recorded. The current-balance table, by contrast, holds a single row per address.
 */
@Repository
public class StakeAddressBalanceDao extends AbstractSpringDAOImpl<StakeAddressBalanceRecord, StakeAddressBalance, Record2<String, Long>> {

    /**
     * Create a new StakeAddressBalanceDao without any configuration
     */
    public StakeAddressBalanceDao() {
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE, com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.StakeAddressBalance.class);
    }

    /**
     * Create a new StakeAddressBalanceDao with an attached configuration
     */
    @Autowired
    public StakeAddressBalanceDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE, com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.StakeAddressBalance.class, configuration);
    }

    @Override
    public Record2<String, Long> getId(com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.StakeAddressBalance object) {
        // Values follow the Record2 key order: address first, then slot.
        return compositeKeyRecord(object.getAddress(), object.getSlot());
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalance> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<StakeAddressBalance> fetchByAddress(String... values) {
        // Returns every stored slot row for the address, not only the latest one, and this call
        // asks for no ordering.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalance> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Both bounds are included, so a range of 100 to 100 returns exactly the rows at slot 100,
        // one per address recorded there.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<StakeAddressBalance> fetchBySlot(Long... values) {
        // One slot can hold rows for many addresses, so each value may return several rows.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.SLOT, values);
    }

    /**
     * Fetch records that have <code>quantity BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalance> fetchRangeOfQuantity(BigInteger lowerInclusive, BigInteger upperInclusive) {
        // Matches on stored balance amounts across all addresses and slots, not on the current
        // balance alone.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.QUANTITY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>quantity IN (values)</code>
     */
    public List<StakeAddressBalance> fetchByQuantity(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.QUANTITY, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalance> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<StakeAddressBalance> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalance> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<StakeAddressBalance> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalance> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<StakeAddressBalance> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.EPOCH, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalance> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<StakeAddressBalance> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalance.STAKE_ADDRESS_BALANCE.UPDATE_DATETIME, values);
    }
}
