/*
 * Gives Spring-managed, typed read access to the DELEGATION_VOTE table, returning rows as
 * DelegationVote POJOs. Each public finder passes one column constant and the caller's values to
 * an inherited fetch or fetchRange method, so the base class AbstractSpringDAOImpl builds and runs
 * every query. A row's key is the pair of transaction hash and certificate index, produced by
 * getId. Spring creates the bean through the constructor that takes a jOOQ Configuration, and
 * there is no state here beyond what the base class holds.
 */
package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DelegationVote;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.DelegationVoteRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The Record2<String, Integer> type argument makes the key a (String, Integer) pair, and getId
 * builds it in that order.
 */
@Repository
public class DelegationVoteDao extends AbstractSpringDAOImpl<DelegationVoteRecord, DelegationVote, Record2<String, Integer>> {

    public DelegationVoteDao() {
        // The table class is fully qualified because its simple name matches the imported
        // DelegationVote POJO.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DelegationVote.class);
    }
    @Autowired
    public DelegationVoteDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE, com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.DelegationVote.class, configuration);
    }
    @Override
    public Record2<String, Integer> getId(DelegationVote object) {
        // Hash first, then index, as the Record2<String, Integer> type requires. A transaction
        // "ab12" holding two delegation certificates at indexes 0 and 1 gives keys ("ab12", 0) and
        // ("ab12", 1), so both parts are needed to pick out one row.
        return compositeKeyRecord(object.getTxHash(), object.getCertIndex());
    }
    /**
     * TX_HASH is text, so the inclusive range follows string ordering in the database.
     */
    public List<DelegationVote> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.TX_HASH, lowerInclusive, upperInclusive);
    }
    /**
     * One hash may return several rows, one per certificate index, because the hash is only half
     * the key.
     */
    public List<DelegationVote> fetchByTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.TX_HASH, values);
    }
    /**
     * The same certificate index recurs in many transactions, so this lookup is not unique on its
     * own.
     */
    public List<DelegationVote> fetchRangeOfCertIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.CERT_INDEX, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByCertIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.CERT_INDEX, values);
    }
    public List<DelegationVote> fetchRangeOfTxIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.TX_INDEX, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByTxIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.TX_INDEX, values);
    }
    /**
     * ADDRESS is compared as text; CREDENTIAL below is a separate column, so filtering on one does
     * not consult the other.
     */
    public List<DelegationVote> fetchRangeOfAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.ADDRESS, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByAddress(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.ADDRESS, values);
    }
    /**
     * DREP_HASH and DREP_ID are separate String columns; a lookup on one never matches against the
     * other, so callers must pick the column their value came from.
     */
    public List<DelegationVote> fetchRangeOfDrepHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.DREP_HASH, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByDrepHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.DREP_HASH, values);
    }
    public List<DelegationVote> fetchRangeOfDrepId(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.DREP_ID, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByDrepId(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.DREP_ID, values);
    }
    /**
     * DREP_TYPE ranges follow text order; for exact values, fetchByDrepType is the direct form.
     */
    public List<DelegationVote> fetchRangeOfDrepType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.DREP_TYPE, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByDrepType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.DREP_TYPE, values);
    }
    /**
     * Epoch takes Integer bounds, while slot, block and block time below take Long, so those need
     * values such as 5L rather than 5.
     */
    public List<DelegationVote> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.EPOCH, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.EPOCH, values);
    }
    /**
     * Credential and credential type are both String columns, so their range bounds follow text
     * ordering.
     */
    public List<DelegationVote> fetchRangeOfCredential(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.CREDENTIAL, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByCredential(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.CREDENTIAL, values);
    }
    public List<DelegationVote> fetchRangeOfCredType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.CRED_TYPE, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByCredType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.CRED_TYPE, values);
    }
    /**
     * Slot and block ranges take Long values; both bounds are named as inclusive.
     */
    public List<DelegationVote> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.SLOT, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.SLOT, values);
    }
    public List<DelegationVote> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.BLOCK, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.BLOCK, values);
    }
    /**
     * Block time is a Long number, not a date type; only UPDATE_DATETIME takes LocalDateTime.
     */
    public List<DelegationVote> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.BLOCK_TIME, lowerInclusive, upperInclusive);
    }
    public List<DelegationVote> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.BLOCK_TIME, values);
    }
    /**
     * LocalDateTime bounds have no zone, so they are compared exactly as given, with no
     * conversion.
     */
    public List<DelegationVote> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive,
            LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }
    /**
     * Varargs allows several timestamps in one call; a row is returned when its UPDATE_DATETIME
     * equals one of them.
     */
    public List<DelegationVote> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote.DELEGATION_VOTE.UPDATE_DATETIME, values);
    }
}
