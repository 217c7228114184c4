/*
 * Holds a level check result: status and result codes, the current and next level, and the
 * operator's time, nickname and reason.
 */
package com.ellenix.gongqi.data.net.response.community.works.level;

import java.util.Date;

public class WorksLevelCheckRecordVo {
    public Integer checkStatus;
    public Integer checkResult;
    public Integer nowLevel;
    public Integer nextLevel;
    public Date operateTime;
    public String operateNick;
    public String operateReason;
}
