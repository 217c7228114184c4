/*
 * Request body for publishing an idea, with the title and content set once.
 */
package com.ellenix.gongqi.data.net.request.app;

/**
 * A new idea with its title and content.
 */
public class AppIdeaIssueRequest {

    private String title;
    private String content;

    public AppIdeaIssueRequest(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
