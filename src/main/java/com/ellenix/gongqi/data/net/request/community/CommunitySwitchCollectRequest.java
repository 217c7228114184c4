/*
 * Request body that files a work into a favourites folder for a user.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * Files a work into a favourites folder.
 */
public class CommunitySwitchCollectRequest {

    private Integer userId;
    private Integer itemId;
    private Integer favoritesId;

    public CommunitySwitchCollectRequest(Integer userId, Integer itemId, Integer favoritesId) {
        this.userId = userId;
        this.itemId = itemId;
        this.favoritesId = favoritesId;
    }
}
