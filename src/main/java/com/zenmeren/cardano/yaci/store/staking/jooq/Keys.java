/*
 * Declares five unique keys, one for each staking table, each marked enforced by its final true
 * argument. Four of them identify a row by the pair of tx_hash and cert_index, allowing one row
 * per pair in each of those tables. The pool key instead spans pool_id, tx_hash, cert_index and
 * slot. Key fields are read from the table singletons, so those classes initialize before these
 * constants.
 */
package com.zenmeren.cardano.yaci.store.staking.jooq;

import com.zenmeren.cardano.yaci.store.staking.jooq.tables.Delegation;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.Pool;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.PoolRegistration;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.PoolRetirement;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.StakeRegistration;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.records.DelegationRecord;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.records.PoolRecord;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.records.PoolRegistrationRecord;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.records.PoolRetirementRecord;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.records.StakeRegistrationRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * Holds static key constants only. The CONSTRAINT_ names are used exactly as written.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<DelegationRecord> CONSTRAINT_5 = Internal.createUniqueKey(Delegation.DELEGATION, DSL.name("CONSTRAINT_5"), new TableField[] { Delegation.DELEGATION.TX_HASH, Delegation.DELEGATION.CERT_INDEX }, true);
    // Example: two pool rows with the same tx_hash and cert_index but different slot values
    // satisfy this key. Two delegation rows sharing tx_hash and cert_index conflict under
    // CONSTRAINT_5, whatever their other columns hold.
    public static final UniqueKey<PoolRecord> CONSTRAINT_34 = Internal.createUniqueKey(Pool.POOL, DSL.name("CONSTRAINT_34"), new TableField[] { Pool.POOL.POOL_ID, Pool.POOL.TX_HASH, Pool.POOL.CERT_INDEX, Pool.POOL.SLOT }, true);
    // pool_registration, pool_retirement and stake_registration use the same two-column pair as
    // delegation. A row whose tx_hash and cert_index pair already exists in the same table
    // violates that table's key.
    public static final UniqueKey<PoolRegistrationRecord> CONSTRAINT_8 = Internal.createUniqueKey(PoolRegistration.POOL_REGISTRATION, DSL.name("CONSTRAINT_8"), new TableField[] { PoolRegistration.POOL_REGISTRATION.TX_HASH, PoolRegistration.POOL_REGISTRATION.CERT_INDEX }, true);
    public static final UniqueKey<PoolRetirementRecord> CONSTRAINT_F = Internal.createUniqueKey(PoolRetirement.POOL_RETIREMENT, DSL.name("CONSTRAINT_F"), new TableField[] { PoolRetirement.POOL_RETIREMENT.TX_HASH, PoolRetirement.POOL_RETIREMENT.CERT_INDEX }, true);
    public static final UniqueKey<StakeRegistrationRecord> CONSTRAINT_3 = Internal.createUniqueKey(StakeRegistration.STAKE_REGISTRATION, DSL.name("CONSTRAINT_3"), new TableField[] { StakeRegistration.STAKE_REGISTRATION.TX_HASH, StakeRegistration.STAKE_REGISTRATION.CERT_INDEX }, true);
}
