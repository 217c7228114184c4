/*
 * Copies community, title, content and draft ID from a WorksDiscussVo, the same four values
 * DiscussDraftSaveRequest takes.
 */
package com.ellenix.gongqi.data.net.request.community.works.discuss;

import com.ellenix.gongqi.data.net.response.community.works.discuss.WorksDiscussVo;

public class WorksDiscussCreateRequest {

    private Integer communityId;
    private String title;
    private String content;
    private Integer draftId;

    /**
     * A null source throws NullPointerException.
     */
    public WorksDiscussCreateRequest(WorksDiscussVo worksDiscussVo) {
        this.communityId = worksDiscussVo.communityId;
        this.title = worksDiscussVo.title;
        this.content = worksDiscussVo.content;
        this.draftId = worksDiscussVo.draftId;
    }

}
