/*
 * Request body for one page of home recommendations. The fields are private and set only by the
 * constructor.
 */
package com.ellenix.gongqi.data.net.request;

/**
 * One page of the home recommendations; a null category means every category.
 */
public class HomeRecommendPageRequest {

    /**
     * Passing null here means all categories.
     */
    private String category;
    private Integer currentPage;
    private Integer pageSize;

    public HomeRecommendPageRequest(String category, Integer currentPage, Integer pageSize) {
        this.category = category;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
