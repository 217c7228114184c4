/*
 * Detailed report record with the same fields as ReportManagerVo plus checkName, checkReason and
 * checkTime.
 */
package com.ellenix.gongqi.data.net.response;

import java.util.Date;

public class ReportManagerDetailVo {

    public Integer id;

    public Integer type;

    public String origin;

    public String reason;

    public String checkName;

    public String checkReason;

    public Date checkTime;

    public Integer status;

    public Date ctime;

}
