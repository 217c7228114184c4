/*
 * Request body for one page of a user's favourites, filtered by search text.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * One page of favourites whose title contains search.
 */
public class CommunitySearchCollectRequest {

    private Integer userId;
    private String search;
    private Integer currentPage;
    private Integer pageSize;

    public CommunitySearchCollectRequest(Integer userId, String search, Integer currentPage, Integer pageSize) {
        this.userId = userId;
        this.search = search;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
