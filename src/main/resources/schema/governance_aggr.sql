create table committee_state (
    epoch int,
    state varchar,
    update_datetime timestamp,
    primary key (epoch)
);

create table drep_dist (
    drep_hash varchar,
    drep_type varchar,
    drep_id varchar,
    amount bigint,
    epoch int,
    active_until int,
    expiry int,
    update_datetime timestamp,
    primary key (drep_hash, drep_type, epoch)
);

create table drep_pv9_stale_clear_event_cache (
    pv9_max_epoch int,
    event_count bigint,
    pv9_source_max_slot bigint,
    update_datetime timestamp,
    primary key (pv9_max_epoch)
);

create table gov_action_proposal_status (
    gov_action_tx_hash varchar,
    gov_action_index int,
    type varchar,
    status varchar,
    epoch int,
    voting_stats json,
    update_datetime timestamp,
    primary key (gov_action_tx_hash, gov_action_index, epoch)
);
