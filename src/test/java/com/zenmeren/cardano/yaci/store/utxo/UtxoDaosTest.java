/*
 * Runs checkDao on three address-related DAOs, one test per DAO, each taken from a store context
 * registered as a JUnit extension under "utxo".
 */
package com.zenmeren.cardano.yaci.store.utxo;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos.AddressDao;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos.AddressUtxoDao;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos.PtrAddressDao;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class UtxoDaosTest {

    /**
     * The field is static, so JUnit registers the extension once for the class and all three tests
     * share the same context.
     */
    @RegisterExtension
    static final StoreContext store = new StoreContext("utxo");

    @Test
    void address() throws Exception {
        checkDao(store.dao(AddressDao.class));
    }

    @Test
    void addressUtxo() throws Exception {
        checkDao(store.dao(AddressUtxoDao.class));
    }

    @Test
    void ptrAddress() throws Exception {
        checkDao(store.dao(PtrAddressDao.class));
    }
}
