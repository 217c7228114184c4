/*
 * Version history entry with a version name, content text and creation time.
 */
package com.ellenix.gongqi.data.net.response.app;

import java.util.Date;

public class AppVersionVo {

    public String versionName;

    public String content;

    public Date ctime;

}
