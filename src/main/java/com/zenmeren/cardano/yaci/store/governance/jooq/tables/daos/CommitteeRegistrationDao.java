/*
 * Gives Spring-managed, typed read access to the COMMITTEE_REGISTRATION table, returning rows as
 * CommitteeRegistration POJOs. Each public finder passes one column constant of the table and the
 * caller's values to an inherited fetch or fetchRange method, so all query building happens in the
 * AbstractSpringDAOImpl base class. The row key is the pair of transaction hash and certificate
 * index, built by the getId override that the base class declares. Spring creates the bean through
 * the constructor that takes a jOOQ Configuration.
 */
package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.CommitteeRegistration;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.CommitteeRegistrationRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean; the third type argument, Record2<String, Integer>, fixes
 * the key as a (String, Integer) pair, and getId must build it in that order.
 */
@Repository
public class CommitteeRegistrationDao extends AbstractSpringDAOImpl<CommitteeRegistrationRecord, CommitteeRegistration, Record2<String, Integer>> {

    public CommitteeRegistrationDao() {
        // The table class is written fully qualified because its simple name is the same as the
        // imported POJO CommitteeRegistration, and the import wins for the short name.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.CommitteeRegistration.class);
    }
    @Autowired
    public CommitteeRegistrationDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.CommitteeRegistration.class, configuration);
    }
    @Override
    public Record2<String, Integer> getId(CommitteeRegistration object) {
        // The argument order must match Record2<String, Integer>: hash first, then index. For a
        // row with tx hash "ab12" and cert index 1 the key is ("ab12", 1). A second certificate in
        // the same transaction at index 2 gets ("ab12", 2), so the hash alone cannot tell the two
        // apart.
        return compositeKeyRecord(object.getTxHash(), object.getCertIndex());
    }
    /**
     * TX_HASH is a String column, so the range follows the database's text ordering, not any
     * numeric reading of the hash; both bounds are named as inclusive.
     */
    public List<CommitteeRegistration> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.TX_HASH, lowerInclusive, upperInclusive);
    }
    /**
     * Varargs lets one call match several hashes. Since the hash is only half of the key, a single
     * hash can return several rows, one per certificate index.
     */
    public List<CommitteeRegistration> fetchByTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.TX_HASH, values);
    }
    /**
     * Certificate index is not unique on its own: the same index recurs across transactions, so
     * even a range of one value can span many transactions.
     */
    public List<CommitteeRegistration> fetchRangeOfCertIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.CERT_INDEX, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByCertIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.CERT_INDEX, values);
    }
    public List<CommitteeRegistration> fetchRangeOfTxIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.TX_INDEX, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByTxIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.TX_INDEX, values);
    }
    /**
     * Cold and hot keys are String columns, so, as with TX_HASH, their ranges follow text order.
     */
    public List<CommitteeRegistration> fetchRangeOfColdKey(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.COLD_KEY, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByColdKey(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.COLD_KEY, values);
    }
    public List<CommitteeRegistration> fetchRangeOfHotKey(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.HOT_KEY, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByHotKey(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.HOT_KEY, values);
    }
    /**
     * CRED_TYPE is compared as text too; for an exact match, fetchByCredType is simpler than a
     * range whose two bounds are equal.
     */
    public List<CommitteeRegistration> fetchRangeOfCredType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.CRED_TYPE, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByCredType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.CRED_TYPE, values);
    }
    /**
     * Epoch takes Integer bounds, while slot, block and block time below take Long, so callers
     * must pass the matching wrapper: an int literal such as 5 will not box to Long, and 5L is
     * needed there.
     */
    public List<CommitteeRegistration> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.EPOCH, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.EPOCH, values);
    }
    public List<CommitteeRegistration> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.SLOT, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.SLOT, values);
    }
    public List<CommitteeRegistration> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.BLOCK, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.BLOCK, values);
    }
    /**
     * Block time is held as a Long, not a date type, unlike UPDATE_DATETIME, which takes
     * LocalDateTime bounds.
     */
    public List<CommitteeRegistration> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.BLOCK_TIME, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.BLOCK_TIME, values);
    }
    /**
     * LocalDateTime has no zone or offset, so the bounds are compared exactly as given, with no
     * time-zone conversion applied here.
     */
    public List<CommitteeRegistration> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }
    public List<CommitteeRegistration> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration.COMMITTEE_REGISTRATION.UPDATE_DATETIME, values);
    }
}
