/*
 * Carries a user's profile, two BigDecimal coin balances, a level, follow counts and a Long id.
 */
package com.ellenix.gongqi.data.net.response.user;

import java.math.BigDecimal;

public class UserInfoVo {


    public String nickname;
    public String avatar;
    public BigDecimal walletCoin;/*钱包共享币*/
    public BigDecimal profitCoin;/*收益共享币*/
    public String sign;//个人介绍
    /**
     * This is a primitive int, so it reads 0 rather than null when no value is set.
     */
    public int sex;
    public String birth;
    public Integer level;//等级
    public Integer selectService;//已关注
    public Integer unselectService;//粉丝
    public Long userId;
}
