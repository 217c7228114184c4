/*
 * Title and content of a role bulletin being modified.
 */
package com.ellenix.gongqi.data.net.response.community.role.bulletin;

public class RoleBulletinModifyDetailVo {
    public String title;
    public String content;
}
