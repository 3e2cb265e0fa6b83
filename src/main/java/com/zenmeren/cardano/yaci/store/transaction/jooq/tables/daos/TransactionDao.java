package com.zenmeren.cardano.yaci.store.transaction.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.transaction.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction;
import com.zenmeren.cardano.yaci.store.transaction.jooq.tables.records.TransactionRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.jooq.JSON;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO for the transaction table. Rows are keyed by tx_hash alone, so the String type argument must
 * stay the type of that key, because getId has to return a value of it.
 */
@Repository
public class TransactionDao extends AbstractSpringDAOImpl<TransactionRecord, Transaction, String> {

    /**
     * Create a new TransactionDao without any configuration
     */
    public TransactionDao() {
        // This constructor passes no Configuration to the base class. Spring does not choose it,
        // because the other constructor is marked @Autowired.
        super(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION, Transaction.class);
    }

    /**
     * Create a new TransactionDao with an attached configuration
     */
    @Autowired
    public TransactionDao(Configuration configuration) {
        // Spring injects through this constructor because of @Autowired, so the bean gets the
        // container's jOOQ Configuration.
        super(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION, Transaction.class, configuration);
    }

    /**
     * The identity is tx_hash only. Two Transaction objects with the same hash stand for the same
     * row, however their other fields differ.
     */
    @Override
    public String getId(Transaction object) {
        return object.getTxHash();
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        // On a text column the bounds compare by the database's string ordering, not by numeric
        // value, so a range of hashes is lexicographic. Under BETWEEN, a lower bound above the
        // upper bound matches nothing.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<Transaction> fetchByTxHash(String... values) {
        // Under IN, a null among the values never matches a row whose tx_hash is NULL. Repeating a
        // value does not repeat the row in the result.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_HASH, values);
    }

    /**
     * Fetch a unique record that has <code>tx_hash = value</code>
     */
    public Transaction fetchOneByTxHash(String value) {
        // tx_hash is this DAO's key, so at most one row should match a given value.
        return fetchOne(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_HASH, value);
    }

    /**
     * Fetch a unique record that has <code>tx_hash = value</code>
     */
    public Optional<Transaction> fetchOptionalByTxHash(String value) {
        // This is the same lookup as fetchOneByTxHash, but an absent row comes back as an empty
        // Optional.
        return fetchOptional(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_HASH, value);
    }

    /**
     * Fetch records that have <code>auxiliary_datahash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfAuxiliaryDatahash(String lowerInclusive, String upperInclusive) {
        // auxiliary_datahash is not a key, so one hash may match many transactions. Rows where it
        // is NULL fall outside every range.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.AUXILIARY_DATAHASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>auxiliary_datahash IN (values)</code>
     */
    public List<Transaction> fetchByAuxiliaryDatahash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.AUXILIARY_DATAHASH, values);
    }

    /**
     * Fetch records that have <code>block_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfBlockHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_hash IN (values)</code>
     */
    public List<Transaction> fetchByBlockHash(String... values) {
        // Passing the hash of a single block returns every transaction recorded against it, not
        // just one.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK_HASH, values);
    }

    /**
     * Fetch records that have <code>collateral_inputs BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfCollateralInputs(JSON lowerInclusive, JSON upperInclusive) {
        // Matching on a JSON column depends on how the database compares that column type. Two
        // JSON texts with the same content but different key order or spacing need not compare
        // equal.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_INPUTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>collateral_inputs IN (values)</code>
     */
    public List<Transaction> fetchByCollateralInputs(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_INPUTS, values);
    }

    /**
     * Fetch records that have <code>collateral_return BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfCollateralReturn(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_RETURN, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>collateral_return IN (values)</code>
     */
    public List<Transaction> fetchByCollateralReturn(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_RETURN, values);
    }

    /**
     * Fetch records that have <code>fee BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfFee(Long lowerInclusive, Long upperInclusive) {
        // Rows with a NULL fee fall outside any range, because BETWEEN against NULL is never true.
        // Both bounds are inclusive, so fees of exactly 100 and 200 match a range from 100 to 200.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.FEE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>fee IN (values)</code>
     */
    public List<Transaction> fetchByFee(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.FEE, values);
    }

    /**
     * Fetch records that have <code>inputs BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfInputs(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.INPUTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>inputs IN (values)</code>
     */
    public List<Transaction> fetchByInputs(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.INPUTS, values);
    }

    /**
     * Fetch records that have <code>invalid BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfInvalid(Boolean lowerInclusive, Boolean upperInclusive) {
        // A range over a Boolean column has at most two non-null values to cover. Rows where
        // invalid is NULL never match.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.INVALID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>invalid IN (values)</code>
     */
    public List<Transaction> fetchByInvalid(Boolean... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.INVALID, values);
    }

    /**
     * Fetch records that have <code>network_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfNetworkId(Short lowerInclusive, Short upperInclusive) {
        // Short bounds limit the arguments to -32768 through 32767.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.NETWORK_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>network_id IN (values)</code>
     */
    public List<Transaction> fetchByNetworkId(Short... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.NETWORK_ID, values);
    }

    /**
     * Fetch records that have <code>outputs BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfOutputs(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.OUTPUTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>outputs IN (values)</code>
     */
    public List<Transaction> fetchByOutputs(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.OUTPUTS, values);
    }

    /**
     * Fetch records that have <code>reference_inputs BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfReferenceInputs(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.REFERENCE_INPUTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>reference_inputs IN (values)</code>
     */
    public List<Transaction> fetchByReferenceInputs(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.REFERENCE_INPUTS, values);
    }

    /**
     * Fetch records that have <code>required_signers BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfRequiredSigners(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.REQUIRED_SIGNERS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>required_signers IN (values)</code>
     */
    public List<Transaction> fetchByRequiredSigners(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.REQUIRED_SIGNERS, values);
    }

    /**
     * Fetch records that have <code>script_datahash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfScriptDatahash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.SCRIPT_DATAHASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>script_datahash IN (values)</code>
     */
    public List<Transaction> fetchByScriptDatahash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.SCRIPT_DATAHASH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Both slot bounds are inclusive. A range from 10 to 10 returns only the transactions at
        // slot 10.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<Transaction> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.SLOT, values);
    }

    /**
     * Fetch records that have <code>total_collateral BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfTotalCollateral(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TOTAL_COLLATERAL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>total_collateral IN (values)</code>
     */
    public List<Transaction> fetchByTotalCollateral(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TOTAL_COLLATERAL, values);
    }

    /**
     * Fetch records that have <code>ttl BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfTtl(Long lowerInclusive, Long upperInclusive) {
        // Rows without a ttl hold NULL and are left out of every range and every IN list.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TTL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ttl IN (values)</code>
     */
    public List<Transaction> fetchByTtl(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TTL, values);
    }

    /**
     * Fetch records that have <code>validity_interval_start BETWEEN lowerInclusive
     * AND upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfValidityIntervalStart(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.VALIDITY_INTERVAL_START, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>validity_interval_start IN (values)</code>
     */
    public List<Transaction> fetchByValidityIntervalStart(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.VALIDITY_INTERVAL_START, values);
    }

    /**
     * Fetch records that have <code>collateral_return_json BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfCollateralReturnJson(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_RETURN_JSON, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>collateral_return_json IN (values)</code>
     */
    public List<Transaction> fetchByCollateralReturnJson(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_RETURN_JSON, values);
    }

    /**
     * Fetch records that have <code>tx_index BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfTxIndex(Integer lowerInclusive, Integer upperInclusive) {
        // fetchRangeOfTxIndex(0, 9) matches rows with tx_index 0 through 9 regardless of block,
        // because each finder here applies a single column condition. Narrowing by block as well
        // needs a combined query outside this class.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_index IN (values)</code>
     */
    public List<Transaction> fetchByTxIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_INDEX, values);
    }

    /**
     * Fetch records that have <code>treasury_donation BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfTreasuryDonation(Long lowerInclusive, Long upperInclusive) {
        // Long bounds are inclusive, so fetchRangeOfTreasuryDonation(1L, Long.MAX_VALUE) returns
        // every row with a positive donation and skips zero and null.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TREASURY_DONATION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>treasury_donation IN (values)</code>
     */
    public List<Transaction> fetchByTreasuryDonation(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TREASURY_DONATION, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // fetchRangeOfEpoch(300, 300) is the range form of a single-epoch lookup and returns the
        // same rows as fetchByEpoch(300).
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<Transaction> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.EPOCH, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<Transaction> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<Transaction> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Transaction> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive,
            LocalDateTime upperInclusive) {
        // LocalDateTime carries no zone or offset. The bounds only make sense in the zone the
        // stored update_datetime values were written in.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<Transaction> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.UPDATE_DATETIME, values);
    }
}
