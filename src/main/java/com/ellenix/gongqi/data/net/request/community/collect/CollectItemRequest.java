/*
 * Request body for one page of the works under a favourites item, identified by user and item.
 */
package com.ellenix.gongqi.data.net.request.community.collect;

/**
 * One page of the works filed under a favourites tag.
 */
public class CollectItemRequest {

    private Integer userId;
    private Integer itemId;
    private Integer currentPage;
    private Integer pageSize;

    public CollectItemRequest(Integer userId, Integer itemId, Integer currentPage, Integer pageSize) {
        this.userId = userId;
        this.itemId = itemId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
