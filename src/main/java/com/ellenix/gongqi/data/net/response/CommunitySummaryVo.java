/*
 * Response item pairing a summary text with its creation time.
 */
package com.ellenix.gongqi.data.net.response;

import java.util.Date;

public class CommunitySummaryVo {

    public String summary;

    public Date ctime;

}
