/*
 * Update check response with int version and minVersion codes, a version name, content, a download
 * URL and a canForce flag.
 */
package com.ellenix.gongqi.data.net.response.app;

public class CheckUpdateVo {

    public int version;

    public String content;

    public int minVersion;

    public String downloadUrl;

    public String versionName;

    public boolean canForce;

}
