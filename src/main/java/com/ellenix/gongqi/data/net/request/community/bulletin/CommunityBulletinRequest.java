/*
 * Request body that creates a bulletin in a community, with its title and content.
 */
package com.ellenix.gongqi.data.net.request.community.bulletin;

/**
 * A new community bulletin.
 */
public class CommunityBulletinRequest {

    private Integer communityId;
    private String title;
    private String content;

    public CommunityBulletinRequest(Integer communityId, String title, String content) {
        this.communityId = communityId;
        this.title = title;
        this.content = content;
    }
}
