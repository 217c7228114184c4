/*
 * Holds a work's level state: status, current and next level, progress against its maximum, the
 * conditions to meet and past level records.
 */
package com.ellenix.gongqi.data.net.response.community.works.level;

import java.util.List;

public class CommunityWorksLevelVo {


    public Integer status;
    public Integer nowLevel;
    public Integer nextLevel;
    public Integer nowProgress;
    public Integer maxProgress;
    public List<LevelConditionVo> condition;
    public List<WorksLevelRecordVo> record;


}
