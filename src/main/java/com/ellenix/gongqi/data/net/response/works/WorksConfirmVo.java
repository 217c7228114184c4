/*
 * Holds only public fields; the two flags are primitive booleans and read false when unset, while
 * each price is a BigDecimal that may be null.
 */
package com.ellenix.gongqi.data.net.response.works;

import java.math.BigDecimal;

/**
 * What watching a work costs the user: whether the balance covers it, whether to ask before
 * paying (status), and the prices.
 */
public class WorksConfirmVo {
    public boolean haveCoin;
    public boolean status;
    public BigDecimal worksPrice;
    public BigDecimal balance;
    public BigDecimal confirmPrice;
    public BigDecimal basePrice;
}
