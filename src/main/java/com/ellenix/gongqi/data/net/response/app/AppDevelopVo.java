/*
 * Entry with a title, content text and creation time.
 */
package com.ellenix.gongqi.data.net.response.app;

import java.util.Date;

public class AppDevelopVo {

    public String title;

    public String content;

    public Date ctime;

}
