/*
 * Gives Spring-managed query access to the EPOCH_STAKE table through jOOQ and maps each row to an
 * EpochStake identified by the pair of epoch and address. Each finder binds one EPOCH_STAKE column
 * to the inherited range or list helper, and the injected Configuration decides which database is
 * queried. No single-row finders are declared, because no one column identifies a row on its own.
 */
package com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.adapot.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.pojos.EpochStake;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.records.EpochStakeRecord;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * A Spring repository whose identifier type is a two-field record (epoch, address) rather than a
 * single value, so id-based inherited operations need both parts.
 */
@Repository
public class EpochStakeDao extends AbstractSpringDAOImpl<EpochStakeRecord, EpochStake, Record2<Integer, String>> {
    /**
     * Creates the DAO without a Configuration, so queries have no connection from this constructor
     * and one has to be provided separately.
     */
    public EpochStakeDao() {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE, EpochStake.class);
    }

    /**
     * The constructor Spring injects through; the given Configuration becomes the base class's
     * source for every query.
     */
    @Autowired
    public EpochStakeDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE, EpochStake.class, configuration);
    }

    /**
     * Builds the composite identity in the order epoch, then address; compositeKeyRecord fills the
     * key fields in argument order, so swapping them would set each value on the wrong key field.
     */
    @Override
    public Record2<Integer, String> getId(EpochStake object) {
        return compositeKeyRecord(object.getEpoch(), object.getAddress());
    }

    public List<EpochStake> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Because epoch alone does not identify a row, this returns every stake row of the listed
     * epochs, e.g. all addresses recorded for epoch 500.
     */
    public List<EpochStake> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.EPOCH, values);
    }

    public List<EpochStake> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Returns the rows of the listed addresses across every epoch, so one address usually maps to
     * several rows.
     */
    public List<EpochStake> fetchByAddress(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.ADDRESS, values);
    }

    /**
     * AMOUNT is a BigInteger, so the bounds can exceed the range of long.
     */
    public List<EpochStake> fetchRangeOfAmount(BigInteger lowerInclusive, BigInteger upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.AMOUNT, lowerInclusive, upperInclusive);
    }

    public List<EpochStake> fetchByAmount(BigInteger... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.AMOUNT, values);
    }

    public List<EpochStake> fetchRangeOfPoolId(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.POOL_ID, lowerInclusive, upperInclusive);
    }

    public List<EpochStake> fetchByPoolId(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.POOL_ID, values);
    }

    /**
     * DELEGATION_EPOCH and ACTIVE_EPOCH are separate columns from EPOCH, so filtering on one does
     * not constrain the others.
     */
    public List<EpochStake> fetchRangeOfDelegationEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.DELEGATION_EPOCH, lowerInclusive, upperInclusive);
    }

    public List<EpochStake> fetchByDelegationEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.DELEGATION_EPOCH, values);
    }

    public List<EpochStake> fetchRangeOfActiveEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.ACTIVE_EPOCH, lowerInclusive, upperInclusive);
    }

    public List<EpochStake> fetchByActiveEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.ACTIVE_EPOCH, values);
    }

    /**
     * Ranges over CREATE_DATETIME compare LocalDateTime values that carry no time zone.
     */
    public List<EpochStake> fetchRangeOfCreateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.CREATE_DATETIME, lowerInclusive, upperInclusive);
    }

    public List<EpochStake> fetchByCreateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.EpochStake.EPOCH_STAKE.CREATE_DATETIME, values);
    }
}
