/*
 * Carries a works ID with a summary and content; the constructor stores all three unchecked, so
 * empty or null text passes through.
 */
package com.ellenix.gongqi.data.net.request.community.works.assist;

public class CommunityWorksCommentatorIssueRequest {

    private Integer worksId;
    private String summary;
    private String content;


    public CommunityWorksCommentatorIssueRequest(Integer worksId, String summary, String content) {
        this.worksId = worksId;
        this.summary = summary;
        this.content = content;
    }


}
