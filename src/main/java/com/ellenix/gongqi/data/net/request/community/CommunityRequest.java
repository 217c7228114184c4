/*
 * Request body that names a community, with optional paging.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * Names a community, optionally with a page of its records.
 */
public class CommunityRequest {

    private Integer communityId;
    private Integer currentPage;
    private Integer pageSize;

    /**
     * This form leaves currentPage and pageSize null.
     */
    public CommunityRequest(Integer communityId) {
        this.communityId = communityId;
    }

    public CommunityRequest(Integer communityId, Integer currentPage, Integer pageSize) {
        this.communityId = communityId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
