/*
 * Role counts against a maximum, plus username, summary, duty and requirement text.
 */
package com.ellenix.gongqi.data.net.response.community.role;

public class CommunityRoleDetailsVo {

    public Integer count;
    public Integer maxCount;
    public String username;
    public String summary;
    public String duty;
    public String requirement;

}
