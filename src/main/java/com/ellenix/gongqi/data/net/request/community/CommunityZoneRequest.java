/*
 * Request body that moves a community to another zone.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * The zone a community moves to.
 */
public class CommunityZoneRequest {

    private Integer communityId;
    private Integer zone;

    public CommunityZoneRequest(Integer communityId, Integer zone) {
        this.communityId = communityId;
        this.zone = zone;
    }
}
