/*
 * Runs checkDao on six account DAOs against one in-memory database opened from schema/account.sql.
 */
package com.zenmeren.cardano.yaci.store.account;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.AccountConfigDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.AddressBalanceDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.AddressBalanceCurrentDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.AddressTxAmountDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.StakeAddressBalanceDao;
import com.zenmeren.cardano.yaci.store.account.jooq.tables.daos.StakeAddressBalanceCurrentDao;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class AccountDaosTest {

    /**
     * Static, so one database and Spring context serve every test in this class. Each test uses a
     * different DAO, which keeps the fixed rows that checkDao inserts from clashing on their keys.
     */
    @RegisterExtension
    static final StoreContext store = new StoreContext("account");

    @Test
    void accountConfig() throws Exception {
        // checkDao sets every property through its setter and knows only String, Integer, Long,
        // Short, Double, BigInteger, Boolean, LocalDateTime, UUID and JSON. A POJO property of any
        // other type fails the test.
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
