package com.ellenix.gongqi.data.net.response.community.level;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 群等级记录
 */
public class CommunityLevelRecordVo {
    /* 等级 */
    public Integer level;
    /* 时间 */
    public Date ctime;
    /* 数据 */
    public List<ConditionRecord> condition;

    /**
     * One condition's progress, to be read against maxProgress. Both values are BigDecimal, so
     * fractional values are kept exactly.
     */
    public static class ConditionRecord {
       /* 类型 */
        public Integer type;
        /* 任务名称 */
        public String name;
        /* 指数 */
        public BigDecimal progress;
        /* 最大指数 */
        public BigDecimal maxProgress;
    }
}
