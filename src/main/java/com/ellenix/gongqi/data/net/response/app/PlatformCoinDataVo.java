/*
 * Five BigDecimal platform coin totals, used as the data block of PlatformCoinVo.
 */
package com.ellenix.gongqi.data.net.response.app;

import java.math.BigDecimal;

public class PlatformCoinDataVo {

    public BigDecimal currentCoin;

    public BigDecimal cacheCoin;

    public BigDecimal distributeCoin;

    public BigDecimal freezeCoin;

    public BigDecimal incomeCoin;

}
