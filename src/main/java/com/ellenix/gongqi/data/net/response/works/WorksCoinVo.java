package com.ellenix.gongqi.data.net.response.works;

import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * A work's coin pool: price, current and total coins, the author's and the layers' shares, paid
 * and own views, and the latest records.
 */
public class WorksCoinVo {
    public BigDecimal worksUnit;
    public BigDecimal nowCoin;
    public BigDecimal totalCoin;
    public BigDecimal historyCoin;
    public BigDecimal selfCoin;
    public BigDecimal layerCoin;
    public Integer count;
    public Integer mineCount;
    public List<WorksCoinRecordVo> items;
}
