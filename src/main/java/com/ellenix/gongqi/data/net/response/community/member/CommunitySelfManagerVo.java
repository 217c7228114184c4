/*
 * Holds the current user's role, level and permission codes and an exact decimal coin balance.
 */
package com.ellenix.gongqi.data.net.response.community.member;

import java.math.BigDecimal;

public class CommunitySelfManagerVo {

    public Integer role;
    public Integer level;
    public Integer permission;
    public BigDecimal coin;

}
