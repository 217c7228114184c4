/*
 * Copies community, draft ID, title and content from a WorksDiscussVo for a discussion draft save.
 */
package com.ellenix.gongqi.data.net.request.community.works.discuss;

import com.ellenix.gongqi.data.net.response.community.works.discuss.WorksDiscussVo;

public class DiscussDraftSaveRequest {

    private Integer communityId;
    private Integer draftId;
    private String title;
    private String content;

    /**
     * A null source throws NullPointerException before any field is set.
     */
    public DiscussDraftSaveRequest(WorksDiscussVo worksDiscussVo) {
        this.communityId = worksDiscussVo.communityId;
        this.draftId = worksDiscussVo.draftId;
        this.title = worksDiscussVo.title;
        this.content = worksDiscussVo.content;
    }

}
