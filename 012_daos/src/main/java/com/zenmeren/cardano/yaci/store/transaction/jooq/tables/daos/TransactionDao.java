/*
 * Gives typed read access to the transaction table, with one query method per column, on top of a
 * generic DAO base class that receives the table definition and row type in its constructors. Each
 * finder passes a column constant from the TRANSACTION table plus the caller's values to one of
 * four inherited helpers: fetchRange for inclusive bounds, fetch for a set of exact values, and
 * fetchOne or fetchOptional for a single match. The class holds no state of its own. Database
 * access comes from the jOOQ Configuration given to the base class, and getId supplies tx_hash as
 * the String key named by the third type argument.
 */
package com.zenmeren.cardano.yaci.store.transaction.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.transaction.jooq.AbstractSpringDAOImpl;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.JSON;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO for the transaction table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@Repository
public class TransactionDao extends AbstractSpringDAOImpl<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.records.TransactionRecord, com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction, java.lang.String> {

    /**
     * Create a new TransactionDao without any configuration
     */
    public TransactionDao() {
        // Leaves the base class without a Configuration. This instance knows the table and row
        // mapping but has nothing to run queries against until one is supplied. The Spring
        // container uses the annotated constructor below instead.
        super(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION, com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction.class);
    }

    /**
     * Create a new TransactionDao with an attached configuration
     */
    @Autowired
    public TransactionDao(Configuration configuration) {
        // Spring calls this constructor when it creates the repository bean and injects the jOOQ
        // Configuration from the application context. That configuration sets the connection,
        // dialect and transaction behaviour that every finder below runs with.
        super(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION, com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction.class, configuration);
    }

    // Maps a row object to its key by reading tx_hash, which is the same column fetchOneByTxHash
    // looks up. A null object throws NullPointerException on the getter call, and a row whose hash
    // is null yields a null key.
    @Override
    public java.lang.String getId(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction object) {
        return object.getTxHash();
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfTxHash(java.lang.String lowerInclusive, java.lang.String upperInclusive) {
        // The bounds compare as strings under the database collation, not as numbers. For example,
        // fetchRangeOfTxHash("a0", "a1") matches a hash starting "a0ff" because it sorts after
        // "a0", but not one starting "a1ff", which sorts after "a1". Hex strings in a different
        // letter case from the bounds may fall outside a range that looks right.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByTxHash(java.lang.String... values) {
        // Each supplied hash must match exactly. A hash listed twice still returns its row only
        // once, because the condition tests membership and does not join against the list. Rows
        // whose tx_hash is null never match, since SQL IN never holds for null.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_HASH, values);
    }

    /**
     * Fetch a unique record that has <code>tx_hash = value</code>
     */
    public com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction fetchOneByTxHash(java.lang.String value) {
        // Treats tx_hash as identifying at most one row, the same assumption getId makes. The
        // plain return type gives no explicit signal for a missing hash, so callers that must tell
        // that case apart should use the Optional variant below.
        return fetchOne(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_HASH, value);
    }

    /**
     * Fetch a unique record that has <code>tx_hash = value</code>
     */
    public java.util.Optional<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchOptionalByTxHash(java.lang.String value) {
        // Performs the same lookup as fetchOneByTxHash, but the Optional return makes an absent
        // hash explicit, so callers can chain map or orElse instead of testing the result.
        return fetchOptional(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_HASH, value);
    }

    /**
     * Fetch records that have <code>auxiliary_datahash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfAuxiliaryDatahash(java.lang.String lowerInclusive, java.lang.String upperInclusive) {
        // auxiliary_datahash uses the same string ordering as tx_hash, so the range example given
        // for tx_hash applies here too. Rows holding null in this column fall outside every range.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.AUXILIARY_DATAHASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>auxiliary_datahash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByAuxiliaryDatahash(java.lang.String... values) {
        // Returns a list rather than one row because this DAO treats only tx_hash as a key. Every
        // row matching any of the given hashes is included.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.AUXILIARY_DATAHASH, values);
    }

    /**
     * Fetch records that have <code>block_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfBlockHash(java.lang.String lowerInclusive, java.lang.String upperInclusive) {
        // Hash order has nothing to do with the numeric block and slot columns, which compare as
        // numbers. A range of block hashes therefore does not select neighbouring blocks; use
        // fetchRangeOfBlock or fetchRangeOfSlot for that.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_hash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByBlockHash(java.lang.String... values) {
        // One IN condition covers all the hashes passed, so a whole set of blocks is queried in a
        // single round trip instead of one call per hash.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK_HASH, values);
    }

    /**
     * Fetch records that have <code>collateral_inputs BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfCollateralInputs(JSON lowerInclusive, JSON upperInclusive) {
        // JSON bounds are compared by the database's rules for this column's type, so the result
        // depends on how values are stored rather than on JSON structure. Callers should pass
        // values in the exact form held in the table.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_INPUTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>collateral_inputs IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByCollateralInputs(JSON... values) {
        // Matching is on the whole JSON value, not on elements inside it. A row whose
        // collateral_inputs holds two entries does not match a value that names only one of them.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_INPUTS, values);
    }

    /**
     * Fetch records that have <code>collateral_return BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfCollateralReturn(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_RETURN, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>collateral_return IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByCollateralReturn(JSON... values) {
        // collateral_return and collateral_return_json are separate columns queried on their own.
        // Filtering on one says nothing about the other.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_RETURN, values);
    }

    /**
     * Fetch records that have <code>fee BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfFee(java.lang.Long lowerInclusive, java.lang.Long upperInclusive) {
        // Both bounds are inclusive longs, so fetchRangeOfFee(170000L, 180000L) matches fees of
        // exactly 170000 and 180000 as well as every value in between. Passing the bounds reversed
        // makes the SQL BETWEEN condition false, and no rows come back.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.FEE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>fee IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByFee(java.lang.Long... values) {
        // A call such as fetchByFee(0L) finds rows with a zero fee. A null element in values never
        // matches a row, because SQL equality with null is unknown.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.FEE, values);
    }

    /**
     * Fetch records that have <code>inputs BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfInputs(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.INPUTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>inputs IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByInputs(JSON... values) {
        // Like the other JSON finders, this compares the entire stored inputs value. It finds
        // transactions with an identical inputs list, not those that contain one particular input.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.INPUTS, values);
    }

    /**
     * Fetch records that have <code>invalid BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfInvalid(java.lang.Boolean lowerInclusive, java.lang.Boolean upperInclusive) {
        // false sorts before true, so the range false to true covers every row with a set flag.
        // Rows where invalid is null are still skipped.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.INVALID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>invalid IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByInvalid(java.lang.Boolean... values) {
        // fetchByInvalid(true) lists the rows marked invalid directly. Passing both true and false
        // returns every row except those holding null.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.INVALID, values);
    }

    /**
     * Fetch records that have <code>network_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfNetworkId(java.lang.Short lowerInclusive, java.lang.Short upperInclusive) {
        // The bounds are Short objects, so int literals need a cast, as in
        // fetchRangeOfNetworkId((short) 0, (short) 1), which returns rows with network_id 0 or 1.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.NETWORK_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>network_id IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByNetworkId(java.lang.Short... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.NETWORK_ID, values);
    }

    /**
     * Fetch records that have <code>outputs BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfOutputs(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.OUTPUTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>outputs IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByOutputs(JSON... values) {
        // Compares whole stored output lists, so a transaction matches only when its outputs value
        // equals one of the given JSON values exactly.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.OUTPUTS, values);
    }

    /**
     * Fetch records that have <code>reference_inputs BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfReferenceInputs(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.REFERENCE_INPUTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>reference_inputs IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByReferenceInputs(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.REFERENCE_INPUTS, values);
    }

    /**
     * Fetch records that have <code>required_signers BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfRequiredSigners(JSON lowerInclusive, JSON upperInclusive) {
        // Bounds on a JSON column give no per-signer filtering. The comparison runs over the full
        // stored value, as in the other JSON ranges.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.REQUIRED_SIGNERS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>required_signers IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByRequiredSigners(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.REQUIRED_SIGNERS, values);
    }

    /**
     * Fetch records that have <code>script_datahash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfScriptDatahash(java.lang.String lowerInclusive, java.lang.String upperInclusive) {
        // Follows the same string ordering as the other hash ranges, and rows holding null in
        // script_datahash never fall inside the bounds.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.SCRIPT_DATAHASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>script_datahash IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByScriptDatahash(java.lang.String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.SCRIPT_DATAHASH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfSlot(java.lang.Long lowerInclusive, java.lang.Long upperInclusive) {
        // Slot bounds are inclusive, so fetchRangeOfSlot(100L, 200L) covers 101 slot numbers. To
        // page through consecutive windows without overlap, start the next call at 201, not 200.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchBySlot(java.lang.Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.SLOT, values);
    }

    /**
     * Fetch records that have <code>total_collateral BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfTotalCollateral(java.lang.Long lowerInclusive, java.lang.Long upperInclusive) {
        // Compares numerically with both ends included. Rows with no stored total_collateral hold
        // null and are excluded from every range.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TOTAL_COLLATERAL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>total_collateral IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByTotalCollateral(java.lang.Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TOTAL_COLLATERAL, values);
    }

    /**
     * Fetch records that have <code>ttl BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfTtl(java.lang.Long lowerInclusive, java.lang.Long upperInclusive) {
        // Only rows with a stored ttl can match. A row holding null here falls outside any pair of
        // bounds, however wide.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TTL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ttl IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByTtl(java.lang.Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TTL, values);
    }

    /**
     * Fetch records that have <code>validity_interval_start BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfValidityIntervalStart(java.lang.Long lowerInclusive, java.lang.Long upperInclusive) {
        // Like ttl, this compares Long values numerically with both ends included, so a window
        // from 50L to 50L returns only rows whose start is exactly 50.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.VALIDITY_INTERVAL_START, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>validity_interval_start IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByValidityIntervalStart(java.lang.Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.VALIDITY_INTERVAL_START, values);
    }

    /**
     * Fetch records that have <code>collateral_return_json BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfCollateralReturnJson(JSON lowerInclusive, JSON upperInclusive) {
        // Applies the same whole-value JSON comparison as collateral_return, but against its own
        // column.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_RETURN_JSON, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>collateral_return_json IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByCollateralReturnJson(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.COLLATERAL_RETURN_JSON, values);
    }

    /**
     * Fetch records that have <code>tx_index BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfTxIndex(java.lang.Integer lowerInclusive, java.lang.Integer upperInclusive) {
        // fetchRangeOfTxIndex(0, 9) matches rows with tx_index 0 through 9 regardless of block,
        // because each finder here applies a single column condition. Narrowing by block as well
        // needs a combined query outside this class.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_index IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByTxIndex(java.lang.Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TX_INDEX, values);
    }

    /**
     * Fetch records that have <code>treasury_donation BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfTreasuryDonation(java.lang.Long lowerInclusive, java.lang.Long upperInclusive) {
        // Long bounds are inclusive, so fetchRangeOfTreasuryDonation(1L, Long.MAX_VALUE) returns
        // every row with a positive donation and skips zero and null.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TREASURY_DONATION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>treasury_donation IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByTreasuryDonation(java.lang.Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.TREASURY_DONATION, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfEpoch(java.lang.Integer lowerInclusive, java.lang.Integer upperInclusive) {
        // fetchRangeOfEpoch(300, 300) is the range form of a single-epoch lookup and returns the
        // same rows as fetchByEpoch(300).
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByEpoch(java.lang.Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.EPOCH, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfBlock(java.lang.Long lowerInclusive, java.lang.Long upperInclusive) {
        // This is a numeric comparison, so fetchRangeOfBlock(9L, 10L) returns rows for blocks 9
        // and 10 only, unlike the string range on block_hash.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByBlock(java.lang.Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfBlockTime(java.lang.Long lowerInclusive, java.lang.Long upperInclusive) {
        // The bounds are Long values compared numerically in whatever unit the column stores. They
        // are not interchangeable with update_datetime, which takes LocalDateTime bounds.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByBlockTime(java.lang.Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime carries no time zone, so the bounds are compared with stored values
        // exactly as given. A caller holding times in another zone must convert them before
        // calling, or the window shifts by the offset.
        return fetchRange(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction> fetchByUpdateDatetime(LocalDateTime... values) {
        // An exact timestamp match is only reliable for values read back from this table. A stored
        // value with finer precision than the argument does not compare equal.
        return fetch(com.zenmeren.cardano.yaci.store.transaction.jooq.tables.Transaction.TRANSACTION.UPDATE_DATETIME, values);
    }
}
