/*
 * Request body carrying a member's three notice switches for one community.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * The member's notice switches in a community.
 */
public class CommunityNoticeSettingRequest {

    private Integer communityId;
    /**
     * remind, praise and answer are passed as Integers exactly as the caller gives them.
     */
    private Integer remind;
    private Integer praise;
    private Integer answer;

    public CommunityNoticeSettingRequest(Integer communityId, Integer remind, Integer praise, Integer answer) {
        this.communityId = communityId;
        this.remind = remind;
        this.praise = praise;
        this.answer = answer;
    }
}
