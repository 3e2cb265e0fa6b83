create table adapot_jobs (
    epoch int,
    slot bigint,
    block bigint,
    type varchar,
    status varchar,
    total_time bigint,
    reward_calc_time bigint,
    update_reward_time bigint,
    stake_snapshot_time bigint,
    drep_distr_snapshot_time bigint,
    error_message varchar,
    extra_info json,
    block_hash varchar,
    primary key (epoch)
);

create table epoch_stake (
    epoch int,
    address varchar,
    amount numeric(38),
    pool_id varchar,
    delegation_epoch int,
    active_epoch int,
    create_datetime timestamp,
    primary key (epoch, address)
);

create table instant_reward (
    address varchar,
    type varchar,
    amount numeric(38),
    earned_epoch int,
    spendable_epoch int,
    slot bigint,
    create_datetime timestamp,
    primary key (address, type, earned_epoch)
);

create table reward (
    address varchar,
    earned_epoch int,
    type varchar,
    pool_id varchar,
    amount numeric(38),
    spendable_epoch int,
    slot bigint,
    update_datetime timestamp,
    primary key (address, earned_epoch, type, pool_id, spendable_epoch)
);

create table reward_rest (
    id uuid,
    address varchar,
    type varchar,
    amount numeric(38),
    earned_epoch int,
    spendable_epoch int,
    slot bigint,
    create_datetime timestamp,
    primary key (id)
);

create table unclaimed_reward_rest (
    id uuid,
    address varchar,
    type varchar,
    amount numeric(38),
    earned_epoch int,
    spendable_epoch int,
    slot bigint,
    create_datetime timestamp,
    primary key (id)
);
