package com.zenmeren.cardano.yaci.store.account.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.account.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.AddressTxAmount;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.records.AddressTxAmountRecord;

import java.math.BigInteger;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Rows are keyed by address, unit and tx_hash together, so one transaction can leave several rows
 * here: one for each address and unit it touches.
 */
@Repository
public class AddressTxAmountDao extends AbstractSpringDAOImpl<AddressTxAmountRecord, AddressTxAmount, Record3<String, String, String>> {

    /**
     * Create a new AddressTxAmountDao without any configuration
     */
    public AddressTxAmountDao() {
        // A DAO built here has no Configuration of its own. Spring uses the other constructor
        // because only that one is marked for injection.
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT, com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.AddressTxAmount.class);
    }

    /**
     * Create a new AddressTxAmountDao with an attached configuration
     */
    @Autowired
    public AddressTxAmountDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT, com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.AddressTxAmount.class, configuration);
    }

    @Override
    public Record3<String, String, String> getId(com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.AddressTxAmount object) {
        // The key values go in the order of the Record3 key type: address, unit, then tx_hash.
        // Swapping them builds the key of a different row.
        return compositeKeyRecord(object.getAddress(), object.getUnit(), object.getTxHash());
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        // Addresses are text, so the range follows the database's string ordering, not any numeric
        // reading of the address.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<AddressTxAmount> fetchByAddress(String... values) {
        // Address is only the first part of the key, so one address can match many rows, one per
        // unit and transaction.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>unit BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfUnit(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.UNIT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>unit IN (values)</code>
     */
    public List<AddressTxAmount> fetchByUnit(String... values) {
        // Calling with no values gives an empty IN list, which matches no rows rather than all of
        // them.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.UNIT, values);
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        // Hashes are compared as text, so the range runs in lexicographic order over the stored
        // hash strings.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<AddressTxAmount> fetchByTxHash(String... values) {
        // A single hash can return several rows, one for each address and unit in that
        // transaction.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.TX_HASH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<AddressTxAmount> fetchBySlot(Long... values) {
        // Many transactions can share a slot, so each value may match many rows.
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.SLOT, values);
    }

    /**
     * Fetch records that have <code>quantity BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfQuantity(BigInteger lowerInclusive, BigInteger upperInclusive) {
        // Quantity is a BigInteger so amounts beyond the long range still compare and match
        // exactly.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.QUANTITY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>quantity IN (values)</code>
     */
    public List<AddressTxAmount> fetchByQuantity(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.QUANTITY, values);
    }

    /**
     * Fetch records that have <code>addr_full BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfAddrFull(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.ADDR_FULL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>addr_full IN (values)</code>
     */
    public List<AddressTxAmount> fetchByAddrFull(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.ADDR_FULL, values);
    }

    /**
     * Fetch records that have <code>stake_address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfStakeAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.STAKE_ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>stake_address IN (values)</code>
     */
    public List<AddressTxAmount> fetchByStakeAddress(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.STAKE_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<AddressTxAmount> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<AddressTxAmount> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressTxAmount> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<AddressTxAmount> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AddressTxAmount.ADDRESS_TX_AMOUNT.EPOCH, values);
    }
}
