create table committee (
    gov_action_tx_hash varchar,
    gov_action_index int,
    threshold_numerator bigint,
    threshold_denominator bigint,
    threshold double precision,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_A7 primary key (epoch)
);

create table committee_deregistration (
    tx_hash varchar,
    cert_index int,
    tx_index int,
    anchor_url varchar,
    anchor_hash varchar,
    cold_key varchar,
    cred_type varchar,
    epoch int,
    slot bigint,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_B6 primary key (tx_hash, cert_index)
);

create table committee_member (
    hash varchar,
    cred_type varchar,
    start_epoch int,
    expired_epoch int,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_1 primary key (hash, slot)
);

create table committee_registration (
    tx_hash varchar,
    cert_index int,
    tx_index int,
    cold_key varchar,
    hot_key varchar,
    cred_type varchar,
    epoch int,
    slot bigint,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_D primary key (tx_hash, cert_index)
);

create table constitution (
    active_epoch int,
    anchor_url varchar,
    anchor_hash varchar,
    script varchar,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_A primary key (active_epoch)
);

create table delegation_vote (
    tx_hash varchar,
    cert_index int,
    tx_index int,
    address varchar,
    drep_hash varchar,
    drep_id varchar,
    drep_type varchar,
    epoch int,
    credential varchar,
    cred_type varchar,
    slot bigint,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_D1 primary key (tx_hash, cert_index)
);

create table drep (
    drep_id varchar,
    drep_hash varchar,
    tx_hash varchar,
    cert_index int,
    tx_index int,
    cert_type varchar,
    status varchar,
    deposit bigint,
    epoch int,
    registration_slot bigint,
    slot bigint,
    block_hash varchar,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_2 primary key (drep_hash, tx_hash, cert_index, slot)
);

create table drep_registration (
    tx_hash varchar,
    cert_index int,
    tx_index int,
    type varchar,
    deposit bigint,
    drep_hash varchar,
    drep_id varchar,
    anchor_url varchar,
    anchor_hash varchar,
    cred_type varchar,
    epoch int,
    slot bigint,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_6 primary key (tx_hash, cert_index)
);

create table gov_action_proposal (
    tx_hash varchar,
    idx int,
    tx_index int,
    deposit bigint,
    return_address varchar,
    anchor_url varchar,
    anchor_hash varchar,
    type varchar,
    details json,
    epoch int,
    slot bigint,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_C primary key (tx_hash, idx)
);

create table local_committee (
    threshold double precision,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_1D primary key (epoch)
);

create table local_committee_member (
    hash varchar,
    cred_type varchar,
    expired_epoch int,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_AC primary key (hash, epoch)
);

create table local_constitution (
    anchor_url varchar,
    anchor_hash varchar,
    script varchar,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_A72 primary key (epoch)
);

create table local_drep_dist (
    drep_hash varchar,
    drep_type varchar,
    amount bigint,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_46 primary key (drep_hash, epoch)
);

create table local_gov_action_proposal_status (
    gov_action_tx_hash varchar,
    gov_action_index int,
    status varchar,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_3 primary key (gov_action_tx_hash, gov_action_index, epoch)
);

create table local_hard_fork_initiation (
    gov_action_tx_hash varchar,
    gov_action_index int,
    major_version int,
    minor_version int,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_7 primary key (gov_action_tx_hash, gov_action_index)
);

create table local_treasury_withdrawal (
    gov_action_tx_hash varchar,
    gov_action_index int,
    address varchar,
    amount bigint,
    epoch int,
    slot bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_4 primary key (gov_action_tx_hash, gov_action_index, address)
);

create table voting_procedure (
    id uuid,
    tx_hash varchar,
    idx int,
    tx_index int,
    voter_type varchar,
    voter_hash varchar,
    gov_action_tx_hash varchar,
    gov_action_index int,
    vote varchar,
    anchor_url varchar,
    anchor_hash varchar,
    epoch int,
    slot bigint,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_B primary key (tx_hash, voter_hash, voter_type, gov_action_tx_hash, gov_action_index)
);
