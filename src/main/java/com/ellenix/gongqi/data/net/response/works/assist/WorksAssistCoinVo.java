/*
 * Keeps the pool's amounts as BigDecimal fields and the latest entries as CommonRecordVo, the same
 * record type WorksAssistDetailVo lists; it has no methods.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * A work's assist coins, the asking user's own assist income from it and the latest records.
 */
public class WorksAssistCoinVo {
    public BigDecimal nowCoin;
    public BigDecimal historyCoin;
    public BigDecimal consumeCoin;
    public BigDecimal freezeCoin;
    public BigDecimal selfCoin;
    public List<CommonRecordVo> items;
}
