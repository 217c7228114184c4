/*
 * Carries a works ID, a type value and paging for an assist page query.
 */
package com.ellenix.gongqi.data.net.request.community.works;

public class CommunityAssistPageRequest {

    // 作品ID
    private Integer worksId;
    // 类型
    private Integer type;
    // 当前页码
    private Integer currentPage;
    // 每页数量
    private Integer pageSize;

    /**
     * Stores the arguments unchecked, so a null type stays null.
     */
    public CommunityAssistPageRequest(Integer worksId, Integer type, Integer currentPage, Integer pageSize) {
        this.worksId = worksId;
        this.type = type;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
