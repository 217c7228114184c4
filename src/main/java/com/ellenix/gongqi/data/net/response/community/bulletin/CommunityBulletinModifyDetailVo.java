/*
 * Carries only a bulletin's title and content, with no id or time.
 */
package com.ellenix.gongqi.data.net.response.community.bulletin;

public class CommunityBulletinModifyDetailVo {
    public String title;
    public String content;
}
