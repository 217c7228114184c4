/*
 * The current user's coin income records plus a totals block.
 */
package com.ellenix.gongqi.data.net.response.community.self;

import java.math.BigDecimal;
import java.util.List;

public class CommunitySelfCoinVo {

    public List<CommunitySelfCoinIncomeVo> income;
    public Data data;


    /**
     * Current, frozen, historical and consumed totals, each nullable.
     */
    public static class Data {
        public BigDecimal nowCoin;
        public BigDecimal freezeCoin;
        public BigDecimal historyCoin;
        public BigDecimal consumeCoin;
    }
}
