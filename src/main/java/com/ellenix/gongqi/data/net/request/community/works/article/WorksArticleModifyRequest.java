/*
 * Pairs a works ID with replacement content; the constructor stores both as given.
 */
package com.ellenix.gongqi.data.net.request.community.works.article;

public class WorksArticleModifyRequest {

    private Integer worksId;
    private String content;

    public WorksArticleModifyRequest(Integer worksId, String content) {
        this.worksId = worksId;
        this.content = content;
    }
}
