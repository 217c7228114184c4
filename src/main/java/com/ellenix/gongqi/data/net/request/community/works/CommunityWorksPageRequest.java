/*
 * Carries a works ID with page number and size; the constructor sets all three and the class never
 * changes them.
 */
package com.ellenix.gongqi.data.net.request.community.works;

public class CommunityWorksPageRequest {

    // 作品ID
    private Integer worksId;
    private Integer currentPage;
    private Integer pageSize;

    public CommunityWorksPageRequest(Integer worksId, Integer currentPage, Integer pageSize) {
        this.worksId = worksId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

}
