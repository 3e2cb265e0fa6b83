package com.zenmeren.cardano.yaci.store.governance.jooq;

import com.zenmeren.cardano.yaci.store.governance.jooq.tables.Committee;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeDeregistration;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeMember;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.CommitteeRegistration;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.Constitution;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.DelegationVote;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.Drep;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.DrepRegistration;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.GovActionProposal;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommittee;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalCommitteeMember;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalConstitution;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalDrepDist;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalGovActionProposalStatus;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalHardForkInitiation;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.LocalTreasuryWithdrawal;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.VotingProcedure;

/**
 * Convenience access to all governance tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Tables {

    /**
     * The table <code>COMMITTEE</code>.
     */
    public static final Committee COMMITTEE = Committee.COMMITTEE;

    /**
     * The table <code>COMMITTEE_DEREGISTRATION</code>.
     */
    public static final CommitteeDeregistration COMMITTEE_DEREGISTRATION = CommitteeDeregistration.COMMITTEE_DEREGISTRATION;

    /**
     * The table <code>COMMITTEE_MEMBER</code>.
     */
    public static final CommitteeMember COMMITTEE_MEMBER = CommitteeMember.COMMITTEE_MEMBER;

    /**
     * The table <code>COMMITTEE_REGISTRATION</code>.
     */
    public static final CommitteeRegistration COMMITTEE_REGISTRATION = CommitteeRegistration.COMMITTEE_REGISTRATION;

    /**
     * The table <code>CONSTITUTION</code>.
     */
    public static final Constitution CONSTITUTION = Constitution.CONSTITUTION;

    /**
     * The table <code>DELEGATION_VOTE</code>.
     */
    public static final DelegationVote DELEGATION_VOTE = DelegationVote.DELEGATION_VOTE;

    /**
     * The table <code>DREP</code>.
     */
    public static final Drep DREP = Drep.DREP;

    /**
     * The table <code>DREP_REGISTRATION</code>.
     */
    public static final DrepRegistration DREP_REGISTRATION = DrepRegistration.DREP_REGISTRATION;

    /**
     * The table <code>GOV_ACTION_PROPOSAL</code>.
     */
    public static final GovActionProposal GOV_ACTION_PROPOSAL = GovActionProposal.GOV_ACTION_PROPOSAL;

    /**
     * The table <code>LOCAL_COMMITTEE</code>.
     */
    public static final LocalCommittee LOCAL_COMMITTEE = LocalCommittee.LOCAL_COMMITTEE;

    /**
     * The table <code>LOCAL_COMMITTEE_MEMBER</code>.
     */
    public static final LocalCommitteeMember LOCAL_COMMITTEE_MEMBER = LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER;

    /**
     * The table <code>LOCAL_CONSTITUTION</code>.
     */
    public static final LocalConstitution LOCAL_CONSTITUTION = LocalConstitution.LOCAL_CONSTITUTION;

    /**
     * The table <code>LOCAL_DREP_DIST</code>.
     */
    public static final LocalDrepDist LOCAL_DREP_DIST = LocalDrepDist.LOCAL_DREP_DIST;

    /**
     * The table <code>LOCAL_GOV_ACTION_PROPOSAL_STATUS</code>.
     */
    public static final LocalGovActionProposalStatus LOCAL_GOV_ACTION_PROPOSAL_STATUS = LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS;

    /**
     * The table <code>LOCAL_HARD_FORK_INITIATION</code>.
     */
    public static final LocalHardForkInitiation LOCAL_HARD_FORK_INITIATION = LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION;

    /**
     * The table <code>LOCAL_TREASURY_WITHDRAWAL</code>.
     */
    public static final LocalTreasuryWithdrawal LOCAL_TREASURY_WITHDRAWAL = LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL;

    /**
     * The table <code>VOTING_PROCEDURE</code>.
     */
    public static final VotingProcedure VOTING_PROCEDURE = VotingProcedure.VOTING_PROCEDURE;
}
