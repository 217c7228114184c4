/*
 * Breaks down one coin settlement for a work at a given level and checkout time. Platform,
 * community, self and assist shares each come as a rate and a coin amount. The work unit and the
 * current coin come alongside them.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import java.math.BigDecimal;
import java.util.Date;

public class WorksCoinRecordDetailVo {

    public Integer status;
    public Integer level;
    public Date checkoutTime;
    public BigDecimal worksUnit;
    public BigDecimal nowCoin;
    public BigDecimal platformCoin;
    public BigDecimal platformRate;
    public BigDecimal communityRate;
    public BigDecimal communityCoin;
    public BigDecimal selfRate;
    public BigDecimal selfCoin;
    public BigDecimal assistCoin;
    public BigDecimal assistRate;
}
