/*
 * Role setting list entry with id, title and summary.
 */
package com.ellenix.gongqi.data.net.response.community.role;

public class CommunityRoleSettingVo {

    public Integer id;
    public String title;
    public String summary;
}
