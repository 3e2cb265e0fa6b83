package com.zenmeren.cardano.yaci.store.account.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.account.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.StakeAddressBalanceCurrent;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.records.StakeAddressBalanceCurrentRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Keyed by address alone, so each stake address has at most one row here. For that reason this
 * class, unlike the per-slot balance DAO, offers single-row lookups by address.
 */
@Repository
public class StakeAddressBalanceCurrentDao extends AbstractSpringDAOImpl<StakeAddressBalanceCurrentRecord, StakeAddressBalanceCurrent, String> {

    /**
     * Create a new StakeAddressBalanceCurrentDao without any configuration
     */
    public StakeAddressBalanceCurrentDao() {
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT, com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.StakeAddressBalanceCurrent.class);
    }

    /**
     * Create a new StakeAddressBalanceCurrentDao with an attached configuration
     */
    @Autowired
    public StakeAddressBalanceCurrentDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT, com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.StakeAddressBalanceCurrent.class, configuration);
    }

    @Override
    public String getId(com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.StakeAddressBalanceCurrent object) {
        // The key is the plain address string rather than a record, because the table key has a
        // single column.
        return object.getAddress();
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalanceCurrent> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<StakeAddressBalanceCurrent> fetchByAddress(String... values) {
        // Several addresses can be passed at once. Each address that is found gives one row,
        // unknown ones are simply absent from the list, and a repeated value does not repeat its
        // row.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.ADDRESS, values);
    }

    /**
     * Fetch a unique record that has <code>address = value</code>
     */
    public StakeAddressBalanceCurrent fetchOneByAddress(String value) {
        // Returns null when no row has this address. Address is the whole key, so at most one row
        // can match.
        return fetchOne(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.ADDRESS, value);
    }

    /**
     * Fetch a unique record that has <code>address = value</code>
     */
    public Optional<StakeAddressBalanceCurrent> fetchOptionalByAddress(String value) {
        // Same lookup as fetchOneByAddress, but an absent row comes back as an empty Optional
        // instead of null.
        return fetchOptional(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.ADDRESS, value);
    }

    /**
     * Fetch records that have <code>quantity BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalanceCurrent> fetchRangeOfQuantity(BigInteger lowerInclusive, BigInteger upperInclusive) {
        // Quantity is a BigInteger, so the bounds and stored amounts compare exactly even past the
        // long range.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.QUANTITY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>quantity IN (values)</code>
     */
    public List<StakeAddressBalanceCurrent> fetchByQuantity(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.QUANTITY, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalanceCurrent> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<StakeAddressBalanceCurrent> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.SLOT, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalanceCurrent> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<StakeAddressBalanceCurrent> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalanceCurrent> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<StakeAddressBalanceCurrent> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalanceCurrent> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<StakeAddressBalanceCurrent> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.EPOCH, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<StakeAddressBalanceCurrent> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime carries no zone or offset, so the bounds are compared with the stored
        // values as they are, without any time zone shift.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<StakeAddressBalanceCurrent> fetchByUpdateDatetime(LocalDateTime... values) {
        // An exact match needs the full stored value, including fractions of a second; a value cut
        // to whole seconds finds nothing if the stored one has a fraction.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.StakeAddressBalanceCurrent.STAKE_ADDRESS_BALANCE_CURRENT.UPDATE_DATETIME, values);
    }
}
