/*
 * Carries a works ID with page number and size for a comment query.
 */
package com.ellenix.gongqi.data.net.request.community.works;

public class CommunityWorksCommentRequest {

    private Integer worksId;
    private Integer currentPage;
    private Integer pageSize;

    /**
     * Assignment order differs from parameter order with no effect.
     */
    public CommunityWorksCommentRequest(Integer worksId, Integer currentPage, Integer pageSize) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.worksId = worksId;
    }
}
