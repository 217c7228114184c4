/*
 * App statistics with every value, counts included, kept as a string.
 */
package com.ellenix.gongqi.data.net.response.app;

public class AppInfoVo {

    public String appUpdateTime;

    public String appStartTime;

    public String totalMember;

    public String monthActiveMember;

}
