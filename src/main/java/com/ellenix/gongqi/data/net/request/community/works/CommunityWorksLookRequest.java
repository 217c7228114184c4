/*
 * Carries a works ID, a condition ID and paging for a works look query.
 */
package com.ellenix.gongqi.data.net.request.community.works;

public class CommunityWorksLookRequest {

    // 作品ID
    private Integer worksId;
    // 条件ID
    private Integer conditionId;
    // 当前页码
    private Integer currentPage;
    // 每页数量
    private Integer pageSize;

    /**
     * Stores all four unchecked; nothing limits the page number or size.
     */
    public CommunityWorksLookRequest(Integer worksId, Integer conditionId, Integer currentPage, Integer pageSize) {
        this.worksId = worksId;
        this.conditionId = conditionId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
