/*
 * Runs checkDao on six adapot DAOs, which all share one in-memory database opened from
 * schema/adapot.sql.
 */
package com.zenmeren.cardano.yaci.store.adapot;

import static com.zenmeren.cardano.yaci.store.StoreContext.checkDao;

import com.zenmeren.cardano.yaci.store.StoreContext;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos.AdapotJobsDao;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos.EpochStakeDao;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos.InstantRewardDao;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos.RewardDao;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos.RewardRestDao;
import com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos.UnclaimedRewardRestDao;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class AdapotDaosTest {

    /**
     * The package name also picks the scanned package,
     * com.zenmeren.cardano.yaci.store.adapot.jooq.tables.daos, so store.dao finds only DAOs from
     * there.
     */
    @RegisterExtension
    static final StoreContext store = new StoreContext("adapot");

    @Test
    void adapotJobs() throws Exception {
        // Row values come from 10 × setter index + row number, with setters taken in alphabetical
        // order. The third setter gets 21, 22 and 23 in the first, second and unstored third rows,
        // and a Long column adds 1000000000000 to each.
        checkDao(store.dao(AdapotJobsDao.class));
    }

    @Test
    void epochStake() throws Exception {
        checkDao(store.dao(EpochStakeDao.class));
    }

    @Test
    void instantReward() throws Exception {
        checkDao(store.dao(InstantRewardDao.class));
    }

    @Test
    void reward() throws Exception {
        checkDao(store.dao(RewardDao.class));
    }

    @Test
    void rewardRest() throws Exception {
        checkDao(store.dao(RewardRestDao.class));
    }

    @Test
    void unclaimedRewardRest() throws Exception {
        checkDao(store.dao(UnclaimedRewardRestDao.class));
    }
}
