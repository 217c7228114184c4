/*
 * Copies community, title, summary, content and draft ID from a WorksArticleVo, the same five
 * values ArticleDraftSaveRequest takes.
 */
package com.ellenix.gongqi.data.net.request.community.works.article;

import com.ellenix.gongqi.data.net.response.community.works.article.WorksArticleVo;

public class WorksArticleCreateRequest {

    private Integer communityId;
    private String title;
    private String summary;
    private String content;
    private Integer draftId;

    /**
     * Reads the source fields directly, so a null source throws NullPointerException.
     */
    public WorksArticleCreateRequest(WorksArticleVo worksArticleVo) {
        this.communityId = worksArticleVo.communityId;
        this.title = worksArticleVo.title;
        this.summary = worksArticleVo.summary;
        this.content = worksArticleVo.content;
        this.draftId = worksArticleVo.draftId;
    }
}
