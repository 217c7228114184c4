/*
 * Request body for one page of platform coin records, filtered by type.
 */
package com.ellenix.gongqi.data.net.request.app;

/**
 * One page of platform coin records of a type (0 for all).
 */
public class PlatformPageRequest {

    /**
     * 0 selects records of all types.
     */
    private Integer type;
    private Integer currentPage;
    private Integer pageSize;

    public PlatformPageRequest(Integer type, Integer currentPage, Integer pageSize) {
        this.type = type;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
