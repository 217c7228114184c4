/*
 * Holds a work's summary row: id, title, level, an exact BigDecimal money amount, a status code
 * and a look count.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import java.math.BigDecimal;

public class CommunityWorksAllVo {

    public Integer id;
    public String title;
    public Integer level;
    public BigDecimal money;
    public Integer status;
    public Integer look;
}
