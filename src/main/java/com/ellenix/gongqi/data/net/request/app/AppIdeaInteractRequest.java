/*
 * Request body for voting on an idea; it carries the idea id and the vote type.
 */
package com.ellenix.gongqi.data.net.request.app;

/**
 * A vote on an idea: the idea id and the vote type.
 */
public class AppIdeaInteractRequest {

    private Integer id;
    private Integer type;

    public AppIdeaInteractRequest(Integer id, Integer type) {
        this.id = id;
        this.type = type;
    }
}
