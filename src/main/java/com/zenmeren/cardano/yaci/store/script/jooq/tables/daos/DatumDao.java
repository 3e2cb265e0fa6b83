package com.zenmeren.cardano.yaci.store.script.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.script.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.records.DatumRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for the datum table. Rows are keyed by the String hash column, which is why String
 * is the third type argument, and Spring registers the class as a repository bean.
 */
@Repository
public class DatumDao extends AbstractSpringDAOImpl<DatumRecord, Datum, String> {

	public DatumDao() {
		super(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM, com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum.class);
	}

	@Autowired
	public DatumDao(Configuration configuration) {
		super(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM, com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum.class, configuration);
	}

	/**
	 * The hash is the row key, so the value returned here must agree with the String key type. A
	 * pojo whose hash is null yields a null key.
	 */
	@Override
	public String getId(com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum object) {
		return object.getHash();
	}

	/**
	 * Fetch records that have <code>hash BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchRangeOfHash(String lowerInclusive, String upperInclusive) {
		// Both bounds are included and compared as text, so 'a' to 'b' matches 'a1' but not 'b1'.
		// With lower above upper, no row matches.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.HASH, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>hash IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchByHash(String... values) {
		// An empty values array matches no rows. Repeating a value does not repeat a row, and a
		// null value never matches under SQL IN.
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.HASH, values);
	}

	/**
	 * Fetch a unique record that has <code>hash = value</code>
	 */
	public com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum fetchOneByHash(String value) {
		// Hash is the key, so at most one row can match. Prefer fetchOptionalByHash when the
		// caller must handle absence explicitly.
		return fetchOne(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.HASH, value);
	}

	/**
	 * Fetch a unique record that has <code>hash = value</code>
	 */
	public Optional<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchOptionalByHash(String value) {
		return fetchOptional(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.HASH, value);
	}

	/**
	 * Fetch records that have <code>datum BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchRangeOfDatum(String lowerInclusive, String upperInclusive) {
		// DATUM_ ends in an underscore because DATUM already names the table constant in the same
		// class.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.DATUM_, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>datum IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchByDatum(String... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.DATUM_, values);
	}

	/**
	 * Fetch records that have <code>created_at_tx BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchRangeOfCreatedAtTx(String lowerInclusive, String upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.CREATED_AT_TX, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>created_at_tx IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchByCreatedAtTx(String... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.CREATED_AT_TX, values);
	}

	/**
	 * Fetch records that have <code>create_datetime BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchRangeOfCreateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
		// Both datetime bounds are inclusive, so a range ending at 10:00 still returns a row
		// stamped exactly 10:00.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.CREATE_DATETIME, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>create_datetime IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchByCreateDatetime(LocalDateTime... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.CREATE_DATETIME, values);
	}

	/**
	 * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.UPDATE_DATETIME, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>update_datetime IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchByUpdateDatetime(LocalDateTime... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.UPDATE_DATETIME, values);
	}

	/**
	 * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
		// Bounds are Long, so literals need an L suffix: fetchRangeOfSlot(100L, 200L) compiles and
		// returns slots 100 and 200, while (100, 200) does not compile.
		return fetchRange(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.SLOT, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>slot IN (values)</code>
	 */
	public List<com.zenmeren.cardano.yaci.store.script.jooq.tables.pojos.Datum> fetchBySlot(Long... values) {
		return fetch(com.zenmeren.cardano.yaci.store.script.jooq.tables.Datum.DATUM.SLOT, values);
	}
}
