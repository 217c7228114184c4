/*
 * Wraps a check response in two parts: item, a level check record, and data, a flat block with the
 * check fields for one work. Data repeats the status, result, time, nickname and reason, and adds
 * the work id and the operator id.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelCheckRecordVo;

import java.util.Date;

public class CommunityWorksCheckVo {


    public WorksLevelCheckRecordVo item;
    /**
     * Data has no level fields, so nowLevel and nextLevel can be read only from item.
     */
    public Data data;


    public static class Data {
        public Integer worksId;
        public Integer checkStatus;
        public Integer checkResult;
        public Date operateTime;
        public Integer operateId;
        public String operateNick;
        public String operateReason;
    }
}
