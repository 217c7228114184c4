/*
 * Keeps the coin amounts as exact BigDecimal fields and attaches a list of WorksCoinRecordVo from
 * the community package; no method ties the totals to the records.
 */
package com.ellenix.gongqi.data.net.response.works;

import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * A work's coin pool: current, total and gained coins, its ceiling, the author's share and the
 * latest records.
 */
public class WorksCoinVo {
    public BigDecimal nowCoin;
    public BigDecimal totalCoin;
    public BigDecimal historyCoin;
    public BigDecimal nowCeiling;
    public BigDecimal selfCoin;
    public List<WorksCoinRecordVo> items;
}
