/*
 * Request body for one page of app coin records, filtered by type.
 */
package com.ellenix.gongqi.data.net.request.app;

/**
 * One page of app coin records of a type (0 for all).
 */
public class AppPageRequest {

    /**
     * 0 selects all types.
     */
    private Integer type;
    private Integer currentPage;
    private Integer pageSize;

    public AppPageRequest(Integer type, Integer currentPage, Integer pageSize) {
        this.type = type;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
