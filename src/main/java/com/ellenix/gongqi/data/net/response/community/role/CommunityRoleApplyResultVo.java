/*
 * Name, summary and requirement text for a role application result.
 */
package com.ellenix.gongqi.data.net.response.community.role;

public class CommunityRoleApplyResultVo {

    public String name;
    public String summary;
    public String requirement;
}
