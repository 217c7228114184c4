/*
 * Top-level holder whose runs list feeds one list and whose records list mixes header and record
 * rows through WorksAssistDetailsRecordVo.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import java.util.List;

/**
 * One assist of a work: the running assists and the records grouped by level.
 */
public class WorksAssistDetailsVo {
    public Integer communityId;
    public String title;
    public List<WorksAssistDetailsRunVo> runs;
    public List<WorksAssistDetailsRecordVo> records;
}
