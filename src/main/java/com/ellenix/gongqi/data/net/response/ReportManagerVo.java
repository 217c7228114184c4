/*
 * Report list entry with id, type and status codes, origin, reason and creation time.
 */
package com.ellenix.gongqi.data.net.response;

import java.util.Date;

public class ReportManagerVo {

    public Integer id;

    public Integer type;

    public String origin;

    public String reason;

    public Integer status;

    public Date ctime;

}
