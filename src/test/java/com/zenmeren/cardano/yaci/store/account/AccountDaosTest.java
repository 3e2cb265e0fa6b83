package com.zenmeren.cardano.yaci.store.account;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.AccountConfigDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.AddressBalanceDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.AddressBalanceCurrentDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.AddressTxAmountDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.StakeAddressBalanceDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.StakeAddressBalanceCurrentDao;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AccountDaosTest {

    static StoreContext store;

    @BeforeAll
    static void open() throws Exception {
        store = new StoreContext("account");
    }

    @AfterAll
    static void close() throws Exception {
        store.close();
    }

    @Test
    void accountConfig() throws Exception {
        checkDao(store.dao(AccountConfigDao.class));
    }

    @Test
    void addressBalance() throws Exception {
        checkDao(store.dao(AddressBalanceDao.class));
    }

    @Test
    void addressBalanceCurrent() throws Exception {
        checkDao(store.dao(AddressBalanceCurrentDao.class));
    }

    @Test
    void addressTxAmount() throws Exception {
        checkDao(store.dao(AddressTxAmountDao.class));
    }

    @Test
    void stakeAddressBalance() throws Exception {
        checkDao(store.dao(StakeAddressBalanceDao.class));
    }

    @Test
    void stakeAddressBalanceCurrent() throws Exception {
        checkDao(store.dao(StakeAddressBalanceCurrentDao.class));
    }
}
