/*
 * Holds one running assist's row data for the runs list of WorksAssistDetailsVo; it has no logic.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import java.util.Date;

/**
 * One running assist: who runs it and its summary.
 */
public class WorksAssistDetailsRunVo {
    public Integer id;
    public String name;
    public String avatar;
    public String summary;
    public Date ctime;
}
