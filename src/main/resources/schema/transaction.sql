create table transaction (
    tx_hash varchar,
    auxiliary_datahash varchar,
    block_hash varchar,
    collateral_inputs json,
    collateral_return json,
    fee bigint,
    inputs json,
    invalid boolean,
    network_id smallint,
    outputs json,
    reference_inputs json,
    required_signers json,
    script_datahash varchar,
    slot bigint,
    total_collateral bigint,
    ttl bigint,
    validity_interval_start bigint,
    collateral_return_json json,
    tx_index int,
    treasury_donation bigint,
    epoch int,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    primary key (tx_hash)
);

create table transaction_witness (
    tx_hash varchar,
    idx int,
    pub_key varchar,
    signature varchar,
    pub_keyhash varchar,
    type varchar,
    additional_data json,
    slot bigint,
    primary key (tx_hash, idx)
);
