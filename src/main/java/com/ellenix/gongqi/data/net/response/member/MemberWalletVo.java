/*
 * Groups four wallet figures as BigDecimal; a consumed amount takes the place of the profit
 * summary's withdrawable one.
 */
package com.ellenix.gongqi.data.net.response.member;

import java.math.BigDecimal;

public class MemberWalletVo {
    public BigDecimal nowCoin;/*当前余额*/
    public BigDecimal historyCoin;/*历史收益*/
    public BigDecimal consumeCoin;/*消耗共享币*/
    public BigDecimal freezeCoin;/*冻结余额*/
}
