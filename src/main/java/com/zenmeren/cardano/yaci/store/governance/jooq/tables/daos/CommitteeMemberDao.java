package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.CommitteeMember;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.CommitteeMemberRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access object for committee members. The key is hash plus slot, so the same member hash is
 * stored once per slot it was recorded at. Each row is one snapshot of a member.
 */
@Repository
public class CommitteeMemberDao extends AbstractSpringDAOImpl<CommitteeMemberRecord, CommitteeMember, Record2<String, Long>> {

    /**
     * Create a new CommitteeMemberDao without any configuration
     */
    public CommitteeMemberDao() {
        // No Configuration is passed to the parent here, so one must be attached before the first
        // query runs.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER, CommitteeMember.class);
    }

    /**
     * Create a new CommitteeMemberDao with an attached configuration
     */
    @Autowired
    public CommitteeMemberDao(Configuration configuration) {
        // Spring uses this constructor because it carries the Autowired marker, and injects the
        // shared jOOQ Configuration through it.
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER, CommitteeMember.class, configuration);
    }

    /**
     * The key takes hash first and slot second, matching the String, Long key type. Records of one
     * hash at different slots stay separate rows.
     */
    @Override
    public Record2<String, Long> getId(CommitteeMember object) {
        return compositeKeyRecord(object.getHash(), object.getSlot());
    }

    /**
     * Fetch records that have <code>hash BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeMember> fetchRangeOfHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.HASH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>hash IN (values)</code>
     */
    public List<CommitteeMember> fetchByHash(String... values) {
        // This returns every stored slot row for each hash, not one row per member. There is no
        // single-row finder, because the hash alone is not unique.
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.HASH, values);
    }

    /**
     * Fetch records that have <code>cred_type BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeMember> fetchRangeOfCredType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.CRED_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>cred_type IN (values)</code>
     */
    public List<CommitteeMember> fetchByCredType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.CRED_TYPE, values);
    }

    /**
     * Fetch records that have <code>start_epoch BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeMember> fetchRangeOfStartEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.START_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>start_epoch IN (values)</code>
     */
    public List<CommitteeMember> fetchByStartEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.START_EPOCH, values);
    }

    /**
     * Fetch records that have <code>expired_epoch BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeMember> fetchRangeOfExpiredEpoch(Integer lowerInclusive, Integer upperInclusive) {
        // Both ends are included. A range of 10 to 12 also returns rows that expire exactly at
        // epoch 10 or epoch 12.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.EXPIRED_EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>expired_epoch IN (values)</code>
     */
    public List<CommitteeMember> fetchByExpiredEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.EXPIRED_EPOCH, values);
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeMember> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<CommitteeMember> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.EPOCH, values);
    }

    /**
     * Fetch records that have <code>slot BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeMember> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        // Slot is half of the key. A range over it can return several members at one slot, and
        // several slots for one member.
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.SLOT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>slot IN (values)</code>
     */
    public List<CommitteeMember> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.SLOT, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<CommitteeMember> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<CommitteeMember> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember.COMMITTEE_MEMBER.UPDATE_DATETIME, values);
    }
}
