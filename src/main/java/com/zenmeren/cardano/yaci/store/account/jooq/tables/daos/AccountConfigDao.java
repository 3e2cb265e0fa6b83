package com.zenmeren.cardano.yaci.store.account.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.account.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.pojos.AccountConfig;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.records.AccountConfigRecord;

import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for account_config rows. The key is the single String column config_id, so a lookup
 * by config_id matches at most one row.
 */
@Repository
public class AccountConfigDao extends AbstractSpringDAOImpl<AccountConfigRecord, AccountConfig, String> {

    /**
     * Create a new AccountConfigDao without any configuration
     */
    public AccountConfigDao() {
        // Builds the DAO with no Configuration attached, so one must be set before any query can
        // run.
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG, AccountConfig.class);
    }

    /**
     * Create a new AccountConfigDao with an attached configuration
     */
    @Autowired
    public AccountConfigDao(Configuration configuration) {
        // Spring uses this constructor because it is the one marked @Autowired, and it passes in
        // the shared jOOQ Configuration.
        super(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG, AccountConfig.class, configuration);
    }

    @Override
    public String getId(AccountConfig object) {
        // This must return the primary key value, because key-based operations such as update,
        // delete and lookup by id find the row through it.
        return object.getConfigId();
    }

    /**
     * Fetch records that have <code>config_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AccountConfig> fetchRangeOfConfigId(String lowerInclusive, String upperInclusive) {
        // Strings are compared by the database's ordering, so "10" sorts before "9". Both bounds
        // are included.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.CONFIG_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>config_id IN (values)</code>
     */
    public List<AccountConfig> fetchByConfigId(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.CONFIG_ID, values);
    }

    /**
     * Fetch a unique record that has <code>config_id = value</code>
     */
    public AccountConfig fetchOneByConfigId(String value) {
        // Returns null when no row has this config_id. Because config_id is the key, there is
        // never more than one match.
        return fetchOne(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.CONFIG_ID, value);
    }

    /**
     * Fetch a unique record that has <code>config_id = value</code>
     */
    public Optional<AccountConfig> fetchOptionalByConfigId(String value) {
        // Does the same lookup as fetchOneByConfigId, but a missing row comes back as an empty
        // Optional instead of null.
        return fetchOptional(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.CONFIG_ID, value);
    }

    /**
     * Fetch records that have <code>status BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AccountConfig> fetchRangeOfStatus(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.STATUS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<AccountConfig> fetchByStatus(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.STATUS, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AccountConfig> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Both ends are inclusive: bounds 100 and 200 also return rows at slot 100 and at slot
        // 200.
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<AccountConfig> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.SLOT, values);
    }

    /**
     * Fetch records that have <code>block BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AccountConfig> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.BLOCK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block IN (values)</code>
     */
    public List<AccountConfig> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.BLOCK, values);
    }

    /**
     * Fetch records that have <code>block_hash BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<AccountConfig> fetchRangeOfBlockHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.BLOCK_HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>block_hash IN (values)</code>
     */
    public List<AccountConfig> fetchByBlockHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.account.jooq.tables.AccountConfig.ACCOUNT_CONFIG.BLOCK_HASH, values);
    }
}
