/*
 * Editable role setting text: id, username, summary, duty and requirement.
 */
package com.ellenix.gongqi.data.net.response.community.role;

public class CommunityRoleSettingEditVo {

    public Integer id;
    public String username;
    public String summary;
    public String duty;
    public String requirement;
}
