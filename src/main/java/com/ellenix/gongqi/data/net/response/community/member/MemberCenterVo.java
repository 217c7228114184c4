/*
 * Holds a member's profile, role, permission and level codes, signature and exact decimal coin
 * balance.
 */
package com.ellenix.gongqi.data.net.response.community.member;

import java.math.BigDecimal;

public class MemberCenterVo {

    public Integer id;
    public String avatar;
    public String nickname;
    public Integer role;
    public Integer permission;
    public Integer level;
    public String sign;
    public BigDecimal coin;
}
