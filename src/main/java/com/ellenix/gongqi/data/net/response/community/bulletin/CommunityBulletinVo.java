/*
 * Carries id, creation time, title and an integer status, but no content.
 */
package com.ellenix.gongqi.data.net.response.community.bulletin;

import java.util.Date;

/**
 * 群公告列表项
 */
public class CommunityBulletinVo {
    public Integer id;
    public Date ctime;
    public String title;
    public Integer status;
}
