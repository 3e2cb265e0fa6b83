/*
 * Runs checkDao on seventeen governance DAOs over one in-memory database built from
 * schema/governance.sql. It then checks that each of the same seventeen tables returns the
 * expected Keys constant as its primary key. The key check also supports checkDao, whose update
 * step copies the primary-key fields of the first row. Every table it checks must therefore report
 * a primary key, or that step has nothing to read from.
 */
package com.zenmeren.cardano.yaci.store.governance;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.governance.jooq.Keys;
import com.zenmeren.cardano.yaci.store.governance.jooq.Tables;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.CommitteeDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.CommitteeDeregistrationDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.CommitteeMemberDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.CommitteeRegistrationDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.ConstitutionDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.DelegationVoteDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.DrepDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.DrepRegistrationDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.GovActionProposalDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.LocalCommitteeDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.LocalCommitteeMemberDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.LocalConstitutionDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.LocalDrepDistDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.LocalGovActionProposalStatusDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.LocalHardForkInitiationDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.LocalTreasuryWithdrawalDao;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.daos.VotingProcedureDao;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class GovernanceDaosTest {

    /**
     * One StoreContext serves the whole class, so the database and DAOs stay open across tests.
     * Tests can run in any order as long as each keeps to its own table. Checking the same DAO
     * twice would insert the same fixed key a second time.
     */
    @RegisterExtension
    static final StoreContext store = new StoreContext("governance");

    @Test
    void committee() throws Exception {
        // CommitteeDao is fetched from the context by type. It is there only because it lies in
        // the scanned governance.jooq.tables.daos package.
        checkDao(store.dao(CommitteeDao.class));
    }

    @Test
    void committeeDeregistration() throws Exception {
        checkDao(store.dao(CommitteeDeregistrationDao.class));
    }

    @Test
    void committeeMember() throws Exception {
        checkDao(store.dao(CommitteeMemberDao.class));
    }

    @Test
    void committeeRegistration() throws Exception {
        checkDao(store.dao(CommitteeRegistrationDao.class));
    }

    @Test
    void constitution() throws Exception {
        // checkDao fails unless the DAO declares at least two methods named fetchBy, fetchRangeOf,
        // fetchOneBy or fetchOptionalBy followed by a column. Each such column also needs a
        // matching getter on the POJO.
        checkDao(store.dao(ConstitutionDao.class));
    }

    @Test
    void delegationVote() throws Exception {
        checkDao(store.dao(DelegationVoteDao.class));
    }

    @Test
    void drep() throws Exception {
        checkDao(store.dao(DrepDao.class));
    }

    @Test
    void drepRegistration() throws Exception {
        checkDao(store.dao(DrepRegistrationDao.class));
    }

    @Test
    void govActionProposal() throws Exception {
        checkDao(store.dao(GovActionProposalDao.class));
    }

    @Test
    void localCommittee() throws Exception {
        // Each finder is asked for row one's value only. Because rows one and two differ in every
        // column, a finder that also returned row two would fail the List.of(one) comparison.
        checkDao(store.dao(LocalCommitteeDao.class));
    }

    @Test
    void localCommitteeMember() throws Exception {
        checkDao(store.dao(LocalCommitteeMemberDao.class));
    }

    @Test
    void localConstitution() throws Exception {
        checkDao(store.dao(LocalConstitutionDao.class));
    }

    @Test
    void localDrepDist() throws Exception {
        checkDao(store.dao(LocalDrepDistDao.class));
    }

    @Test
    void localGovActionProposalStatus() throws Exception {
        checkDao(store.dao(LocalGovActionProposalStatusDao.class));
    }

    @Test
    void localHardForkInitiation() throws Exception {
        checkDao(store.dao(LocalHardForkInitiationDao.class));
    }

    @Test
    void localTreasuryWithdrawal() throws Exception {
        checkDao(store.dao(LocalTreasuryWithdrawalDao.class));
    }

    @Test
    void votingProcedure() throws Exception {
        // The last step deletes row two and asserts it is gone. After this test the table holds
        // only row one, carrying row three's non-key values.
        checkDao(store.dao(VotingProcedureDao.class));
    }

    @Test
    void eachTableReportsItsCommittedKeyAsPrimaryKey() {
        // assertSame compares identity, so each table must hand back the very UniqueKey object
        // held in Keys, not an equal copy.
        assertSame(Keys.CONSTRAINT_A7, Tables.COMMITTEE.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_B6, Tables.COMMITTEE_DEREGISTRATION.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_1, Tables.COMMITTEE_MEMBER.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_D, Tables.COMMITTEE_REGISTRATION.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_A, Tables.CONSTITUTION.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_D1, Tables.DELEGATION_VOTE.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_2, Tables.DREP.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_6, Tables.DREP_REGISTRATION.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_C, Tables.GOV_ACTION_PROPOSAL.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_1D, Tables.LOCAL_COMMITTEE.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_AC, Tables.LOCAL_COMMITTEE_MEMBER.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_A72, Tables.LOCAL_CONSTITUTION.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_46, Tables.LOCAL_DREP_DIST.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_3, Tables.LOCAL_GOV_ACTION_PROPOSAL_STATUS.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_7, Tables.LOCAL_HARD_FORK_INITIATION.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_4, Tables.LOCAL_TREASURY_WITHDRAWAL.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_B, Tables.VOTING_PROCEDURE.getPrimaryKey());
    }
}
