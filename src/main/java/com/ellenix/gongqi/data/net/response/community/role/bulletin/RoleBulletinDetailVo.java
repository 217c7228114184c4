/*
 * Title and content of one role bulletin.
 */
package com.ellenix.gongqi.data.net.response.community.role.bulletin;

public class RoleBulletinDetailVo {
    public String title;
    public String content;
}
