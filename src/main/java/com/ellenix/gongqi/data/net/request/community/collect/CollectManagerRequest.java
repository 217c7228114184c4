/*
 * Request body for one page of a folder's works to manage, identified by user and folder.
 */
package com.ellenix.gongqi.data.net.request.community.collect;

/**
 * One page of a favourites folder for managing its works.
 */
public class CollectManagerRequest {

    private Integer userId;
    private Integer favoritesId;
    private Integer currentPage;
    private Integer pageSize;

    public CollectManagerRequest(Integer userId, Integer favoritesId, Integer currentPage, Integer pageSize) {
        this.userId = userId;
        this.favoritesId = favoritesId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
