create table datum (
    hash varchar,
    datum varchar,
    created_at_tx varchar,
    create_datetime timestamp,
    update_datetime timestamp,
    slot bigint,
    primary key (hash)
);

create table script (
    script_hash varchar,
    script_type varchar,
    content json,
    create_datetime timestamp,
    update_datetime timestamp,
    slot bigint,
    primary key (script_hash)
);

create table transaction_scripts (
    id uuid,
    slot bigint,
    block_hash varchar,
    tx_hash varchar,
    script_hash varchar,
    script_type smallint,
    datum_hash varchar,
    redeemer_cbor varchar,
    unit_mem bigint,
    unit_steps bigint,
    purpose varchar,
    redeemer_index int,
    redeemer_datahash varchar,
    block bigint,
    block_time bigint,
    update_datetime timestamp,
    primary key (id)
);
