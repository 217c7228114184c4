/*
 * Request body that moves the listed works from one favourites folder to another.
 */
package com.ellenix.gongqi.data.net.request.community.collect;

import java.util.List;

/**
 * Moves works from one favourites folder to another.
 */
public class CollectMoveRequest {

    private Integer favoritesId;
    private Integer toFavoritesId;
    private List<Integer> ids;

    public CollectMoveRequest(Integer favoritesId, Integer toFavoritesId, List<Integer> ids) {
        this.favoritesId = favoritesId;
        this.toFavoritesId = toFavoritesId;
        this.ids = ids;
    }
}
