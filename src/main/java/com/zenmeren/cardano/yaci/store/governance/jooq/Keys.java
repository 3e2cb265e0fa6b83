/*
 * Declares one jOOQ UniqueKey per governance table, each built by Internal.createUniqueKey from
 * the table singleton, a constraint name wrapped by DSL.name, the array of columns that together
 * must be unique, and true to mark the key as enforced. The constants are static finals filled in
 * when Keys is first loaded, and they read column fields straight off the same table singletons
 * that Tables exposes. Most keys pair a transaction hash with an index or pair an identifier with
 * an epoch or slot, so one row is allowed per such combination.
 */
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
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.CommitteeDeregistrationRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.CommitteeMemberRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.CommitteeRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.CommitteeRegistrationRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.ConstitutionRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.DelegationVoteRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.DrepRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.DrepRegistrationRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.GovActionProposalRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalCommitteeMemberRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalCommitteeRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalConstitutionRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalDrepDistRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalGovActionProposalStatusRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalHardForkInitiationRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.LocalTreasuryWithdrawalRecord;
import com.zenmeren.cardano.yaci.store.governance.jooq.tables.records.VotingProcedureRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling the unique key constraints of the governance tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE key definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CommitteeRecord> CONSTRAINT_A7 = Internal.createUniqueKey(Committee.COMMITTEE, DSL.name("CONSTRAINT_A7"), new TableField[] { Committee.COMMITTEE.EPOCH }, true);
    // A transaction can carry several certificates, so rows may share TX_HASH as long as
    // CERT_INDEX differs; a second row with the same hash and index 0 breaks this key, while the
    // same index under another hash does not.
    public static final UniqueKey<CommitteeDeregistrationRecord> CONSTRAINT_B6 = Internal.createUniqueKey(CommitteeDeregistration.COMMITTEE_DEREGISTRATION, DSL.name("CONSTRAINT_B6"), new TableField[] { CommitteeDeregistration.COMMITTEE_DEREGISTRATION.TX_HASH, CommitteeDeregistration.COMMITTEE_DEREGISTRATION.CERT_INDEX }, true);
    // The same member HASH may appear many times, once per SLOT; two rows for one hash at one slot
    // are rejected.
    public static final UniqueKey<CommitteeMemberRecord> CONSTRAINT_1 = Internal.createUniqueKey(CommitteeMember.COMMITTEE_MEMBER, DSL.name("CONSTRAINT_1"), new TableField[] { CommitteeMember.COMMITTEE_MEMBER.HASH, CommitteeMember.COMMITTEE_MEMBER.SLOT }, true);
    // Uses the same transaction hash plus certificate index pair as the deregistration key above.
    public static final UniqueKey<CommitteeRegistrationRecord> CONSTRAINT_D = Internal.createUniqueKey(CommitteeRegistration.COMMITTEE_REGISTRATION, DSL.name("CONSTRAINT_D"), new TableField[] { CommitteeRegistration.COMMITTEE_REGISTRATION.TX_HASH, CommitteeRegistration.COMMITTEE_REGISTRATION.CERT_INDEX }, true);
    // Only ACTIVE_EPOCH is in the key, so at most one constitution row can exist for any epoch.
    public static final UniqueKey<ConstitutionRecord> CONSTRAINT_A = Internal.createUniqueKey(Constitution.CONSTITUTION, DSL.name("CONSTRAINT_A"), new TableField[] { Constitution.CONSTITUTION.ACTIVE_EPOCH }, true);
    // Keyed by transaction and certificate position, so each delegation certificate yields at most
    // one row.
    public static final UniqueKey<DelegationVoteRecord> CONSTRAINT_D1 = Internal.createUniqueKey(DelegationVote.DELEGATION_VOTE, DSL.name("CONSTRAINT_D1"), new TableField[] { DelegationVote.DELEGATION_VOTE.TX_HASH, DelegationVote.DELEGATION_VOTE.CERT_INDEX }, true);
    // All four columns form the key, so a row counts as new if any one differs; the same DREP_HASH
    // can repeat across transactions, certificate indexes or slots.
    public static final UniqueKey<DrepRecord> CONSTRAINT_2 = Internal.createUniqueKey(Drep.DREP, DSL.name("CONSTRAINT_2"), new TableField[] { Drep.DREP.DREP_HASH, Drep.DREP.TX_HASH, Drep.DREP.CERT_INDEX, Drep.DREP.SLOT }, true);
    // Keyed by transaction hash and certificate index, the same shape as the other certificate
    // tables.
    public static final UniqueKey<DrepRegistrationRecord> CONSTRAINT_6 = Internal.createUniqueKey(DrepRegistration.DREP_REGISTRATION, DSL.name("CONSTRAINT_6"), new TableField[] { DrepRegistration.DREP_REGISTRATION.TX_HASH, DrepRegistration.DREP_REGISTRATION.CERT_INDEX }, true);
    // A proposal is identified by its transaction plus IDX, so one transaction holding proposals 0
    // and 1 gives two distinct rows.
    public static final UniqueKey<GovActionProposalRecord> CONSTRAINT_C = Internal.createUniqueKey(GovActionProposal.GOV_ACTION_PROPOSAL, DSL.name("CONSTRAINT_C"), new TableField[] { GovActionProposal.GOV_ACTION_PROPOSAL.TX_HASH, GovActionProposal.GOV_ACTION_PROPOSAL.IDX }, true);
    // EPOCH alone is the key, allowing a single committee row per epoch.
    public static final UniqueKey<LocalCommitteeRecord> CONSTRAINT_1D = Internal.createUniqueKey(LocalCommittee.LOCAL_COMMITTEE, DSL.name("CONSTRAINT_1D"), new TableField[] { LocalCommittee.LOCAL_COMMITTEE.EPOCH }, true);
    // Keyed by member HASH and EPOCH, one row per member per epoch, whereas COMMITTEE_MEMBER above
    // keys on SLOT.
    public static final UniqueKey<LocalCommitteeMemberRecord> CONSTRAINT_AC = Internal.createUniqueKey(LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER, DSL.name("CONSTRAINT_AC"), new TableField[] { LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.HASH, LocalCommitteeMember.LOCAL_COMMITTEE_MEMBER.EPOCH }, true);
    // Constraint name CONSTRAINT_A72 is kept distinct from CONSTRAINT_A7 on COMMITTEE even though
    // both keys are a single EPOCH column.
    public static final UniqueKey<LocalConstitutionRecord> CONSTRAINT_A72 = Internal.createUniqueKey(LocalConstitution.LOCAL_CONSTITUTION, DSL.name("CONSTRAINT_A72"), new TableField[] { LocalConstitution.LOCAL_CONSTITUTION.EPOCH }, true);
    // One distribution row per DREP_HASH per EPOCH; writing the same drep twice for one epoch
    // violates the key.
    public static final UniqueKey<LocalDrepDistRecord> CONSTRAINT_46 = Internal.createUniqueKey(LocalDrepDist.LOCAL_DREP_DIST, DSL.name("CONSTRAINT_46"), new TableField[] { LocalDrepDist.LOCAL_DREP_DIST.DREP_HASH, LocalDrepDist.LOCAL_DREP_DIST.EPOCH }, true);
    // The action is named by GOV_ACTION_TX_HASH and GOV_ACTION_INDEX, matching the pair in the
    // proposal key, and EPOCH is added so each action holds one status row per epoch.
    public static final UniqueKey<LocalGovActionProposalStatusRecord> CONSTRAINT_3 = Internal.createUniqueKey(LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS, DSL.name("CONSTRAINT_3"), new TableField[] { LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_TX_HASH, LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.GOV_ACTION_INDEX, LocalGovActionProposalStatus.LOCAL_GOV_ACTION_PROPOSAL_STATUS.EPOCH }, true);
    // Unlike the status key, there is no EPOCH column, so each action, named by hash and index,
    // gets at most one row in total.
    public static final UniqueKey<LocalHardForkInitiationRecord> CONSTRAINT_7 = Internal.createUniqueKey(LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION, DSL.name("CONSTRAINT_7"), new TableField[] { LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.GOV_ACTION_TX_HASH, LocalHardForkInitiation.LOCAL_HARD_FORK_INITIATION.GOV_ACTION_INDEX }, true);
    // ADDRESS is part of the key, so one action listing withdrawals to three addresses stores
    // three rows, but never two for the same address.
    public static final UniqueKey<LocalTreasuryWithdrawalRecord> CONSTRAINT_4 = Internal.createUniqueKey(LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL, DSL.name("CONSTRAINT_4"), new TableField[] { LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.GOV_ACTION_TX_HASH, LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.GOV_ACTION_INDEX, LocalTreasuryWithdrawal.LOCAL_TREASURY_WITHDRAWAL.ADDRESS }, true);
    // A voter is identified by VOTER_HASH together with VOTER_TYPE, so one hash under two types
    // counts as two voters; the same voter on the same action in a different transaction is also a
    // separate row because TX_HASH differs.
    public static final UniqueKey<VotingProcedureRecord> CONSTRAINT_B = Internal.createUniqueKey(VotingProcedure.VOTING_PROCEDURE, DSL.name("CONSTRAINT_B"), new TableField[] { VotingProcedure.VOTING_PROCEDURE.TX_HASH, VotingProcedure.VOTING_PROCEDURE.VOTER_HASH, VotingProcedure.VOTING_PROCEDURE.VOTER_TYPE, VotingProcedure.VOTING_PROCEDURE.GOV_ACTION_TX_HASH, VotingProcedure.VOTING_PROCEDURE.GOV_ACTION_INDEX }, true);
}
