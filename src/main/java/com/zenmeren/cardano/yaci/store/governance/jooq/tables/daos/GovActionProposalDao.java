/*
 * Exposes typed queries over the GOV_ACTION_PROPOSAL table as a Spring repository built on the
 * project's AbstractSpringDAOImpl, returning GovActionProposal POJOs. Rows are identified by the
 * pair of transaction hash and idx, which getId packs into a two-field record for the inherited
 * operations that take an id. Every other public method is a one-line delegate. A fetchRangeOf
 * method hands one column and two bounds to the inherited fetchRange, and a fetchBy method hands
 * one column and a list of values to the inherited fetch. Nothing is stored here beyond what the
 * base class holds, so each call is a separate query.
 */
package com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.governance.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.pojos.GovActionProposal;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.GovActionProposalRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.JSON;
import org.jooq.Record2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GovActionProposalDao extends AbstractSpringDAOImpl<GovActionProposalRecord, GovActionProposal, Record2<String, Integer>> {

    /**
     * Binds the DAO to the table and POJO class only; no Configuration is passed, so queries have
     * nothing to run against until one is set on the base class.
     */
    public GovActionProposalDao() {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL, GovActionProposal.class);
    }


    /**
     * Spring uses this constructor for injection, passing the shared jOOQ Configuration so every
     * query runs through the application's configured connection and SQL dialect.
     */
    @Autowired
    public GovActionProposalDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL, GovActionProposal.class, configuration);
    }


    /**
     * Builds the key from tx hash first, then idx, and this order must match the field order of
     * the Record2 key type. For example, the proposal at idx 1 of a transaction gets the key (that
     * hash, 1).
     */
    @Override
    public Record2<String, Integer> getId(GovActionProposal object) {
        return compositeKeyRecord(object.getTxHash(), object.getIdx());
    }


    /**
     * String bounds compare in the database's text ordering. With bounds "a" and "b", a hash such
     * as "a9" is included but "b0" is not, because "b0" sorts after "b".
     */
    public List<GovActionProposal> fetchRangeOfTxHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.TX_HASH, lowerInclusive, upperInclusive);
    }


    /**
     * Matches rows whose tx hash equals any given value. Because the key is the pair of hash and
     * idx, one hash can return several proposals.
     */
    public List<GovActionProposal> fetchByTxHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.TX_HASH, values);
    }


    /**
     * Filters on idx alone across all transactions, so bounds 0 and 2 return every proposal with
     * idx 0, 1 or 2 from any transaction.
     */
    public List<GovActionProposal> fetchRangeOfIdx(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.IDX, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByIdx(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.IDX, values);
    }


    /**
     * TX_INDEX is a separate column from the key's IDX, and only TX_INDEX is filtered here.
     */
    public List<GovActionProposal> fetchRangeOfTxIndex(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.TX_INDEX, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByTxIndex(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.TX_INDEX, values);
    }


    /**
     * Deposit bounds compare as numbers, so bounds 100 and 500 keep rows whose deposit is exactly
     * 100 or exactly 500 as well as those in between.
     */
    public List<GovActionProposal> fetchRangeOfDeposit(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.DEPOSIT, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByDeposit(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.DEPOSIT, values);
    }


    public List<GovActionProposal> fetchRangeOfReturnAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.RETURN_ADDRESS, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByReturnAddress(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.RETURN_ADDRESS, values);
    }


    public List<GovActionProposal> fetchRangeOfAnchorUrl(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.ANCHOR_URL, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByAnchorUrl(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.ANCHOR_URL, values);
    }


    public List<GovActionProposal> fetchRangeOfAnchorHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.ANCHOR_HASH, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByAnchorHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.ANCHOR_HASH, values);
    }


    /**
     * TYPE is stored as text, so a range over it follows string order rather than any grouping of
     * proposal types.
     */
    public List<GovActionProposal> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.TYPE, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.TYPE, values);
    }


    /**
     * JSON bounds are passed to the database as given. Whether and how they compare depends on the
     * database's JSON handling, so text that differs only in spacing or key order may not match.
     */
    public List<GovActionProposal> fetchRangeOfDetails(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.DETAILS, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByDetails(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.DETAILS, values);
    }


    public List<GovActionProposal> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.EPOCH, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.EPOCH, values);
    }


    /**
     * Slot, block and block time are separate Long columns, and each range call filters on only
     * one of them.
     */
    public List<GovActionProposal> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.SLOT, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.SLOT, values);
    }


    public List<GovActionProposal> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.BLOCK, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.BLOCK, values);
    }


    public List<GovActionProposal> fetchRangeOfBlockTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.BLOCK_TIME, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByBlockTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.BLOCK_TIME, values);
    }


    /**
     * LocalDateTime values carry no zone, so bounds only line up with stored values when both use
     * the same local time basis.
     */
    public List<GovActionProposal> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }


    public List<GovActionProposal> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal.GOV_ACTION_PROPOSAL.UPDATE_DATETIME, values);
    }
}
