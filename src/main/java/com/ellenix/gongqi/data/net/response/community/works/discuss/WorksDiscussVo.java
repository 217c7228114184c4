/*
 * Holds a discussion draft: community id, title, content and draft id.
 */
package com.ellenix.gongqi.data.net.response.community.works.discuss;

public class WorksDiscussVo {

    public Integer communityId;
    public String title;
    public String content;
    public Integer draftId;
}
