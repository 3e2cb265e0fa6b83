package com.zenmeren.cardano.yaci.store.script.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.script.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.records.TransactionScriptsRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for the transaction_scripts table. Rows are keyed by a UUID id rather than by
 * tx_hash or script_hash. Only id has single-row lookups here, so the other columns can return
 * several rows per value.
 */
@Repository
public class TransactionScriptsDao extends AbstractSpringDAOImpl<TransactionScriptsRecord, TransactionScripts, UUID> {

	public TransactionScriptsDao() {
		super(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS, com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts.class);
	}

	@Autowired
	public TransactionScriptsDao(Configuration configuration) {
		super(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS, com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts.class, configuration);
	}

	@Override
	public UUID getId(com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts object) {
		// The key is the UUID id, matching the third type argument. A pojo whose id is unset
		// yields a null key.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfId(UUID lowerInclusive, UUID upperInclusive) {
		// The UUID order used by BETWEEN is the database's ordering for the column. It need not
		// match java.util.UUID.compareTo.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchById(UUID... values) {
		// Results are not promised in the order of the ids passed. Duplicate ids do not duplicate
		// rows, and an empty array matches nothing.
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts fetchOneById(UUID value) {
		// id is the key, so at most one row matches. Use fetchOptionalById when the caller must
		// handle a missing row.
		return fetchOne(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.ID, value);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Optional<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchOptionalById(UUID value) {
		return fetchOptional(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.ID, value);
	}

	/**
	 * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
		// Slot bounds are inclusive and Long, so fetchRangeOfSlot(5L, 5L) returns exactly the rows
		// at slot 5.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.SLOT, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>slot IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchBySlot(Long... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.SLOT, values);
	}

	/**
	 * Fetch records that have <code>block_hash BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfBlockHash(String lowerInclusive, String upperInclusive) {
		// Block hashes are compared as text, so a range selects by character order, not by chain
		// position.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.BLOCK_HASH, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>block_hash IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByBlockHash(String... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.BLOCK_HASH, values);
	}

	/**
	 * Fetch records that have <code>tx_hash BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.TX_HASH, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>tx_hash IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByTxHash(String... values) {
		// One transaction can own several rows here, for example one per script it runs, so this
		// returns a list rather than a single row.
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.TX_HASH, values);
	}

	/**
	 * Fetch records that have <code>script_hash BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfScriptHash(String lowerInclusive, String upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.SCRIPT_HASH, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>script_hash IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByScriptHash(String... values) {
		// Several rows can share a script_hash. A lookup over many transactions may return a long
		// list.
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.SCRIPT_HASH, values);
	}

	/**
	 * Fetch records that have <code>script_type BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfScriptType(Short lowerInclusive, Short upperInclusive) {
		// script_type is a Short here, unlike the text script_type of the script table. Int
		// literals need casting: fetchRangeOfScriptType((short) 1, (short) 2) returns types 1 and
		// 2.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.SCRIPT_TYPE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>script_type IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByScriptType(Short... values) {
		// Each int literal needs a (short) cast because Java will not box an int to Short in a
		// varargs call.
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.SCRIPT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>datum_hash BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfDatumHash(String lowerInclusive, String upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.DATUM_HASH, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>datum_hash IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByDatumHash(String... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.DATUM_HASH, values);
	}

	/**
	 * Fetch records that have <code>redeemer_cbor BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfRedeemerCbor(String lowerInclusive, String upperInclusive) {
		// The encoded redeemer is compared as a string. A range here selects by character order of
		// that text, not by decoded content.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.REDEEMER_CBOR, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>redeemer_cbor IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByRedeemerCbor(String... values) {
		// Only rows whose stored text equals a value exactly are returned. The same data written
		// in different text does not match.
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.REDEEMER_CBOR, values);
	}

	/**
	 * Fetch records that have <code>unit_mem BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfUnitMem(Long lowerInclusive, Long upperInclusive) {
		// Memory units are Long, so write fetchRangeOfUnitMem(0L, 1000L). Both 0 and 1000 are
		// included.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.UNIT_MEM, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>unit_mem IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByUnitMem(Long... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.UNIT_MEM, values);
	}

	/**
	 * Fetch records that have <code>unit_steps BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfUnitSteps(Long lowerInclusive, Long upperInclusive) {
		// Step units are Long and both bounds inclusive. A range with lower above upper returns no
		// rows.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.UNIT_STEPS, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>unit_steps IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByUnitSteps(Long... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.UNIT_STEPS, values);
	}

	/**
	 * Fetch records that have <code>purpose BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfPurpose(String lowerInclusive, String upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.PURPOSE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>purpose IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByPurpose(String... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.PURPOSE, values);
	}

	/**
	 * Fetch records that have <code>redeemer_index BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfRedeemerIndex(Integer lowerInclusive, Integer upperInclusive) {
		// redeemer_index is an Integer, so plain int literals work here, unlike the Short and Long
		// columns. For example, 0 to 2 returns indexes 0, 1 and 2.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.REDEEMER_INDEX, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>redeemer_index IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByRedeemerIndex(Integer... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.REDEEMER_INDEX, values);
	}

	/**
	 * Fetch records that have <code>redeemer_datahash BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfRedeemerDatahash(String lowerInclusive, String upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.REDEEMER_DATAHASH, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>redeemer_datahash IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByRedeemerDatahash(String... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.REDEEMER_DATAHASH, values);
	}

	/**
	 * Fetch records that have <code>block BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
		// block is a Long column, so fetchRangeOfBlock(100L, 110L) returns blocks 100 through 110,
		// both included.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.BLOCK, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>block IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByBlock(Long... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.BLOCK, values);
	}

	/**
	 * Fetch records that have <code>block_time BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
		// block_time is a plain Long, not a datetime like update_datetime. Bounds must use the
		// same numeric unit the column stores.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.BLOCK_TIME, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>block_time IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByBlockTime(Long... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.BLOCK_TIME, values);
	}

	/**
	 * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
		// Both update_datetime bounds are inclusive LocalDateTime values, with no time zone
		// attached by this method.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.UPDATE_DATETIME, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>update_datetime IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.TransactionScripts> fetchByUpdateDatetime(LocalDateTime... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.TransactionScripts.TRANSACTION_SCRIPTS.UPDATE_DATETIME, values);
	}
}
