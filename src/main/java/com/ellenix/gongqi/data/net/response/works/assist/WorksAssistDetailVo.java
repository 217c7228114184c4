/*
 * Splits one response into a Data block of pool amounts, a list of Item assists and a list of
 * CommonRecordVo records, all public fields without logic.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A work's assist pool with its assists and latest coin records.
 */
public class WorksAssistDetailVo {
    public Data data;
    public List<Item> items;
    public List<CommonRecordVo> records;

    /**
     * Exact BigDecimal amounts; the same four names appear in WorksAssistCoinVo.
     */
    public static class Data {
        public BigDecimal nowCoin;
        public BigDecimal historyCoin;
        public BigDecimal consumeCoin;
        public BigDecimal freezeCoin;
    }

    /**
     * One assist row; type and status are boxed and may be null, coin keeps exact decimals.
     */
    public static class Item {
        public Integer id;
        public Integer type;
        public String summary;
        public Date ctime;
        public BigDecimal coin;
        public Integer status;
    }
}
