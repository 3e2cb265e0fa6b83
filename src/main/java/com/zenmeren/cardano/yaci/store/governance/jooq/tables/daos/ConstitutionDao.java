/*
 * Gives Spring-managed read access to the CONSTITUTION table as Constitution POJOs, keyed by a
 * single Integer, the active epoch, rather than by a composite key. Each finder passes one table
 * column and the caller's values to an inherited fetch, fetchRange, fetchOne or fetchOptional
 * method. The active-epoch column alone also gets single-result lookups, matching its role as the
 * key that getId returns.
 */
package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Constitution;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.ConstitutionRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The third type argument, Integer, fixes the key type that getId must return.
 */
@Repository
public class ConstitutionDao extends AbstractSpringDAOImpl<ConstitutionRecord, Constitution, Integer> {

    public ConstitutionDao() {
        // Written fully qualified because the table class shares its simple name with the imported
        // Constitution POJO.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Constitution.class);
    }
    @Autowired
    public ConstitutionDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.Constitution.class, configuration);
    }
    @Override
    public Integer getId(Constitution object) {
        // The active epoch is the whole key, so two Constitution objects with the same active
        // epoch give the same key.
        return object.getActiveEpoch();
    }
    public List<Constitution> fetchRangeOfActiveEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.ACTIVE_EPOCH, lowerInclusive, upperInclusive);
    }
    /**
     * Use this form to look up several epochs in one call; for a single epoch, the two methods
     * below return one POJO instead of a list.
     */
    public List<Constitution> fetchByActiveEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.ACTIVE_EPOCH, values);
    }
    /**
     * Same lookup as fetchOptionalByActiveEpoch, but the result is not wrapped in an Optional.
     */
    public Constitution fetchOneByActiveEpoch(Integer value) {
        return fetchOne(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.ACTIVE_EPOCH, value);
    }
    public Optional<Constitution> fetchOptionalByActiveEpoch(Integer value) {
        return fetchOptional(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.ACTIVE_EPOCH, value);
    }
    /**
     * Anchor URL and hash are String columns, so range bounds follow the database's text ordering.
     */
    public List<Constitution> fetchRangeOfAnchorUrl(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.ANCHOR_URL, lowerInclusive, upperInclusive);
    }
    public List<Constitution> fetchByAnchorUrl(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.ANCHOR_URL, values);
    }
    public List<Constitution> fetchRangeOfAnchorHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.ANCHOR_HASH, lowerInclusive, upperInclusive);
    }
    public List<Constitution> fetchByAnchorHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.ANCHOR_HASH, values);
    }
    /**
     * SCRIPT is also compared as text; a range over it follows string order, not any parsed
     * meaning of the script.
     */
    public List<Constitution> fetchRangeOfScript(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.SCRIPT, lowerInclusive, upperInclusive);
    }
    public List<Constitution> fetchByScript(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.SCRIPT, values);
    }
    /**
     * SLOT takes Long bounds, so int literals need an L suffix, as in fetchRangeOfSlot(100L,
     * 200L).
     */
    public List<Constitution> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.SLOT, lowerInclusive, upperInclusive);
    }
    public List<Constitution> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.SLOT, values);
    }
    /**
     * LocalDateTime bounds carry no zone, so they are compared exactly as passed.
     */
    public List<Constitution> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive,
            LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }
    public List<Constitution> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution.CONSTITUTION.UPDATE_DATETIME, values);
    }
}
