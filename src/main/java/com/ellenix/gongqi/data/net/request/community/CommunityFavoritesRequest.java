/*
 * Request body that creates a favourites folder for a user, with a name and a summary.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * A new favourites folder.
 */
public class CommunityFavoritesRequest {

    private Integer userId;
    private String name;
    private String summary;

    public CommunityFavoritesRequest(Integer userId, String name, String summary) {
        this.userId = userId;
        this.name = name;
        this.summary = summary;
    }
}
