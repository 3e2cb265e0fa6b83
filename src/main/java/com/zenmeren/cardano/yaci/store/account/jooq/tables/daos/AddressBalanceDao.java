package com.zenmeren.cardano.yaci.store.account.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.account.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.AddressBalance;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.records.AddressBalanceRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for address_balance. The key is (address, unit, slot), so one address and unit can
 * have many rows, one for each slot.
 */
@Repository
public class AddressBalanceDao extends AbstractSpringDAOImpl<AddressBalanceRecord, AddressBalance, Record3<String, String, Long>> {

    /**
     * Create a new AddressBalanceDao without any configuration
     */
    public AddressBalanceDao() {
        // Builds the DAO with no Configuration attached, so one must be set before any query can
        // run.
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE, AddressBalance.class);
    }

    /**
     * Create a new AddressBalanceDao with an attached configuration
     */
    @Autowired
    public AddressBalanceDao(Configuration configuration) {
        // Spring uses this constructor because it is the one marked @Autowired, and it passes in
        // the shared jOOQ Configuration.
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE, AddressBalance.class, configuration);
    }

    @Override
    public Record3<String, String, Long> getId(AddressBalance object) {
        // Values go into the key record in key column order: address, unit, slot. Reordering them
        // would build the key of a different row.
        return compositeKeyRecord(object.getAddress(), object.getUnit(), object.getSlot());
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<AddressBalance> fetchByAddress(String... values) {
        // Returns every unit at every stored slot for these addresses, not only the latest, so the
        // result grows with history.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>unit BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfUnit(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.UNIT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>unit IN (values)</code>
     */
    public List<AddressBalance> fetchByUnit(String... values) {
        // Returns rows for every address and every slot that hold this unit.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.UNIT, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Both ends are inclusive: fetchRangeOfSlot(100L, 200L) also returns rows at slot 100 and
        // at slot 200. Each address and unit can appear once for every slot in that window.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<AddressBalance> fetchBySlot(Long... values) {
        // Matches only rows stored at exactly these slots, one per address and unit stored there.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.SLOT, values);
    }

    /**
     * Fetch records that have <code>quantity BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfQuantity(BigInteger lowerInclusive, BigInteger upperInclusive) {
        // Quantity is a BigInteger, so bounds compare exactly, with no long overflow. Both bounds
        // are included.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.QUANTITY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>quantity IN (values)</code>
     */
    public List<AddressBalance> fetchByQuantity(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.QUANTITY, values);
    }

    /**
     * Fetch records that have <code>addr_full BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfAddrFull(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.ADDR_FULL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>addr_full IN (values)</code>
     */
    public List<AddressBalance> fetchByAddrFull(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.ADDR_FULL, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<AddressBalance> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        // block_time is a plain Long, so the bounds must use the same unit as the stored values.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<AddressBalance> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<AddressBalance> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.EPOCH, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN
     * lowerInclusive AND upperInclusive</code>
     */
    public List<AddressBalance> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // update_datetime carries no time zone, so the bounds are compared as local date-times.
        // Both ends are inclusive.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<AddressBalance> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressBalance.ADDRESS_BALANCE.UPDATE_DATETIME, values);
    }
}
