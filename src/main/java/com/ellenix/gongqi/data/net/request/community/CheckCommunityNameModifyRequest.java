/*
 * Request body that asks whether a given community may take a new name.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * Asks whether a community may be renamed to name.
 */
public class CheckCommunityNameModifyRequest {

    private Integer communityId;
    private String name;

    public CheckCommunityNameModifyRequest(Integer communityId, String name) {
        this.communityId = communityId;
        this.name = name;
    }
}
