/*
 * Holds new summary, duty and requirement text for one community role setting, fixed at
 * construction.
 */
package com.ellenix.gongqi.data.net.response.community.role;

public class RoleSettingUpdateRequest {
    private Integer infoId;
    private Integer communityId;
    private String summary;
    private String duty;
    private String requirement;

    /**
     * Argument order is communityId then infoId; values are stored unchecked, nulls included.
     */
    public RoleSettingUpdateRequest(Integer communityId, Integer infoId, String summary, String duty, String requirement) {
        this.infoId = infoId;
        this.communityId = communityId;
        this.summary = summary;
        this.duty = duty;
        this.requirement = requirement;
    }
}
