/*
 * Request body that names one system notice of a community by both ids.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * One system notice of a community.
 */
public class CommunityNoticeRequest {

    private Integer communityId;
    private Integer noticeId;

    public CommunityNoticeRequest(Integer communityId, Integer noticeId) {
        this.communityId = communityId;
        this.noticeId = noticeId;
    }
}
