/*
 * Provides Spring-managed, typed reads of the LOCAL_COMMITTEE_MEMBER table, where each row is
 * identified by a member hash together with an epoch. getId packs that pair into a two-field
 * record for the inherited operations that take an id. The fetchRangeOf and fetchBy methods each
 * filter on a single column through the inherited fetchRange and fetch. Every lookup here returns
 * a list, because one hash or one epoch may span several rows under the composite key.
 */
package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.LocalCommitteeMember;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalCommitteeMemberRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class LocalCommitteeMemberDao extends AbstractSpringDAOImpl<LocalCommitteeMemberRecord, LocalCommitteeMember, Record2<String, Integer>> {

    /**
     * Binds table and POJO class without a Configuration, which must be set before any query can
     * run.
     */
    public LocalCommitteeMemberDao() {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER, LocalCommitteeMember.class);
    }


    @Autowired
    public LocalCommitteeMemberDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER, LocalCommitteeMember.class, configuration);
    }


    /**
     * Orders the key as hash, then epoch. The same member in epochs 5 and 6 therefore has two
     * distinct keys, (hash, 5) and (hash, 6).
     */
    @Override
    public Record2<String, Integer> getId(LocalCommitteeMember object) {
        return compositeKeyRecord(object.getHash(), object.getEpoch());
    }


    public List<LocalCommitteeMember> fetchRangeOfHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.HASH, lowerInclusive, upperInclusive);
    }


    /**
     * A hash can recur across epochs, so this can return one row for each epoch the member is
     * recorded in.
     */
    public List<LocalCommitteeMember> fetchByHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.HASH, values);
    }


    /**
     * CRED_TYPE is text, so a range over it compares values in string order.
     */
    public List<LocalCommitteeMember> fetchRangeOfCredType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.CRED_TYPE, lowerInclusive, upperInclusive);
    }


    public List<LocalCommitteeMember> fetchByCredType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.CRED_TYPE, values);
    }


    /**
     * EXPIRED_EPOCH is independent of EPOCH. Bounds 100 and 110 select members whose expiry lies
     * in that span, whatever epoch each row was recorded for.
     */
    public List<LocalCommitteeMember> fetchRangeOfExpiredEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.EXPIRED_EPOCH, lowerInclusive, upperInclusive);
    }


    public List<LocalCommitteeMember> fetchByExpiredEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.EXPIRED_EPOCH, values);
    }


    public List<LocalCommitteeMember> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.EPOCH, lowerInclusive, upperInclusive);
    }


    /**
     * Lists the member rows for the given epochs. For example, passing only 7 returns every member
     * row stored for epoch 7.
     */
    public List<LocalCommitteeMember> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.EPOCH, values);
    }


    public List<LocalCommitteeMember> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.SLOT, lowerInclusive, upperInclusive);
    }


    public List<LocalCommitteeMember> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.SLOT, values);
    }


    /**
     * Bounds compare as zone-less LocalDateTime values, so they must use the same local time basis
     * as the stored column.
     */
    public List<LocalCommitteeMember> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }


    public List<LocalCommitteeMember> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.UPDATE_DATETIME, values);
    }
}
