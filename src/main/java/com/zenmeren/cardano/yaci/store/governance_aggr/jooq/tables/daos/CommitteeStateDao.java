package com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos;

import static com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.CommitteeState.COMMITTEE_STATE;

import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.AbstractSpringDAOImpl;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.CommitteeState;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.records.CommitteeStateRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for the committee state table. Epoch is its whole key, so there is at most one row
 * per epoch.
 */
@Repository
public class CommitteeStateDao extends AbstractSpringDAOImpl<CommitteeStateRecord, CommitteeState, Integer> {

    public CommitteeStateDao() {
        super(COMMITTEE_STATE, com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.CommitteeState.class);
    }

    /**
     * Spring injects the jOOQ Configuration here because this is the autowired constructor.
     */
    @Autowired
    public CommitteeStateDao(Configuration configuration) {
        super(COMMITTEE_STATE, com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.pojos.CommitteeState.class, configuration);
    }

    /**
     * Must return the primary key. Epoch is the whole key here, which is why the id type is
     * Integer.
     */
    @Override
    public Integer getId(CommitteeState object) {
        return object.getEpoch();
    }

    /**
     * Fetch records that have <code>epoch BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<CommitteeState> fetchRangeOfEpoch(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(COMMITTEE_STATE.EPOCH, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>epoch IN (values)</code>
     */
    public List<CommitteeState> fetchByEpoch(Integer... values) {
        return fetch(COMMITTEE_STATE.EPOCH, values);
    }

    /**
     * Fetch a unique record that has <code>epoch = value</code>
     */
    public CommitteeState fetchOneByEpoch(Integer value) {
        // Epoch is the key, so this lookup matches either no row or exactly one, never several.
        return fetchOne(COMMITTEE_STATE.EPOCH, value);
    }

    /**
     * Fetch a unique record that has <code>epoch = value</code>
     */
    public Optional<CommitteeState> fetchOptionalByEpoch(Integer value) {
        // Same lookup as fetchOneByEpoch. A missing epoch gives an empty Optional.
        return fetchOptional(COMMITTEE_STATE.EPOCH, value);
    }

    /**
     * Fetch records that have <code>state BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<CommitteeState> fetchRangeOfState(String lowerInclusive, String upperInclusive) {
        // String BETWEEN compares lexically in the database collation, so the bounds act as text
        // bounds, not numeric ones.
        return fetchRange(COMMITTEE_STATE.STATE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>state IN (values)</code>
     */
    public List<CommitteeState> fetchByState(String... values) {
        return fetch(COMMITTEE_STATE.STATE, values);
    }

    /**
     * Fetch records that have <code>update_datetime BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<CommitteeState> fetchRangeOfUpdateDatetime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(COMMITTEE_STATE.UPDATE_DATETIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>update_datetime IN (values)</code>
     */
    public List<CommitteeState> fetchByUpdateDatetime(LocalDateTime... values) {
        return fetch(COMMITTEE_STATE.UPDATE_DATETIME, values);
    }
}
