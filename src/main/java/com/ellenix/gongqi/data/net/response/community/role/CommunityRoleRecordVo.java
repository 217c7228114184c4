/*
 * One role record: user, name, avatar, time, type code and operator name.
 */
package com.ellenix.gongqi.data.net.response.community.role;

import java.util.Date;

public class CommunityRoleRecordVo {

    public Long userId;
    public String name;
    public String avatar;
    public Date time;
    public Integer type;
    public String operateName;
}
