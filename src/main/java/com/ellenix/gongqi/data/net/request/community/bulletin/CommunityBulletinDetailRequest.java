/*
 * Request body that selects one bulletin of one community.
 */
package com.ellenix.gongqi.data.net.request.community.bulletin;

/**
 * One bulletin of a community.
 */
public class CommunityBulletinDetailRequest {

    private Integer communityId;
    private Integer bulletinId;

    public CommunityBulletinDetailRequest(Integer communityId, Integer bulletinId) {
        this.communityId = communityId;
        this.bulletinId = bulletinId;
    }
}
