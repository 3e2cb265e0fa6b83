package com.zenmeren.cardano.yaci.store.utxo;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos.AddressDao;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos.AddressUtxoDao;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos.PtrAddressDao;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtxoDaosTest {

    static StoreContext store;

    @BeforeAll
    static void open() throws Exception {
        store = new StoreContext("utxo");
    }

    @AfterAll
    static void close() throws Exception {
        store.close();
    }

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
