/*
 * Plain data holder with only public fields; money amounts are BigDecimal so coin values keep
 * exact decimals, and the boxed numbers stay null until set.
 */
package com.ellenix.gongqi.data.net.response.works;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A work's dashboard: views, level, earned and assist coins, price, author and status.
 */
public class WorksCenterVo {
    public Integer watch;
    public Integer level;
    public BigDecimal coin;
    public BigDecimal assistCoin;
    public String avatar;
    public String nickname;
    public String sign;
    public BigDecimal baseCoin;
    public Integer type;
    public Date ctime;
    public Integer status;
}
