/*
 * Platform coin record with an amount and before and after balances as BigDecimal. It matches
 * AppCoinRecordVo except that it has no id.
 */
package com.ellenix.gongqi.data.net.response.app;

import java.math.BigDecimal;
import java.util.Date;

public class PlatformCoinRecordVo {

    public String name;

    public Integer type;

    public BigDecimal coin;

    public BigDecimal beforeCoin;

    public BigDecimal afterCoin;

    public Date ctime;

}
