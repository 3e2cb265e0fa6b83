package com.zenmeren.cardano.yaci.store.script.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.script.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.records.ScriptRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.jooq.JSON;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for the script table. Rows are keyed by the String script_hash column, matching the
 * third type argument.
 */
@Repository
public class ScriptDao extends AbstractSpringDAOImpl<ScriptRecord, Script, String> {

	public ScriptDao() {
		super(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT, com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script.class);
	}

	@Autowired
	public ScriptDao(Configuration configuration) {
		super(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT, com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script.class, configuration);
	}

	@Override
	public String getId(com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script object) {
		// script_hash is the key, so this must return that column and never another hash. A pojo
		// without a script_hash yields a null key.
		return object.getScriptHash();
	}

	/**
	 * Fetch records that have <code>script_hash BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchRangeOfScriptHash(String lowerInclusive, String upperInclusive) {
		// Hashes are compared as text with both ends included, so '00' to 'ff' also matches 'f0'
		// but not 'ff0'.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.SCRIPT_HASH, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>script_hash IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchByScriptHash(String... values) {
		// Passing no values asks for an empty IN list, which matches nothing. A null entry never
		// matches either.
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.SCRIPT_HASH, values);
	}

	/**
	 * Fetch a unique record that has <code>script_hash = value</code>
	 */
	public com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script fetchOneByScriptHash(String value) {
		// script_hash is unique as the key, so at most one row comes back. Use
		// fetchOptionalByScriptHash to make absence explicit.
		return fetchOne(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.SCRIPT_HASH, value);
	}

	/**
	 * Fetch a unique record that has <code>script_hash = value</code>
	 */
	public Optional<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchOptionalByScriptHash(String value) {
		return fetchOptional(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.SCRIPT_HASH, value);
	}

	/**
	 * Fetch records that have <code>script_type BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchRangeOfScriptType(String lowerInclusive, String upperInclusive) {
		// Here script_type is text, while the transaction_scripts table keeps script_type as a
		// Short. Values from one finder therefore do not fit the other.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.SCRIPT_TYPE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>script_type IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchByScriptType(String... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.SCRIPT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>content BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchRangeOfContent(JSON lowerInclusive, JSON upperInclusive) {
		// JSON bounds are compared by whatever ordering the database gives this column type;
		// nothing here parses or normalises them.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.CONTENT, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchByContent(JSON... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>create_datetime BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchRangeOfCreateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.CREATE_DATETIME, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>create_datetime IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchByCreateDatetime(LocalDateTime... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.CREATE_DATETIME, values);
	}

	/**
	 * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.UPDATE_DATETIME, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>update_datetime IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchByUpdateDatetime(LocalDateTime... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.UPDATE_DATETIME, values);
	}

	/**
	 * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
		// Both slot bounds are inclusive and typed Long, so write fetchRangeOfSlot(10L, 20L) to
		// include slots 10 and 20.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.SLOT, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>slot IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Script> fetchBySlot(Long... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Script.SCRIPT.SLOT, values);
	}
}
