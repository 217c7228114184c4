/*
 * Holds a record's detail as public fields; commentator is a WorksAssistDetailCommentatorVo that
 * stays null unless set, so readers check it before use.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import java.util.Date;

/**
 * An assist record in full. Type 3 is a commentator's assist, which carries the commentator's text.
 */
public class WorksAssistRecordDetailVo {
    public Integer id;
    public String username;
    public Date ctime;
    public String summary;
    public Integer type;
    public String typeName;
    public Integer status;
    public WorksAssistDetailCommentatorVo commentator;
}
