/*
 * Carries a works ID, type, level and paging for an assist record page query.
 */
package com.ellenix.gongqi.data.net.request.community.works;

public class CommunityAssistRecordPageRequest {

    // 作品ID
    private Integer worksId;

    // 类型
    private Integer type;

    // 数据等级
    private Integer level;

    // 当前页码
    private Integer currentPage;
    // 每页数量
    private Integer pageSize;


    /**
     * Arguments go in order worksId, type, level, currentPage, pageSize; all are Integer, so a
     * swapped pair still compiles.
     */
    public CommunityAssistRecordPageRequest(Integer worksId, Integer type, Integer level, Integer currentPage, Integer pageSize) {
        this.worksId = worksId;
        this.type = type;
        this.level = level;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
