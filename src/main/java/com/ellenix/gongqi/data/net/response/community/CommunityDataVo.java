/*
 * Community data with a title, boxed int codes for zone, roles, count and level, and a BigDecimal
 * coin amount.
 */
package com.ellenix.gongqi.data.net.response.community;

import java.math.BigDecimal;

public class CommunityDataVo {

    public String title;

    public Integer zone;

    public Integer memberRole;

    public BigDecimal coin;

    public Integer count;

    public Integer role;

    public Integer level;

}
