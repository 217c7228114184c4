/*
 * Response of size limits that Gson maps from JSON field by field.
 */
package com.ellenix.gongqi.data.net.response;

import com.google.gson.annotations.SerializedName;

public class ConfigVo {

    public int communityReportSize;

    @SerializedName("communityRoleBulletinSize")
    public int communityRoleBulletinSize;

    @SerializedName("communityBulletinSize")
    public int communityBulletinSize;

    @SerializedName("assistCommentatorSize")
    public int assistCommentatorSize;

    @SerializedName("communitySummarySize")
    public int communitySummarySize;

    @SerializedName("communitySelfSignSize")
    public int communitySelfSignSize;

    /**
     * These two fields are Integer, so they stay null when the key is absent. The int fields fall
     * back to 0 instead.
     */
    @SerializedName("communityWorksArticleSize")
    public Integer communityWorksArticleSize;

    @SerializedName("communityWorksDiscussSize")
    public Integer communityWorksDiscussSize;

}
