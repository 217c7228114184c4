/*
 * Holds notice preferences for answers, praise and reminders as Integer codes.
 */
package com.ellenix.gongqi.data.net.response.community.notice;

public class NoticeSettingVo {

    public Integer answer;
    public Integer praise;
    public Integer remind;

}
