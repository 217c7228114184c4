/*
 * Paged query for the items of one data ID, filtered by review state.
 */
package com.ellenix.gongqi.data.net.request;

public class CheckPageRequest {
    private Integer dataId;//数据的 ID

    private Integer type;//状态 0：待审核，1：已推荐,2：已关闭'

    private Integer currentPage;//当前页

    private Integer pageSize;//每页多少条
    /**
     * Arguments map to the fields in the same order, and any of them may be null.
     */
    public CheckPageRequest(Integer dataId, Integer type, Integer currentPage, Integer pageSize) {
        this.dataId=dataId;
        this.type=type;
        this.currentPage=currentPage;
        this.pageSize=pageSize;

    }
}
