/*
 * Request body with a community id and summary text, set only by the constructor and never read
 * back within this class.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunitySummaryRequest {

    private Integer communityId;

    private String summary;

    public CommunitySummaryRequest(Integer communityId, String summary) {
        this.communityId = communityId;
        this.summary = summary;
    }

}
