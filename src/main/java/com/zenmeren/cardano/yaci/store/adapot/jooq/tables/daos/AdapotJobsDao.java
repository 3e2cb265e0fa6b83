/*
 * Gives Spring-managed query access to the ADAPOT_JOBS table through jOOQ and maps its rows to
 * AdapotJobs objects keyed by epoch. Each finder hands one generated ADAPOT_JOBS column constant
 * and the caller's values to an inherited generic helper, so building the SQL and mapping rows
 * happen in AbstractSpringDAOImpl and this class only binds columns. Two lookup shapes repeat for
 * every column: a range between two bounds, and a match against a list of values. Epoch also gets
 * single-row lookups because it is the value getId reports as the identifier.
 */
package com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos;

import com.zenmeren.cardano.yaci.store.adapot.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.pojos.AdapotJobs;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.records.AdapotJobsRecord;

import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.jooq.JSON;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository, so it can be injected wherever job rows are read; every
 * finder below shares the configuration given to the base class.
 */
@Repository
public class AdapotJobsDao extends AbstractSpringDAOImpl<AdapotJobsRecord, AdapotJobs, Integer> {
    /**
     * Builds the DAO without a jOOQ Configuration, so no database connection comes from this
     * constructor and one must be supplied another way before any query can run.
     */
    public AdapotJobsDao() {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS, AdapotJobs.class);
    }

    /**
     * The constructor Spring uses for injection; it passes the injected Configuration to the base
     * class, which uses it for every query this DAO issues.
     */
    @Autowired
    public AdapotJobsDao(Configuration configuration) {
        super(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS, AdapotJobs.class, configuration);
    }

    /**
     * Reports epoch as the row identity, so the inherited id-based operations find a job by its
     * epoch alone; if two jobs could share an epoch, those operations could not tell them apart.
     */
    @Override
    public Integer getId(AdapotJobs object) {
        return object.getEpoch();
    }

    /**
     * Binds the EPOCH column to the inherited range helper; the bounds pass through unchanged, so
     * how a null bound is treated is decided there.
     */
    public List<AdapotJobs> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Returns the rows whose epoch equals any of the given values, e.g. fetchByEpoch(500, 501)
     * yields the jobs for both epochs in one query.
     */
    public List<AdapotJobs> fetchByEpoch(Integer... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.EPOCH, values);
    }

    /**
     * Single-row lookup by the identifying column; if no row matches, the result comes from the
     * inherited fetchOne rather than from this class.
     */
    public AdapotJobs fetchOneByEpoch(Integer value) {
        return fetchOne(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.EPOCH, value);
    }

    /**
     * Same lookup as fetchOneByEpoch, but the absence of a row is expressed as an empty Optional
     * instead of being left to the caller to check.
     */
    public Optional<AdapotJobs> fetchOptionalByEpoch(Integer value) {
        return fetchOptional(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.EPOCH, value);
    }

    /**
     * SLOT is a Long column, so both bounds are Long values passed unchanged to the range helper.
     */
    public List<AdapotJobs> fetchRangeOfSlot(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.SLOT, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchBySlot(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.SLOT, values);
    }

    /**
     * Range over BLOCK, which is stored separately from SLOT, so a query by one of them does not
     * constrain the other.
     */
    public List<AdapotJobs> fetchRangeOfBlock(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.BLOCK, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByBlock(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.BLOCK, values);
    }

    /**
     * TYPE is text, so a range compares strings under the database's ordering rather than any
     * numeric order.
     */
    public List<AdapotJobs> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.TYPE, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByType(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.TYPE, values);
    }

    /**
     * STATUS ranges also compare as text, so for exact statuses fetchByStatus is the direct
     * choice.
     */
    public List<AdapotJobs> fetchRangeOfStatus(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.STATUS, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByStatus(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.STATUS, values);
    }

    /**
     * The timing columns from here on are Long values; each gets its own range and list finder
     * bound to its own column.
     */
    public List<AdapotJobs> fetchRangeOfTotalTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.TOTAL_TIME, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByTotalTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.TOTAL_TIME, values);
    }

    public List<AdapotJobs> fetchRangeOfRewardCalcTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.REWARD_CALC_TIME, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByRewardCalcTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.REWARD_CALC_TIME, values);
    }

    public List<AdapotJobs> fetchRangeOfUpdateRewardTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.UPDATE_REWARD_TIME, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByUpdateRewardTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.UPDATE_REWARD_TIME, values);
    }

    public List<AdapotJobs> fetchRangeOfStakeSnapshotTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.STAKE_SNAPSHOT_TIME, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByStakeSnapshotTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.STAKE_SNAPSHOT_TIME, values);
    }

    /**
     * DREP_DISTR_SNAPSHOT_TIME is handled in the same way as the other timing columns.
     */
    public List<AdapotJobs> fetchRangeOfDrepDistrSnapshotTime(Long lowerInclusive, Long upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.DREP_DISTR_SNAPSHOT_TIME, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByDrepDistrSnapshotTime(Long... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.DREP_DISTR_SNAPSHOT_TIME, values);
    }

    /**
     * ERROR_MESSAGE ranges compare whole message strings as text.
     */
    public List<AdapotJobs> fetchRangeOfErrorMessage(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.ERROR_MESSAGE, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByErrorMessage(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.ERROR_MESSAGE, values);
    }

    /**
     * EXTRA_INFO holds jOOQ JSON values, so a range over it uses whatever ordering the database
     * applies to that type.
     */
    public List<AdapotJobs> fetchRangeOfExtraInfo(JSON lowerInclusive, JSON upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.EXTRA_INFO, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByExtraInfo(JSON... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.EXTRA_INFO, values);
    }

    /**
     * BLOCK_HASH is text, so a range compares hash strings as text and fetchByBlockHash is the
     * exact-match form.
     */
    public List<AdapotJobs> fetchRangeOfBlockHash(String lowerInclusive, String upperInclusive) {
        return fetchRange(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.BLOCK_HASH, lowerInclusive, upperInclusive);
    }

    public List<AdapotJobs> fetchByBlockHash(String... values) {
        return fetch(com.zenmeren.cardano.yaci.store.adapot.jooq.tables.AdapotJobs.ADAPOT_JOBS.BLOCK_HASH, values);
    }
}
