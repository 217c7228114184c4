/*
 * Request body that edits a favourites folder, naming its owner, folder id, new name and new
 * summary.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * New name and summary of a favourites folder.
 */
public class CommunityEditFavoritesRequest {

    private Integer userId;
    private Integer id;
    private String name;
    private String summary;

    public CommunityEditFavoritesRequest(Integer userId, Integer id, String name, String summary) {
        this.userId = userId;
        this.id = id;
        this.name = name;
        this.summary = summary;
    }
}
