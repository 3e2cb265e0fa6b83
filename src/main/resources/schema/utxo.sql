create table address (
    id bigint,
    address varchar,
    addr_full varchar,
    payment_credential varchar,
    stake_address varchar,
    stake_credential varchar,
    slot bigint,
    update_datetime timestamp,
    primary key (id),
    unique (address)
);

create table address_utxo (
    tx_hash varchar,
    output_index int,
    slot bigint,
    block_hash varchar,
    epoch int,
    lovelace_amount bigint,
    amounts json,
    data_hash varchar,
    inline_datum varchar,
    owner_addr varchar,
    owner_addr_full varchar,
    owner_stake_addr varchar,
    owner_payment_credential varchar,
    owner_stake_credential varchar,
    script_ref varchar,
    reference_script_hash varchar,
    is_collateral_return boolean,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    primary key (output_index, tx_hash)
);

create table ptr_address (
    address varchar,
    stake_address varchar,
    primary key (address)
);
