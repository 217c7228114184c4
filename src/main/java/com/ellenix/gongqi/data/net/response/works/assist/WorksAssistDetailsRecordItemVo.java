/*
 * Payload of a record row, carried in the item field of WorksAssistDetailsRecordVo; it has no
 * logic.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import java.util.Date;

/**
 * One assist record of a level.
 */
public class WorksAssistDetailsRecordItemVo {
    public Integer id;
    public String name;
    public String avatar;
    public String summary;
    public Date ctime;
}
