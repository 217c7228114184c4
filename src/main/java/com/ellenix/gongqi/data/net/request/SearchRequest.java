/*
 * Search query text, with optional paging.
 */
package com.ellenix.gongqi.data.net.request;

public class SearchRequest {

    private String search;//搜索内容

    private Integer currentPage;

    private Integer pageSize;
    /**
     * Leaves currentPage and pageSize null, for calls that send no paging values.
     */
    public SearchRequest(String message) {
        this.search=message;
    }

    public SearchRequest(String message, Integer currentPage, Integer pageSize) {
        this.search=message;
        this.currentPage=currentPage;
        this.pageSize=pageSize;

    }
}
