/*
 * Response pairing a record list with a nested Data block of four BigDecimal coin totals.
 */
package com.ellenix.gongqi.data.net.response.app;

import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;

import java.math.BigDecimal;
import java.util.List;

public class AppCoinVo {

    /**
     * Uses the shared CommonRecordVo type, whose coin and time arrive as strings.
     */
    public List<CommonRecordVo> items;

    public Data data;

    public static class Data {

        public BigDecimal nowCoin;

        public BigDecimal historyCoin;

        public BigDecimal freezeCoin;

        public BigDecimal consumeCoin;

    }
}
