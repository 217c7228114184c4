/*
 * Role code with a getter that returns it boxed, possibly null.
 */
package com.ellenix.gongqi.data.net.response.community.role;

public class CommunityRoleQuitVo {
    public Integer role;

    public Integer getRole() {
        return role;
    }
}
