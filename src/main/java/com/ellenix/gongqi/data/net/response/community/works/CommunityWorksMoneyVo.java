/*
 * Combines a work's current coin figures in Data with a list of WorksCoinRecordVo history entries.
 * Every amount is a BigDecimal, so sums and rates keep exact decimal values.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import java.math.BigDecimal;
import java.util.List;

public class CommunityWorksMoneyVo {
    public Data data;
    public List<WorksCoinRecordVo> record;


    /**
     * Holds the unit, the current, self, layer and total coin amounts, and the current ceiling.
     */
    public static class Data {

        public BigDecimal worksUnit;
        public BigDecimal nowCoin;
        public BigDecimal selfCoin;
        public BigDecimal layerCoin;
        public BigDecimal totalCoin;
        public BigDecimal nowCeiling;
    }
}
