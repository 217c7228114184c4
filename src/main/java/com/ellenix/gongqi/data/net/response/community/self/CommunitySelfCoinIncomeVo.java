/*
 * One coin income record: type code, name, time and an exact BigDecimal amount.
 */
package com.ellenix.gongqi.data.net.response.community.self;

import java.math.BigDecimal;
import java.util.Date;

public class CommunitySelfCoinIncomeVo {

    public Integer id;
    public Integer type;
    public String name;
    public Date ctime;
    public BigDecimal coin;
}
