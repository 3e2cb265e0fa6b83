/*
 * Runs checkDao on three script DAOs that share one in-memory database opened from
 * schema/script.sql.
 */
package com.zenmeren.cardano.yaci.store.script;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.daos.DatumDao;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.daos.ScriptDao;
import com.zenmeren.cardano.yaci.store.script.jooq.tables.daos.TransactionScriptsDao;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class ScriptDaosTest {

    @RegisterExtension
    static final StoreContext store = new StoreContext("script");

    @Test
    void datum() throws Exception {
        // The updated row that checkDao returns is ignored here. It stays stored until the context
        // closes after the class.
        checkDao(store.dao(DatumDao.class));
    }

    @Test
    void script() throws Exception {
        checkDao(store.dao(ScriptDao.class));
    }

    @Test
    void transactionScripts() throws Exception {
        checkDao(store.dao(TransactionScriptsDao.class));
    }
}
