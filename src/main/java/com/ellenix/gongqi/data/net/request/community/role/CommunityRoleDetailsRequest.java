/*
 * Pairs a community ID with a role value; the constructor stores both unchecked, null included.
 */
package com.ellenix.gongqi.data.net.request.community.role;

public class CommunityRoleDetailsRequest {

    private Integer communityId;
    private Integer role;

    public CommunityRoleDetailsRequest(Integer communityId, Integer role) {
        this.communityId = communityId;
        this.role = role;
    }

}
