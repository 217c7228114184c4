/*
 * Request body for one page of a community's works history. It carries the search text, level and
 * works filters along with the page number and page size.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * One page of a community's works history, filtered by search text, level and works type.
 */
public class CommunityHistoryRequest {

    private Integer communityId;
    private String search;
    private Integer level;
    private Integer works;
    private Integer currentPage;
    private Integer pageSize;

    /**
     * All six values are set here in one constructor and there are no setters, so an unused filter
     * has to be passed explicitly.
     */
    public CommunityHistoryRequest(Integer communityId, String search, Integer level, Integer works, Integer currentPage, Integer pageSize) {
        this.communityId = communityId;
        this.search = search;
        this.level = level;
        this.works = works;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
