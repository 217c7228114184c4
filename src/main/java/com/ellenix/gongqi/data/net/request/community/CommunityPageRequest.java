/*
 * Request body for one page of a community's records.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * One page of records of a community.
 */
public class CommunityPageRequest {

    private Integer communityId;
    private Integer currentPage;
    private Integer pageSize;

    public CommunityPageRequest(Integer communityId, Integer currentPage, Integer pageSize) {
        this.communityId = communityId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
