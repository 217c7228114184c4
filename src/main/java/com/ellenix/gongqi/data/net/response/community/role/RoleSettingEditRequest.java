/*
 * Pairs a community id with a setting id; the constructor takes communityId first, unlike the
 * field order.
 */
package com.ellenix.gongqi.data.net.response.community.role;

public class RoleSettingEditRequest {
    private Integer infoId;
    private Integer communityId;

    public RoleSettingEditRequest(Integer communityId, Integer infoId) {
        this.communityId = communityId;
        this.infoId = infoId;
    }
}
