package com.ellenix.gongqi.data.net.response.works.assist;

import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * A work's assist coins with the number of assists and the latest records.
 */
public class WorksAssistCoinVo {
    public BigDecimal nowCoin;
    public BigDecimal historyCoin;
    public BigDecimal consumeCoin;
    public BigDecimal freezeCoin;
    public Integer count;
    public List<CommonRecordVo> items;
}
