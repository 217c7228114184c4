/*
 * Carries a works ID, a reply target ID and the comment text.
 */
package com.ellenix.gongqi.data.net.request.community.works;

public class CommunityWorksCommentSendRequest {

    // 作品ID
    private Integer worksId;
    // 回复ID
    private Integer answerId;
    private String comment;

    /**
     * answerId is stored as given, null included.
     */
    public CommunityWorksCommentSendRequest(Integer worksId, Integer answerId, String comment) {
        this.worksId = worksId;
        this.answerId = answerId;
        this.comment = comment;
    }
}
