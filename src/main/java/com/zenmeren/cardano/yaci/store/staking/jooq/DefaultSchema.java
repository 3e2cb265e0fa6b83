/*
 * Describes one schema that groups the five staking tables: delegation, pool, pool_registration,
 * pool_retirement and stake_registration. The single shared instance is DEFAULT_SCHEMA. It reaches
 * its catalog through getCatalog and lists its tables through getTables. The public table fields
 * point at the same static singletons the table classes hold, so each path gives the same object.
 */
package com.zenmeren.cardano.yaci.store.staking.jooq;

import com.zenmeren.cardano.yaci.store.staking.jooq.tables.Delegation;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.Pool;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.PoolRegistration;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.PoolRetirement;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.StakeRegistration;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultSchema extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code></code>
     */
    public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

    /**
     * The table <code></code>.delegation
     */
    public final Delegation DELEGATION = Delegation.DELEGATION;

    /**
     * The table <code></code>.pool
     */
    public final Pool POOL = Pool.POOL;

    /**
     * The table <code></code>.pool_registration
     */
    public final PoolRegistration POOL_REGISTRATION = PoolRegistration.POOL_REGISTRATION;

    /**
     * The table <code></code>.pool_retirement
     */
    public final PoolRetirement POOL_RETIREMENT = PoolRetirement.POOL_RETIREMENT;

    /**
     * The table <code></code>.stake_registration
     */
    public final StakeRegistration STAKE_REGISTRATION = StakeRegistration.STAKE_REGISTRATION;

    /**
     * No further instances allowed
     */
    private DefaultSchema() {
        // No catalog object is passed here. getCatalog supplies it on demand, so building this
        // instance never reads DefaultCatalog.DEFAULT_CATALOG while the static initializers of the
        // two classes, which refer to each other, may still be running.
        super("", null);
    }


    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // Returns a new fixed-size list on each call, so callers cannot add or remove tables
        // through it. Its order is the order in which the five tables are reported.
        return Arrays.asList(
            Delegation.DELEGATION,
            Pool.POOL,
            PoolRegistration.POOL_REGISTRATION,
            PoolRetirement.POOL_RETIREMENT,
            StakeRegistration.STAKE_REGISTRATION
        );
    }
}
