/*
 * Request body that asks whether a community name is free, carrying only the name.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * Asks whether a community name is still free.
 */
public class CheckCommunityNameRequest {

    private String name;

    public CheckCommunityNameRequest(String name) {
        this.name = name;
    }
}
