create table delegation (
    tx_hash varchar,
    cert_index int,
    address varchar,
    credential varchar,
    slot bigint,
    constraint CONSTRAINT_5 primary key (tx_hash, cert_index)
);

create table pool (
    pool_id varchar,
    tx_hash varchar,
    cert_index int,
    epoch int,
    retire_epoch int,
    slot bigint,
    constraint CONSTRAINT_34 primary key (pool_id, tx_hash, cert_index, slot)
);

create table pool_registration (
    tx_hash varchar,
    cert_index int,
    tx_index int,
    pool_id varchar,
    vrf_key varchar,
    pledge numeric(38),
    cost numeric(38),
    margin double precision,
    margin_numerator numeric(38),
    margin_denominator numeric(38),
    reward_account varchar,
    pool_owners json,
    relays json,
    metadata_url varchar,
    metadata_hash varchar,
    epoch int,
    slot bigint,
    block_hash varchar,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_8 primary key (tx_hash, cert_index)
);

create table pool_retirement (
    tx_hash varchar,
    cert_index int,
    tx_index int,
    pool_id varchar,
    retirement_epoch int,
    epoch int,
    slot bigint,
    block_hash varchar,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    constraint CONSTRAINT_F primary key (tx_hash, cert_index)
);

create table stake_registration (
    tx_hash varchar,
    cert_index int,
    address varchar,
    credential varchar,
    type varchar,
    epoch int,
    slot bigint,
    constraint CONSTRAINT_3 primary key (tx_hash, cert_index)
);

create index idx_delegation_address on delegation (address);
create index idx_delegation_credential on delegation (credential);
create index idx_delegation_slot on delegation (slot);
create index idx_delegation_txhash on delegation (tx_hash);
create index idx_pool_epoch on pool (epoch);
create index idx_pool_pool_id on pool (pool_id);
create index idx_pool_retire_epoch on pool (retire_epoch);
create index idx_pool_slot on pool (slot);
create index idx_pool_registration_pool_id on pool_registration (pool_id);
create index idx_pool_registration_reward_account on pool_registration (reward_account);
create index idx_pool_registration_slot on pool_registration (slot);
create index idx_pool_registration_txhash on pool_registration (tx_hash);
create index idx_pool_retirement_pool_id on pool_retirement (pool_id);
create index idx_pool_retirement_retirement_epoch on pool_retirement (retirement_epoch);
create index idx_pool_retirement_slot on pool_retirement (slot);
create index idx_pool_retirement_txhash on pool_retirement (tx_hash);
create index idx_stake_registration_epoch on stake_registration (epoch);
create index idx_stake_registration_slot on stake_registration (slot);
create index idx_stake_registration_stake_address on stake_registration (address);
create index idx_stake_registration_stake_credential on stake_registration (credential);
create index idx_stake_registration_stake_txhash on stake_registration (tx_hash);
create index idx_stake_registration_type on stake_registration (type);
