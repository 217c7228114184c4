/*
 * Copies an article's draft ID, community, title, content and summary out of a WorksArticleVo for
 * a draft save.
 */
package com.ellenix.gongqi.data.net.request.community.works.article;

import com.ellenix.gongqi.data.net.response.community.works.article.WorksArticleVo;

public class ArticleDraftSaveRequest {

    private Integer draftId;
    private Integer communityId;
    private String title;
    private String content;
    private String summary;


    /**
     * A null argument throws NullPointerException; reassigning the source object's fields later
     * does not change this request.
     */
    public ArticleDraftSaveRequest(WorksArticleVo worksArticleVo) {
        this.draftId = worksArticleVo.draftId;
        this.communityId = worksArticleVo.communityId;
        this.title = worksArticleVo.title;
        this.content = worksArticleVo.content;
        this.summary = worksArticleVo.summary;
    }
}
