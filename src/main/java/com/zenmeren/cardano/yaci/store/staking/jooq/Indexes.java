/*
 * Declares the secondary indexes of the staking tables as jOOQ Index objects. Each index covers
 * one column of one table, and each is marked non-unique by its final false argument. None of
 * these entries forbids duplicate values; the unique keys are declared separately in Keys. The
 * fields read columns from the table singletons, so loading this class first initializes each
 * table class it refers to. The constants are ordered by index name, not grouped by table.
 */
package com.zenmeren.cardano.yaci.store.staking.jooq;

import com.zenmeren.cardano.yaci.store.staking.jooq.tables.Delegation;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.Pool;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.PoolRegistration;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.PoolRetirement;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.StakeRegistration;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * Holds only static constants, built once when the class loads and never reassigned.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index IDX_DELEGATION_ADDRESS = Internal.createIndex(DSL.name("idx_delegation_address"), Delegation.DELEGATION, new OrderField[] { Delegation.DELEGATION.ADDRESS }, false);
    // With the address index just above, delegation gets a separate single-column index on each of
    // address, credential, slot and tx_hash. No index here spans more than one of these columns.
    public static final Index IDX_DELEGATION_CREDENTIAL = Internal.createIndex(DSL.name("idx_delegation_credential"), Delegation.DELEGATION, new OrderField[] { Delegation.DELEGATION.CREDENTIAL }, false);
    public static final Index IDX_DELEGATION_SLOT = Internal.createIndex(DSL.name("idx_delegation_slot"), Delegation.DELEGATION, new OrderField[] { Delegation.DELEGATION.SLOT }, false);
    public static final Index IDX_DELEGATION_TXHASH = Internal.createIndex(DSL.name("idx_delegation_txhash"), Delegation.DELEGATION, new OrderField[] { Delegation.DELEGATION.TX_HASH }, false);
    // The pool table is indexed on epoch, pool_id, retire_epoch and slot. The retire_epoch and
    // slot entries appear further down because the list follows index names alphabetically.
    public static final Index IDX_POOL_EPOCH = Internal.createIndex(DSL.name("idx_pool_epoch"), Pool.POOL, new OrderField[] { Pool.POOL.EPOCH }, false);
    public static final Index IDX_POOL_POOL_ID = Internal.createIndex(DSL.name("idx_pool_pool_id"), Pool.POOL, new OrderField[] { Pool.POOL.POOL_ID }, false);
    // pool_registration gets four single-column indexes: pool_id, reward_account, slot and
    // tx_hash.
    public static final Index IDX_POOL_REGISTRATION_POOL_ID = Internal.createIndex(DSL.name("idx_pool_registration_pool_id"), PoolRegistration.POOL_REGISTRATION, new OrderField[] { PoolRegistration.POOL_REGISTRATION.POOL_ID }, false);
    public static final Index IDX_POOL_REGISTRATION_REWARD_ACCOUNT = Internal.createIndex(DSL.name("idx_pool_registration_reward_account"), PoolRegistration.POOL_REGISTRATION, new OrderField[] { PoolRegistration.POOL_REGISTRATION.REWARD_ACCOUNT }, false);
    public static final Index IDX_POOL_REGISTRATION_SLOT = Internal.createIndex(DSL.name("idx_pool_registration_slot"), PoolRegistration.POOL_REGISTRATION, new OrderField[] { PoolRegistration.POOL_REGISTRATION.SLOT }, false);
    public static final Index IDX_POOL_REGISTRATION_TXHASH = Internal.createIndex(DSL.name("idx_pool_registration_txhash"), PoolRegistration.POOL_REGISTRATION, new OrderField[] { PoolRegistration.POOL_REGISTRATION.TX_HASH }, false);
    // This index sits on the pool table's RETIRE_EPOCH column. The pool_retirement table's own
    // epoch column is indexed by IDX_POOL_RETIREMENT_RETIREMENT_EPOCH two lines below.
    public static final Index IDX_POOL_RETIRE_EPOCH = Internal.createIndex(DSL.name("idx_pool_retire_epoch"), Pool.POOL, new OrderField[] { Pool.POOL.RETIRE_EPOCH }, false);
    // pool_retirement is indexed on pool_id, retirement_epoch, slot and tx_hash, one index per
    // column.
    public static final Index IDX_POOL_RETIREMENT_POOL_ID = Internal.createIndex(DSL.name("idx_pool_retirement_pool_id"), PoolRetirement.POOL_RETIREMENT, new OrderField[] { PoolRetirement.POOL_RETIREMENT.POOL_ID }, false);
    public static final Index IDX_POOL_RETIREMENT_RETIREMENT_EPOCH = Internal.createIndex(DSL.name("idx_pool_retirement_retirement_epoch"), PoolRetirement.POOL_RETIREMENT, new OrderField[] { PoolRetirement.POOL_RETIREMENT.RETIREMENT_EPOCH }, false);
    public static final Index IDX_POOL_RETIREMENT_SLOT = Internal.createIndex(DSL.name("idx_pool_retirement_slot"), PoolRetirement.POOL_RETIREMENT, new OrderField[] { PoolRetirement.POOL_RETIREMENT.SLOT }, false);
    public static final Index IDX_POOL_RETIREMENT_TXHASH = Internal.createIndex(DSL.name("idx_pool_retirement_txhash"), PoolRetirement.POOL_RETIREMENT, new OrderField[] { PoolRetirement.POOL_RETIREMENT.TX_HASH }, false);
    public static final Index IDX_POOL_SLOT = Internal.createIndex(DSL.name("idx_pool_slot"), Pool.POOL, new OrderField[] { Pool.POOL.SLOT }, false);
    // stake_registration has the most entries, six, on epoch, slot, address, credential, tx_hash
    // and type.
    public static final Index IDX_STAKE_REGISTRATION_EPOCH = Internal.createIndex(DSL.name("idx_stake_registration_epoch"), StakeRegistration.STAKE_REGISTRATION, new OrderField[] { StakeRegistration.STAKE_REGISTRATION.EPOCH }, false);
    public static final Index IDX_STAKE_REGISTRATION_SLOT = Internal.createIndex(DSL.name("idx_stake_registration_slot"), StakeRegistration.STAKE_REGISTRATION, new OrderField[] { StakeRegistration.STAKE_REGISTRATION.SLOT }, false);
    // These three index names carry a stake_ segment, but their fields are the table's ADDRESS,
    // CREDENTIAL and TX_HASH columns.
    public static final Index IDX_STAKE_REGISTRATION_STAKE_ADDRESS = Internal.createIndex(DSL.name("idx_stake_registration_stake_address"), StakeRegistration.STAKE_REGISTRATION, new OrderField[] { StakeRegistration.STAKE_REGISTRATION.ADDRESS }, false);
    public static final Index IDX_STAKE_REGISTRATION_STAKE_CREDENTIAL = Internal.createIndex(DSL.name("idx_stake_registration_stake_credential"), StakeRegistration.STAKE_REGISTRATION, new OrderField[] { StakeRegistration.STAKE_REGISTRATION.CREDENTIAL }, false);
    public static final Index IDX_STAKE_REGISTRATION_STAKE_TXHASH = Internal.createIndex(DSL.name("idx_stake_registration_stake_txhash"), StakeRegistration.STAKE_REGISTRATION, new OrderField[] { StakeRegistration.STAKE_REGISTRATION.TX_HASH }, false);
    // Like every entry here, this index is non-unique, so many rows may share one type value.
    public static final Index IDX_STAKE_REGISTRATION_TYPE = Internal.createIndex(DSL.name("idx_stake_registration_type"), StakeRegistration.STAKE_REGISTRATION, new OrderField[] { StakeRegistration.STAKE_REGISTRATION.TYPE }, false);
}
