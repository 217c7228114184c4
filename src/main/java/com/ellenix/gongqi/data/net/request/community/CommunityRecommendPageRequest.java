/*
 * Request body for one page of works recommended in a community.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * One page of works recommended in a community.
 */
public class CommunityRecommendPageRequest {

    private Integer communityId;
    private Integer currentPage;
    private Integer pageSize;

    public CommunityRecommendPageRequest(Integer communityId, Integer currentPage, Integer pageSize) {
        this.communityId = communityId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
