/*
 * Settings response where open and locationSplashScreen are int codes, and each count comes with a
 * content string.
 */
package com.ellenix.gongqi.data.net.response.ad;

public class AdManagerVo {

    public int open;

    public int categoryCount;

    public String categoryContent;

    public int industryCount;

    public String industryContent;

    public Integer quality;

    public int locationSplashScreen;

}
