/*
 * Summary row of a system notice, with title, summary and time.
 */
package com.ellenix.gongqi.data.net.response.community.notice;

import java.util.Date;

public class NoticeSystemVo {

    public Integer id;
    public String summary;
    public String title;
    public Date ctime;
}
