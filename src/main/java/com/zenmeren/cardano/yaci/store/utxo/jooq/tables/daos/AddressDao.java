package com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.utxo.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.pojos.Address;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.records.AddressRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring repository over the ADDRESS table, keyed by the Long id column. Only id and address get
 * single-row fetches; every other column may match many rows and comes back as a list.
 */
@Repository
public class AddressDao extends AbstractSpringDAOImpl<AddressRecord, Address, Long> {

    /**
     * Create a new AddressDao without any configuration
     */
    public AddressDao() {
        // Leaves the DAO without a Configuration. Spring builds the bean through the @Autowired
        // constructor below, so this one serves only manual construction.
        super(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS, Address.class);
    }

    /**
     * Create a new AddressDao with an attached configuration
     */
    @Autowired
    public AddressDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS, Address.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getId(Address object) {
        // Must return the id column so that it matches the Long key type declared on the class.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Address> fetchRangeOfId(Long lowerInclusive, Long upperInclusive) {
        // Both bounds are inclusive, as in SQL BETWEEN. fetchRangeOfId(10L, 20L) covers ids 10
        // through 20, at most eleven rows. fetchRangeOfId(20L, 10L) matches nothing, because
        // BETWEEN does not swap reversed bounds.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<Address> fetchById(Long... values) {
        // Rows whose id is NULL never match IN. Repeating a value in the arguments does not repeat
        // rows in the result.
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Address fetchOneById(Long value) {
        // Unlike fetchById, this expects at most one row for the given id.
        return fetchOne(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ID, value);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Optional<Address> fetchOptionalById(Long value) {
        return fetchOptional(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ID, value);
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Address> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        // String bounds compare in the database's text ordering, not by length. Under byte-wise
        // ordering, fetchRangeOfAddress("addr1a", "addr1b") includes "addr1azz". It excludes
        // "addr1ba", which sorts after the upper bound.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ADDRESS_, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<Address> fetchByAddress(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ADDRESS_, values);
    }

    /**
     * Fetch a unique record that has <code>address = value</code>
     */
    public Address fetchOneByAddress(String value) {
        // address gets single-row lookups here. addr_full below has only list fetches, so it is
        // not treated as unique.
        return fetchOne(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ADDRESS_, value);
    }

    /**
     * Fetch a unique record that has <code>address = value</code>
     */
    public Optional<Address> fetchOptionalByAddress(String value) {
        return fetchOptional(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ADDRESS_, value);
    }

    /**
     * Fetch records that have <code>addr_full BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Address> fetchRangeOfAddrFull(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ADDR_FULL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>addr_full IN (values)</code>
     */
    public List<Address> fetchByAddrFull(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.ADDR_FULL, values);
    }

    /**
     * Fetch records that have <code>payment_credential BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Address> fetchRangeOfPaymentCredential(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.PAYMENT_CREDENTIAL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>payment_credential IN (values)</code>
     */
    public List<Address> fetchByPaymentCredential(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.PAYMENT_CREDENTIAL, values);
    }

    /**
     * Fetch records that have <code>stake_address BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Address> fetchRangeOfStakeAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.STAKE_ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>stake_address IN (values)</code>
     */
    public List<Address> fetchByStakeAddress(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.STAKE_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>stake_credential BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Address> fetchRangeOfStakeCredential(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.STAKE_CREDENTIAL, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>stake_credential IN (values)</code>
     */
    public List<Address> fetchByStakeCredential(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.STAKE_CREDENTIAL, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<Address> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // slot is compared numerically. fetchRangeOfSlot(100L, 200L) spans 101 slot values, with
        // both ends included.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<Address> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<Address> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime carries no zone, so the bounds are compared as the given wall-clock
        // values, with no time-zone conversion.
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<Address> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.Address.ADDRESS.UPDATE_DATETIME, values);
    }
}
