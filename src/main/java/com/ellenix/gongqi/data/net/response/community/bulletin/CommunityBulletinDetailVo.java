/*
 * Plain holder for one bulletin's id, creation time, title and content.
 */
package com.ellenix.gongqi.data.net.response.community.bulletin;

import java.util.Date;

public class CommunityBulletinDetailVo {
    public Integer id;
    public Date ctime;
    public String title;
    public String content;
}
