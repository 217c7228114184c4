/*
 * Holds one coin history entry: id, time, status, level, work unit and the current, layer and self
 * coin amounts.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import java.math.BigDecimal;
import java.util.Date;

public class WorksCoinRecordVo {

    public Integer id;
    public Date ctime;
    public Integer status;
    public Integer level;
    public BigDecimal worksUnit;
    public BigDecimal nowCoin;
    public BigDecimal layerCoin;
    public BigDecimal selfCoin;
}
