/*
 * Notice list entry with id, title and creation time.
 */
package com.ellenix.gongqi.data.net.response.app;

import java.util.Date;

public class AppNoticeVo {

    public Integer id;

    public String title;

    public Date ctime;

}
