/*
 * Runs checkDao on four governance_aggr DAOs over an in-memory database named after the package
 * and opened from schema/governance_aggr.sql.
 */
package com.zenmeren.cardano.yaci.store.governance_aggr;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos.CommitteeStateDao;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos.DrepDistDao;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos.DrepPv9StaleClearEventCacheDao;
import com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos.GovActionProposalStatusDao;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class GovernanceAggrDaosTest {

    /**
     * The same string picks the scanned package,
     * com.zenmeren.cardano.yaci.store.governance_aggr.jooq.tables.daos. It must match both the
     * schema file name and the Java package exactly.
     */
    @RegisterExtension
    static final StoreContext store = new StoreContext("governance_aggr");

    @Test
    void committeeState() throws Exception {
        checkDao(store.dao(CommitteeStateDao.class));
    }

    @Test
    void drepDist() throws Exception {
        checkDao(store.dao(DrepDistDao.class));
    }

    @Test
    void drepPv9StaleClearEventCache() throws Exception {
        checkDao(store.dao(DrepPv9StaleClearEventCacheDao.class));
    }

    @Test
    void govActionProposalStatus() throws Exception {
        checkDao(store.dao(GovActionProposalStatusDao.class));
    }
}
