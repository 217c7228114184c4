/*
 * Holds the level numbers as boxed Integers and the per-level entries as WorksLevelItemVo objects;
 * it has no logic.
 */
package com.ellenix.gongqi.data.net.response.works;

import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelItemVo;

import java.util.List;

/**
 * A work's level, its upgrade status and one item per level with its conditions.
 */
public class WorksLevelVo {
    public Integer level;
    public Integer status;
    public List<WorksLevelItemVo> items;
}
