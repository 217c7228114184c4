/*
 * Request body that sets the member's signature in one community.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * The member's new signature in a community.
 */
public class CommunityEditSelfSignRequest {

    private Integer communityId;
    private String sign;

    public CommunityEditSelfSignRequest(Integer communityId, String sign) {
        this.communityId = communityId;
        this.sign = sign;
    }
}
