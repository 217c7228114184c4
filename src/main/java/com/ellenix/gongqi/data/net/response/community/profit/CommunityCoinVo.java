/*
 * Groups community coin income and consumption records, both CommonRecordVo lists, with a totals
 * block.
 */
package com.ellenix.gongqi.data.net.response.community.profit;

import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;

import java.math.BigDecimal;
import java.util.List;

public class CommunityCoinVo {


    public List<CommonRecordVo> income;
    public List<CommonRecordVo> consume;
    public Data data;


    /**
     * Current, frozen, historical and consumed coin totals as exact decimals.
     */
    public static class Data {
        public BigDecimal nowCoin;
        public BigDecimal freezeCoin;
        public BigDecimal historyCoin;
        public BigDecimal consumeCoin;
    }
}
