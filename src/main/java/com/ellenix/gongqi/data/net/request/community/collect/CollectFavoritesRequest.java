/*
 * Request body for one page of a folder's details, identified by user and folder.
 */
package com.ellenix.gongqi.data.net.request.community.collect;

/**
 * One page of a favourites folder with its details.
 */
public class CollectFavoritesRequest {

    private Integer userId;
    private Integer favoritesId;
    private Integer currentPage;
    private Integer pageSize;

    public CollectFavoritesRequest(Integer userId, Integer favoritesId, Integer currentPage, Integer pageSize) {
        this.userId = userId;
        this.favoritesId = favoritesId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
