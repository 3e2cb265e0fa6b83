/*
 * Tests the transaction DAOs against a store context registered as a JUnit extension under the
 * name "transaction". Each test gets a DAO from the shared static context and passes it to
 * checkDao. The transaction test then queries by three columns of the record that checkDao
 * returns, and expects that record back with no other rows.
 */
package com.zenmeren.cardano.yaci.store.transaction;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.transaction.jooq.tables.daos.TransactionDao;
import com.zenmeren.cardano.yaci.store.transaction.jooq.tables.pojos.Transaction;

import java.util.List;
import com.zenmeren.cardano.yaci.store.transaction.jooq.tables.daos.TransactionWitnessDao;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class TransactionDaosTest {

    @RegisterExtension
    static final StoreContext store = new StoreContext("transaction");

    @Test
    void transaction() throws Exception {
        TransactionDao dao = store.dao(TransactionDao.class);
        Transaction stored = checkDao(dao);
        assertEquals(List.of(stored), dao.fetchByTxIndex(stored.getTxIndex()));
        // Passing the same value as both bounds turns the range query into an exact match on
        // treasury donation.
        assertEquals(List.of(stored), dao.fetchRangeOfTreasuryDonation(stored.getTreasuryDonation(), stored.getTreasuryDonation()));
        assertEquals(List.of(stored), dao.fetchByEpoch(stored.getEpoch()));
    }

    @Test
    void transactionWitness() throws Exception {
        checkDao(store.dao(TransactionWitnessDao.class));
    }
}
