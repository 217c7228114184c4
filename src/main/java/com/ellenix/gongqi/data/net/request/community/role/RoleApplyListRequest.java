/*
 * Carries an info ID with page number and page size for an apply list query; the constructor
 * stores them unchecked.
 */
package com.ellenix.gongqi.data.net.request.community.role;

public class RoleApplyListRequest {

    // 信息ID
    private Integer infoId;
    // 当前页码
    private Integer currentPage;
    // 每页数量
    private Integer pageSize;


    public RoleApplyListRequest(Integer infoId, Integer currentPage, Integer pageSize) {
        this.infoId = infoId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }


}
