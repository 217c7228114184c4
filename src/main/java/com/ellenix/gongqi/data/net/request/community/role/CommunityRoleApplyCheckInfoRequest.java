/*
 * Pairs a community ID with an apply record ID; the constructor stores both as given, null
 * included.
 */
package com.ellenix.gongqi.data.net.request.community.role;

public class CommunityRoleApplyCheckInfoRequest {

    // 社区ID
    private Integer communityId;
    // 申请记录ID
    private Integer applyId;


    public CommunityRoleApplyCheckInfoRequest(Integer communityId, Integer applyId) {
        this.communityId = communityId;
        this.applyId = applyId;
    }
}
