/*
 * Groups four profit account figures as BigDecimal so decimal amounts stay exact without
 * floating-point rounding.
 */
package com.ellenix.gongqi.data.net.response.member;

import java.math.BigDecimal;

public class MemberProfitVo {
    public BigDecimal nowCoin;/*当前余额*/
    public BigDecimal historyCoin;/*历史收益*/
    public BigDecimal freezeCoin;/*冻结余额*/
    public BigDecimal withdrawalCoin;/*可提现余额*/
}
