/*
 * Holds one check record: status and result codes, the time it was handled, and the handler's
 * nickname and reason.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import java.util.Date;

public class CheckRecordVo {
    public Integer checkStatus;
    public Integer checkResult;
    public Date operateTime;
    public String operateNick;
    public String operateReason;
}
