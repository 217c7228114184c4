/*
 * Records one level step, from nowLevel to nextLevel at ctime. It carries the Item progress
 * entries measured for that step.
 */
package com.ellenix.gongqi.data.net.response.community.works.level;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class WorksLevelRecordVo {
    public Integer nowLevel;
    public Integer nextLevel;
    public Date ctime;
    public List<Item> items;

    /**
     * Each Item has an id, name, type and BigDecimal maximum and current progress.
     */
    public static class Item {
        public Integer id;
        public String name;
        public Integer type;
        public BigDecimal maxProgress;
        public BigDecimal nowProgress;
    }
}
