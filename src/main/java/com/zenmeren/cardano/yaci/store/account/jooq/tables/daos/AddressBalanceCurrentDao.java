package com.zenmeren.cardano.yaci.store.account.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.account.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.AddressBalanceCurrent;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.records.AddressBalanceCurrentRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for address_balance_current. The key is (address, unit), so there is one row per
 * address and unit. Queries on either column alone can therefore return many rows.
 */
@Repository
public class AddressBalanceCurrentDao extends AbstractSpringDAOImpl<AddressBalanceCurrentRecord, AddressBalanceCurrent, Record2<String, String>> {

    /**
     * Create a new AddressBalanceCurrentDao without any configuration
     */
    public AddressBalanceCurrentDao() {
        // Builds the DAO with no Configuration attached, so one must be set before any query can
        // run.
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT, AddressBalanceCurrent.class);
    }

    /**
     * Create a new AddressBalanceCurrentDao with an attached configuration
     */
    @Autowired
    public AddressBalanceCurrentDao(Configuration configuration) {
        // Spring uses this constructor because it is the one marked @Autowired, and it passes in
        // the shared jOOQ Configuration.
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT, AddressBalanceCurrent.class, configuration);
    }

    @Override
    public Record2<String, String> getId(AddressBalanceCurrent object) {
        // Values go into the key record in key column order, address then unit. Swapping them
        // would build the key of a different row.
        return compositeKeyRecord(object.getAddress(), object.getUnit());
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        // Strings are compared by the database's ordering, not by any address structure. Both
        // bounds are included.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchByAddress(String... values) {
        // An address holding several units yields one row per unit.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>unit BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfUnit(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.UNIT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>unit IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchByUnit(String... values) {
        // A unit held by many addresses yields one row per address.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.UNIT, values);
    }

    /**
     * Fetch records that have <code>quantity BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfQuantity(BigInteger lowerInclusive, BigInteger upperInclusive) {
        // Quantity is a BigInteger, so bounds compare exactly, with no long overflow. Bounds 0 and
        // 1000 include rows whose quantity is exactly 0 or exactly 1000.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.QUANTITY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>quantity IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchByQuantity(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.QUANTITY, values);
    }

    /**
     * Fetch records that have <code>addr_full BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfAddrFull(String lowerInclusive, String upperInclusive) {
        // addr_full is compared as a string by the database's ordering. Both bounds are included.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.ADDR_FULL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>addr_full IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchByAddrFull(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.ADDR_FULL, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.SLOT, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        // block_time is a plain Long, so the bounds must use the same unit as the stored values.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.EPOCH, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN
     * lowerInclusive AND upperInclusive</code>
     */
    public List<AddressBalanceCurrent> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // update_datetime carries no time zone, so the bounds are compared as local date-times.
        // Both ends are inclusive.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<AddressBalanceCurrent> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalanceCurrent.ADDRESS_BALANCE_CURRENT.UPDATE_DATETIME, values);
    }
}
