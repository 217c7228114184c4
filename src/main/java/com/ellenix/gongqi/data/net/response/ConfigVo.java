package com.ellenix.gongqi.data.net.response;

import json.JsonName;

/**
 * Size settings from the server. Primitive int fields become 0 when missing, while the two Integer
 * fields become null.
 */
public class ConfigVo {

    public int communityReportSize;

    @JsonName("communityRoleBulletinSize")
    public int communityRoleBulletinSize;

    @JsonName("communityBulletinSize")
    public int communityBulletinSize;

    @JsonName("assistCommentatorSize")
    public int assistCommentatorSize;

    @JsonName("communitySummarySize")
    public int communitySummarySize;

    @JsonName("communitySelfSignSize")
    public int communitySelfSignSize;

    /**
     * Boxed, so callers must handle null before unboxing.
     */
    @JsonName("communityWorksArticleSize")
    public Integer communityWorksArticleSize;

    @JsonName("communityWorksDiscussSize")
    public Integer communityWorksDiscussSize;

}
