create table account_config (
    config_id varchar,
    status varchar,
    slot bigint,
    block bigint,
    block_hash varchar,
    primary key (config_id)
);

create table address_balance_current (
    address varchar,
    unit varchar,
    quantity numeric(38),
    addr_full varchar,
    slot bigint,
    block bigint,
    block_time bigint,
    epoch int,
    update_datetime timestamp,
    primary key (address, unit)
);

create table address_balance (
    address varchar,
    unit varchar,
    slot bigint,
    quantity numeric(38),
    addr_full varchar,
    block bigint,
    block_time bigint,
    epoch int,
    update_datetime timestamp,
    primary key (address, unit, slot)
);

create table address_tx_amount (
    address varchar,
    unit varchar,
    tx_hash varchar,
    slot bigint,
    quantity numeric(38),
    addr_full varchar,
    stake_address varchar,
    block bigint,
    block_time bigint,
    epoch int,
    primary key (address, unit, tx_hash)
);

create table stake_address_balance_current (
    address varchar,
    quantity numeric(38),
    slot bigint,
    block bigint,
    block_time bigint,
    epoch int,
    update_datetime timestamp,
    primary key (address)
);

create table stake_address_balance (
    address varchar,
    slot bigint,
    quantity numeric(38),
    block bigint,
    block_time bigint,
    epoch int,
    update_datetime timestamp,
    primary key (address, slot)
);
