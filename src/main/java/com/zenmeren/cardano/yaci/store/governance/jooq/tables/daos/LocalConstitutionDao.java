package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.LocalConstitution;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalConstitutionRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring creates this repository as a bean. getId uses epoch alone as the key, so at most one
 * constitution row can exist per epoch.
 */
@Repository
public class LocalConstitutionDao extends AbstractSpringDAOImpl<LocalConstitutionRecord, LocalConstitution, Integer> {

    /**
     * Create a new LocalConstitutionDao without any configuration
     */
    public LocalConstitutionDao() {
        // This form leaves the DAO with no configuration, so one has to be set before any fetch
        // can run.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION, LocalConstitution.class);
    }

    /**
     * Create a new LocalConstitutionDao with an attached configuration
     */
    @Autowired
    public LocalConstitutionDao(Configuration configuration) {
        // With two constructors, Spring injects the Configuration only because this one is marked
        // @Autowired. Without the annotation it would call the no-arg form and the bean would have
        // no configuration.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION, LocalConstitution.class, configuration);
    }

    /**
     * Two objects with the same epoch get the same id, whatever their anchor or script values.
     */
    @Override
    public Integer getId(LocalConstitution object) {
        return object.getEpoch();
    }

    /**
     * Fetch records that have <code>anchor_url BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalConstitution> fetchRangeOfAnchorUrl(String lowerInclusive, String upperInclusive) {
        // anchor_url is text, so the bounds are compared in the database's string order, not by
        // any URL structure.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.ANCHOR_URL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>anchor_url IN (values)</code>
     */
    public List<LocalConstitution> fetchByAnchorUrl(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.ANCHOR_URL, values);
    }

    /**
     * Fetch records that have <code>anchor_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalConstitution> fetchRangeOfAnchorHash(String lowerInclusive, String upperInclusive) {
        // Hashes are compared as strings, not numbers. For example, 'a0' to 'a9' also matches
        // 'a55', because 'a55' sorts between them.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.ANCHOR_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>anchor_hash IN (values)</code>
     */
    public List<LocalConstitution> fetchByAnchorHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.ANCHOR_HASH, values);
    }

    /**
     * Fetch records that have <code>script BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalConstitution> fetchRangeOfScript(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.SCRIPT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>script IN (values)</code>
     */
    public List<LocalConstitution> fetchByScript(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.SCRIPT, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalConstitution> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<LocalConstitution> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.EPOCH, values);
    }

    /**
     * Fetch a unique record that has <code>epoch = value</code>
     */
    public LocalConstitution fetchOneByEpoch(Integer value) {
        // epoch is the key, so at most one row can match.
        return fetchOne(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.EPOCH, value);
    }

    /**
     * Fetch a unique record that has <code>epoch = value</code>
     */
    public Optional<LocalConstitution> fetchOptionalByEpoch(Integer value) {
        // This is the same lookup as fetchOneByEpoch, but a missing epoch comes back as an empty
        // Optional.
        return fetchOptional(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.EPOCH, value);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalConstitution> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<LocalConstitution> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<LocalConstitution> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<LocalConstitution> fetchByUpdateDatetime(LocalDateTime... values) {
        // Only exact timestamp matches are returned. Use the range form to select a time window.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution.LOCAL_CONSTITUTION.UPDATE_DATETIME, values);
    }
}
