/*
 * Request body with a community id, title and summary, all set only by the constructor. The
 * private fields have no getters.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityModifyRequest {

    private Integer communityId;

    private String title;

    private String summary;

    public CommunityModifyRequest(Integer communityId, String title, String summary) {
        this.communityId = communityId;
        this.title = title;
        this.summary = summary;
    }

}
