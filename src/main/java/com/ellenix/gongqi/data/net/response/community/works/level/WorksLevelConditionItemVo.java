/*
 * Holds one condition of a level: id, title, and BigDecimal maximum and current progress.
 */
package com.ellenix.gongqi.data.net.response.community.works.level;

import java.math.BigDecimal;

public class WorksLevelConditionItemVo {
    public Integer id;
    public String title;

    public BigDecimal maxProgress;

    public BigDecimal nowProgress;
}
