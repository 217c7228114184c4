/*
 * Paged query for a list of ideas, selected by type.
 */
package com.ellenix.gongqi.data.net.request;

public class AppIdeaListRequest {

    /**
     * 1:查询，2:直接消费
     */
    public Integer type;
    /**
     * 第几页
     */
    public Integer currentPage;
    /**
     * 每页显示多少条
     */
    public Integer pageSize;

    /**
     * The parameter named level is stored in type, so it should be 1 or 2 as documented on that
     * field.
     */
    public AppIdeaListRequest(Integer level,Integer currentPage,Integer pageSize) {
        this.type=level;
        this.currentPage=currentPage;
        this.pageSize=pageSize;
    }
}
