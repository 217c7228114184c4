/*
 * One coin record with an amount and balances before and after, kept as BigDecimal for exact
 * decimal values.
 */
package com.ellenix.gongqi.data.net.response.app;

import java.math.BigDecimal;
import java.util.Date;

public class AppCoinRecordVo {

    public Integer id;

    public String name;

    public Integer type;

    public BigDecimal coin;

    public BigDecimal beforeCoin;

    public BigDecimal afterCoin;

    public Date ctime;

}
