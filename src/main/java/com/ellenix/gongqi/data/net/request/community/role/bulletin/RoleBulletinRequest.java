/*
 * Carries a role ID with the title and content of a new bulletin; the constructor stores all three
 * as given.
 */
package com.ellenix.gongqi.data.net.request.community.role.bulletin;

public class RoleBulletinRequest {

    // 身份ID
    private Integer roleId;
    private String title;
    private String content;

    public RoleBulletinRequest(Integer roleId, String title, String content) {
        this.roleId = roleId;
        this.title = title;
        this.content = content;
    }
}
