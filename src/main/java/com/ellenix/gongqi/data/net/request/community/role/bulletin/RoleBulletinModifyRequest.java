/*
 * Carries the role, bulletin, title and content for a bulletin edit.
 */
package com.ellenix.gongqi.data.net.request.community.role.bulletin;

public class RoleBulletinModifyRequest {

    private Integer roleId;
    private Integer bulletinId;
    private String title;
    private String content;

    /**
     * Parameter order is roleId then bulletinId; the order of the assignments below has no effect.
     */
    public RoleBulletinModifyRequest(Integer roleId, Integer bulletinId, String title, String content) {
        this.bulletinId = bulletinId;
        this.roleId = roleId;
        this.title = title;
        this.content = content;
    }
}
