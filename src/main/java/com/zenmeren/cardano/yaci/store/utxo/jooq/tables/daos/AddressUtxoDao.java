package com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.utxo.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.pojos.AddressUtxo;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.records.AddressUtxoRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.JSON;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring repository over ADDRESS_UTXO. A row is keyed by the pair (output_index, tx_hash), so no
 * single column has a single-row fetch and every method here returns a list.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
@Repository
public class AddressUtxoDao extends AbstractSpringDAOImpl<AddressUtxoRecord, AddressUtxo, Record2<Integer, String>> {

    /**
     * Create a new AddressUtxoDao without any configuration
     */
    public AddressUtxoDao() {
        // Leaves the DAO without a Configuration. Spring builds the bean through the @Autowired
        // constructor below.
        super(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO, AddressUtxo.class);
    }

    /**
     * Create a new AddressUtxoDao with an attached configuration
     */
    @Autowired
    public AddressUtxoDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO, AddressUtxo.class, configuration);
    }

    // Builds the composite key in the order of Record2<Integer, String>: output index first, then
    // tx hash. The values are passed as plain arguments, so swapping them still compiles but gives
    // a key whose parts no longer line up with the key columns.
    @Override
    public Record2<Integer, String> getId(AddressUtxo object) {
        return compositeKeyRecord(object.getOutputIndex(), object.getTxHash());
    }

    /**
     * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        // A tx_hash alone does not pick one row. Every row sharing it comes back, one per
        // output_index, for example three rows for indexes 0, 1 and 2.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.TX_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tx_hash IN (values)</code>
     */
    public List<AddressUtxo> fetchByTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.TX_HASH, values);
    }

    /**
     * Fetch records that have <code>output_index BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfOutputIndex(Integer lowerInclusive, Integer upperInclusive) {
        // This ignores tx_hash. fetchRangeOfOutputIndex(0, 0) returns output 0 of every tx_hash in
        // the table, so combine it with tx_hash to reach one output.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OUTPUT_INDEX, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>output_index IN (values)</code>
     */
    public List<AddressUtxo> fetchByOutputIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OUTPUT_INDEX, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Inclusive bounds: fetchRangeOfSlot(100L, 200L) spans 101 slot values. Reversed bounds
        // such as (200L, 100L) match no row, since BETWEEN does not reorder them.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<AddressUtxo> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.SLOT, values);
    }

    /**
     * Fetch records that have <code>block_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfBlockHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.BLOCK_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_hash IN (values)</code>
     */
    public List<AddressUtxo> fetchByBlockHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.BLOCK_HASH, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // epoch is an Integer, so the bounds compare numerically rather than as text.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<AddressUtxo> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.EPOCH, values);
    }

    /**
     * Fetch records that have <code>lovelace_amount BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfLovelaceAmount(Long lowerInclusive, Long upperInclusive) {
        // Compared as a Long. fetchRangeOfLovelaceAmount(1_000_000L, 2_000_000L) includes rows
        // holding exactly 1_000_000 and exactly 2_000_000.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.LOVELACE_AMOUNT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>lovelace_amount IN (values)</code>
     */
    public List<AddressUtxo> fetchByLovelaceAmount(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.LOVELACE_AMOUNT, values);
    }

    /**
     * Fetch records that have <code>amounts BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfAmounts(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.AMOUNTS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>amounts IN (values)</code>
     */
    public List<AddressUtxo> fetchByAmounts(JSON... values) {
        // Matches only rows whose whole amounts value equals one of the given JSON values. A
        // single entry inside the JSON cannot be searched this way.
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.AMOUNTS, values);
    }

    /**
     * Fetch records that have <code>data_hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfDataHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.DATA_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>data_hash IN (values)</code>
     */
    public List<AddressUtxo> fetchByDataHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.DATA_HASH, values);
    }

    /**
     * Fetch records that have <code>inline_datum BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfInlineDatum(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.INLINE_DATUM, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>inline_datum IN (values)</code>
     */
    public List<AddressUtxo> fetchByInlineDatum(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.INLINE_DATUM, values);
    }

    /**
     * Fetch records that have <code>owner_addr BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfOwnerAddr(String lowerInclusive, String upperInclusive) {
        // owner_addr and owner_addr_full are separate columns. A value looked up here is not
        // matched against owner_addr_full.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_ADDR, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>owner_addr IN (values)</code>
     */
    public List<AddressUtxo> fetchByOwnerAddr(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_ADDR, values);
    }

    /**
     * Fetch records that have <code>owner_addr_full BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfOwnerAddrFull(String lowerInclusive, String upperInclusive) {
        // Filters owner_addr_full only. The same text stored in owner_addr does not match.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_ADDR_FULL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>owner_addr_full IN (values)</code>
     */
    public List<AddressUtxo> fetchByOwnerAddrFull(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_ADDR_FULL, values);
    }

    /**
     * Fetch records that have <code>owner_stake_addr BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfOwnerStakeAddr(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_STAKE_ADDR, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>owner_stake_addr IN (values)</code>
     */
    public List<AddressUtxo> fetchByOwnerStakeAddr(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_STAKE_ADDR, values);
    }

    /**
     * Fetch records that have <code>owner_payment_credential BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfOwnerPaymentCredential(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_PAYMENT_CREDENTIAL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>owner_payment_credential IN (values)</code>
     */
    public List<AddressUtxo> fetchByOwnerPaymentCredential(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_PAYMENT_CREDENTIAL, values);
    }

    /**
     * Fetch records that have <code>owner_stake_credential BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfOwnerStakeCredential(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_STAKE_CREDENTIAL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>owner_stake_credential IN (values)</code>
     */
    public List<AddressUtxo> fetchByOwnerStakeCredential(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.OWNER_STAKE_CREDENTIAL, values);
    }

    /**
     * Fetch records that have <code>script_ref BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfScriptRef(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.SCRIPT_REF, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>script_ref IN (values)</code>
     */
    public List<AddressUtxo> fetchByScriptRef(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.SCRIPT_REF, values);
    }

    /**
     * Fetch records that have <code>reference_script_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfReferenceScriptHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.REFERENCE_SCRIPT_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>reference_script_hash IN (values)</code>
     */
    public List<AddressUtxo> fetchByReferenceScriptHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.REFERENCE_SCRIPT_HASH, values);
    }

    /**
     * Fetch records that have <code>is_collateral_return BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfIsCollateralReturn(Boolean lowerInclusive, Boolean upperInclusive) {
        // Boolean bounds order false before true, so (false, true) returns every row whose
        // is_collateral_return is non-null. NULLs never satisfy BETWEEN.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.IS_COLLATERAL_RETURN, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>is_collateral_return IN (values)</code>
     */
    public List<AddressUtxo> fetchByIsCollateralReturn(Boolean... values) {
        // Rows with a NULL is_collateral_return never match IN, even when null is passed among the
        // values.
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.IS_COLLATERAL_RETURN, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<AddressUtxo> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        // block_time is a Long, unlike update_datetime, so these bounds compare as plain numbers.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.BLOCK_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_time IN (values)</code>
     */
    public List<AddressUtxo> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.BLOCK_TIME, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AddressUtxo> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime carries no zone, so the bounds are compared as given, with no time-zone
        // conversion.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<AddressUtxo> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.AddressUtxo.ADDRESS_UTXO.UPDATE_DATETIME, values);
    }
}
