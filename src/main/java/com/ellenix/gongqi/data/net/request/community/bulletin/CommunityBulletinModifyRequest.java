/*
 * Request body that replaces a bulletin's title and content; the community and bulletin are both
 * identified by id.
 */
package com.ellenix.gongqi.data.net.request.community.bulletin;

/**
 * New title and content of a community bulletin.
 */
public class CommunityBulletinModifyRequest {

    private Integer communityId;
    private Integer bulletinId;
    private String title;
    private String content;

    public CommunityBulletinModifyRequest(Integer communityId, Integer bulletinId, String title, String content) {
        this.communityId = communityId;
        this.bulletinId = bulletinId;
        this.title = title;
        this.content = content;
    }
}
