/*
 * Role application prompt texts; primitive isApply reads false when never set.
 */
package com.ellenix.gongqi.data.net.response.community.role;

public class CommunityRoleApplyPrePareVo {

    public boolean isApply;
    public String name;
    public String summary;
    public String reason;
    public String duty;
    public String condition;
}
