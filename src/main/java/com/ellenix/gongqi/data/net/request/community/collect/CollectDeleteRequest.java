/*
 * Request body that removes the listed work ids from one favourites folder.
 */
package com.ellenix.gongqi.data.net.request.community.collect;

import java.util.List;

/**
 * The works to take out of a favourites folder.
 */
public class CollectDeleteRequest {

    private Integer favoritesId;
    private List<Integer> ids;

    public CollectDeleteRequest(Integer favoritesId, List<Integer> ids) {
        this.favoritesId = favoritesId;
        this.ids = ids;
    }
}
