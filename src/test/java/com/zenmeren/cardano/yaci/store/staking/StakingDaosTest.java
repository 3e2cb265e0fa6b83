/*
 * Checks the staking store in three ways: checkDao on two DAOs, fixed lists of tables, primary
 * keys and indexes read from the catalog and schema objects, and plain DSL inserts and selects on
 * three tables this class reaches without a DAO. All three share one in-memory database opened
 * from schema/staking.sql.
 */
package com.zenmeren.cardano.yaci.store.staking;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.staking.jooq.DefaultCatalog;
import com.zenmeren.cardano.yaci.store.staking.jooq.DefaultSchema;
import com.zenmeren.cardano.yaci.store.staking.jooq.Indexes;
import com.zenmeren.cardano.yaci.store.staking.jooq.Keys;
import com.zenmeren.cardano.yaci.store.staking.jooq.Tables;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.daos.PoolRegistrationDao;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.daos.PoolRetirementDao;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.records.DelegationRecord;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.records.PoolRecord;
import com.zenmeren.cardano.yaci.store.staking.jooq.tables.records.StakeRegistrationRecord;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class StakingDaosTest {

    /**
     * One database serves the whole class. The unfiltered selects on DELEGATION and POOL expect
     * only the rows their own test stored, so no other test here may write to those tables.
     */
    @RegisterExtension
    static final StoreContext store = new StoreContext("staking");

    @Test
    void poolRegistration() throws Exception {
        checkDao(store.dao(PoolRegistrationDao.class));
    }

    @Test
    void poolRetirement() throws Exception {
        checkDao(store.dao(PoolRetirementDao.class));
    }

    @Test
    void catalogSchemaKeysAndIndexesAreTheCommittedOnes() {
        // List equality checks order as well as content, so the five tables must come back in the
        // order shown.
        assertEquals(List.of(DefaultSchema.DEFAULT_SCHEMA), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertSame(DefaultCatalog.DEFAULT_CATALOG, DefaultSchema.DEFAULT_SCHEMA.getCatalog());
        assertEquals(List.of(Tables.DELEGATION, Tables.POOL, Tables.POOL_REGISTRATION, Tables.POOL_RETIREMENT,
                Tables.STAKE_REGISTRATION), DefaultSchema.DEFAULT_SCHEMA.getTables());
        // Each table must point back to this same schema object, not merely be listed in it.
        for (Table<?> table : DefaultSchema.DEFAULT_SCHEMA.getTables()) {
            assertSame(DefaultSchema.DEFAULT_SCHEMA, table.getSchema());
        }

        assertSame(Keys.CONSTRAINT_5, Tables.DELEGATION.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_34, Tables.POOL.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_8, Tables.POOL_REGISTRATION.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_F, Tables.POOL_RETIREMENT.getPrimaryKey());
        assertSame(Keys.CONSTRAINT_3, Tables.STAKE_REGISTRATION.getPrimaryKey());

        // Each index list is compared in full and in order, so adding, dropping or reordering an
        // index on these tables changes the expected list.
        assertEquals(List.of(Indexes.IDX_DELEGATION_ADDRESS, Indexes.IDX_DELEGATION_CREDENTIAL, Indexes.IDX_DELEGATION_SLOT,
                Indexes.IDX_DELEGATION_TXHASH), Tables.DELEGATION.getIndexes());
        assertEquals(List.of(Indexes.IDX_POOL_EPOCH, Indexes.IDX_POOL_POOL_ID, Indexes.IDX_POOL_RETIRE_EPOCH, Indexes.IDX_POOL_SLOT),
                Tables.POOL.getIndexes());
        assertEquals(List.of(Indexes.IDX_POOL_REGISTRATION_POOL_ID, Indexes.IDX_POOL_REGISTRATION_REWARD_ACCOUNT,
                Indexes.IDX_POOL_REGISTRATION_SLOT, Indexes.IDX_POOL_REGISTRATION_TXHASH), Tables.POOL_REGISTRATION.getIndexes());
        assertEquals(List.of(Indexes.IDX_POOL_RETIREMENT_POOL_ID, Indexes.IDX_POOL_RETIREMENT_RETIREMENT_EPOCH,
                Indexes.IDX_POOL_RETIREMENT_SLOT, Indexes.IDX_POOL_RETIREMENT_TXHASH), Tables.POOL_RETIREMENT.getIndexes());
        assertEquals(List.of(Indexes.IDX_STAKE_REGISTRATION_EPOCH, Indexes.IDX_STAKE_REGISTRATION_SLOT,
                Indexes.IDX_STAKE_REGISTRATION_STAKE_ADDRESS, Indexes.IDX_STAKE_REGISTRATION_STAKE_CREDENTIAL,
                Indexes.IDX_STAKE_REGISTRATION_STAKE_TXHASH, Indexes.IDX_STAKE_REGISTRATION_TYPE), Tables.STAKE_REGISTRATION.getIndexes());
    }

    @Test
    void tablesWithoutDaoTakeAndGiveBackRowsThroughTheDsl() {
        // dsl() wraps the Configuration bean, so these records use the same connection and
        // database as the DAO tests. newRecord attaches each record to that configuration, which
        // store() needs in order to run.
        DSLContext ctx = store.dsl();
        DelegationRecord delegation = ctx.newRecord(Tables.DELEGATION);
        delegation.setTxHash("d1");
        delegation.setCertIndex(0);
        delegation.setAddress("stake1");
        delegation.setCredential("c1");
        delegation.setSlot(100L);
        // store() on a record that is not yet stored inserts it.
        delegation.store();

        PoolRecord pool = ctx.newRecord(Tables.POOL);
        pool.setPoolId("pool1");
        pool.setTxHash("p1");
        pool.setCertIndex(1);
        pool.setSlot(200L);
        pool.setEpoch(10);
        pool.setRetireEpoch(20);
        pool.store();

        StakeRegistrationRecord registration = ctx.newRecord(Tables.STAKE_REGISTRATION);
        registration.setTxHash("s1");
        registration.setCertIndex(2);
        registration.setAddress("stake2");
        registration.setCredential("c2");
        registration.setType("StakeRegistration");
        registration.setEpoch(11);
        registration.setSlot(300L);
        registration.store();

        // jOOQ records compare by their values, so the fetched row equals the record built above.
        // List.of also requires it to be the only row in the table.
        assertEquals(List.of(delegation), ctx.selectFrom(Tables.DELEGATION).fetch());
        assertEquals(List.of(pool), ctx.selectFrom(Tables.POOL).fetch());
        // Filtered by address, so only rows with address stake2 are counted.
        assertEquals(List.of(registration), ctx.selectFrom(Tables.STAKE_REGISTRATION)
                .where(Tables.STAKE_REGISTRATION.ADDRESS.eq("stake2")).fetch());
    }
}
