/*
 * Exposes the five staking table singletons as static constants, so one static import of this
 * class reaches every table.
 */
package com.zenmeren.cardano.yaci.store.staking.jooq;

import com.zenmeren.cardano.yaci.store.staking.jooq.tables.Delegation;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.Pool;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.PoolRegistration;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.PoolRetirement;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.StakeRegistration;

/**
 * Each constant is the same instance as the table class's own singleton and as the matching field
 * in DefaultSchema, so all three paths name one table object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table <code></code>.delegation
     */
    public static final Delegation DELEGATION = Delegation.DELEGATION;

    /**
     * The table <code></code>.pool
     */
    public static final Pool POOL = Pool.POOL;

    /**
     * The table <code></code>.pool_registration
     */
    public static final PoolRegistration POOL_REGISTRATION = PoolRegistration.POOL_REGISTRATION;

    /**
     * The table <code></code>.pool_retirement
     */
    public static final PoolRetirement POOL_RETIREMENT = PoolRetirement.POOL_RETIREMENT;

    /**
     * The table <code></code>.stake_registration
     */
    public static final StakeRegistration STAKE_REGISTRATION = StakeRegistration.STAKE_REGISTRATION;
}
