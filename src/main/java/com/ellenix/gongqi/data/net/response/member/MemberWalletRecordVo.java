/*
 * Has the same fields as MemberProfitRecordVo, describing one wallet balance change with its
 * amount and its balance before and after.
 */
package com.ellenix.gongqi.data.net.response.member;

import java.math.BigDecimal;
import java.util.Date;

public class MemberWalletRecordVo {

    public String name;
    public Integer type;
    public Date ctime;
    public Integer direction;
    public BigDecimal coin;
    public BigDecimal beforeCoin;/*变动前余额*/
    public BigDecimal afterCoin;/*变动后余额*/

}
