/*
 * Same shape as WorksAssistRecordDetailVo but without a status field; commentator stays null
 * unless set, and there is no logic.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import java.util.Date;

/**
 * A running assist in full. Type 3 is a commentator's assist, which carries the commentator's text.
 */
public class WorksAssistRunDetailVo {
    public Integer id;
    public String username;
    public Date ctime;
    public String summary;
    public Integer type;
    public String typeName;
    public WorksAssistDetailCommentatorVo commentator;
}
