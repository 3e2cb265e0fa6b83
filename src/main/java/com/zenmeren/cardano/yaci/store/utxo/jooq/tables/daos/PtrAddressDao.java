package com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.utxo.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.pojos.PtrAddress;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.records.PtrAddressRecord;

import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring repository over PTR_ADDRESS. The address string is itself the primary key; unlike
 * AddressDao, there is no separate id column.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
@Repository
public class PtrAddressDao extends AbstractSpringDAOImpl<PtrAddressRecord, PtrAddress, String> {

    /**
     * Create a new PtrAddressDao without any configuration
     */
    public PtrAddressDao() {
        super(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.PtrAddress.PTR_ADDRESS, PtrAddress.class);
    }

    /**
     * Create a new PtrAddressDao with an attached configuration
     */
    @Autowired
    public PtrAddressDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.PtrAddress.PTR_ADDRESS, PtrAddress.class, configuration);
    }

    @Override
    public String getId(PtrAddress object) {
        // The address is the key value, so the same column serves as both the lookup field and the
        // row identity.
        return object.getAddress();
    }

    /**
     * Fetch records that have <code>address BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PtrAddress> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.PtrAddress.PTR_ADDRESS.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<PtrAddress> fetchByAddress(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.PtrAddress.PTR_ADDRESS.ADDRESS, values);
    }

    /**
     * Fetch a unique record that has <code>address = value</code>
     */
    public PtrAddress fetchOneByAddress(String value) {
        // A single-row lookup fits here because address is the key of this table.
        return fetchOne(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.PtrAddress.PTR_ADDRESS.ADDRESS, value);
    }

    /**
     * Fetch a unique record that has <code>address = value</code>
     */
    public Optional<PtrAddress> fetchOptionalByAddress(String value) {
        return fetchOptional(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.PtrAddress.PTR_ADDRESS.ADDRESS, value);
    }

    /**
     * Fetch records that have <code>stake_address BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<PtrAddress> fetchRangeOfStakeAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.PtrAddress.PTR_ADDRESS.STAKE_ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>stake_address IN (values)</code>
     */
    public List<PtrAddress> fetchByStakeAddress(String... values) {
        // stake_address is not the key, so several rows may carry the same value and the lookup
        // returns a list.
        return fetch(com.zenmeren.cardano.yaci.store.utxo.jooq.tables.PtrAddress.PTR_ADDRESS.STAKE_ADDRESS, values);
    }
}
