package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.LocalTreasuryWithdrawal;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalTreasuryWithdrawalRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring repository for local_treasury_withdrawal rows. The third type parameter is the composite
 * key type, so it must keep the same three types in the same order that getId builds them.
 */
@Repository
public class LocalTreasuryWithdrawalDao extends AbstractSpringDAOImpl<LocalTreasuryWithdrawalRecord, LocalTreasuryWithdrawal, Record3<String, Integer, String>> {

    /**
     * Create a new LocalTreasuryWithdrawalDao without any configuration
     */
    public LocalTreasuryWithdrawalDao() {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL, LocalTreasuryWithdrawal.class);
    }

    /**
     * Create a new LocalTreasuryWithdrawalDao with an attached configuration
     */
    @Autowired
    public LocalTreasuryWithdrawalDao(Configuration configuration) {
        // @Autowired marks this as the constructor Spring uses, so the injected jOOQ configuration
        // is passed in here.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL, LocalTreasuryWithdrawal.class, configuration);
    }

    @Override
    public Record3<String, Integer, String> getId(LocalTreasuryWithdrawal object) {
        // Key values go in the order gov_action_tx_hash, gov_action_index, address to match the
        // Record3<String, Integer, String> key type. Swapping the two strings still compiles, but
        // it puts the address into the hash slot of the key.
        return compositeKeyRecord(object.getGovActionTxHash(), object.getGovActionIndex(), object.getAddress());
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<LocalTreasuryWithdrawal> fetchRangeOfGovActionTxHash(String lowerInclusive, String upperInclusive) {
        // Hashes are strings, so the range follows the database's text ordering and not any
        // numeric reading of the hash.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.GOV_ACTION_TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_tx_hash IN (values)</code>
     */
    public List<LocalTreasuryWithdrawal> fetchByGovActionTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.GOV_ACTION_TX_HASH, values);
    }

    /**
     * Fetch records that have <code>gov_action_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalTreasuryWithdrawal> fetchRangeOfGovActionIndex(Integer lowerInclusive, Integer upperInclusive) {
        // Both ends are included. For example, bounds 0 and 2 return rows with index 0, 1 and 2,
        // while a lower bound above the upper one matches nothing under BETWEEN.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.GOV_ACTION_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>gov_action_index IN (values)</code>
     */
    public List<LocalTreasuryWithdrawal> fetchByGovActionIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.GOV_ACTION_INDEX, values);
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalTreasuryWithdrawal> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<LocalTreasuryWithdrawal> fetchByAddress(String... values) {
        // An IN list never matches a null column, so passing null here does not find rows whose
        // address is null.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>amount BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalTreasuryWithdrawal> fetchRangeOfAmount(Long lowerInclusive, Long upperInclusive) {
        // Amount is a Long, so the bounds compare numerically. Bounds 100 and 100 return only rows
        // whose amount is exactly 100.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.AMOUNT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>amount IN (values)</code>
     */
    public List<LocalTreasuryWithdrawal> fetchByAmount(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.AMOUNT, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalTreasuryWithdrawal> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<LocalTreasuryWithdrawal> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalTreasuryWithdrawal> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<LocalTreasuryWithdrawal> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalTreasuryWithdrawal> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime carries no zone, so the bounds must use the same local time the column was
        // written with.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<LocalTreasuryWithdrawal> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.UPDATE_DATETIME, values);
    }
}
