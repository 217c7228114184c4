/*
 * Carries a community ID, a role value and paging for a role history query.
 */
package com.ellenix.gongqi.data.net.request.community.role;

public class CommunityRoleHistoryRequest {

    private Integer communityId;
    private Integer role;
    private Integer currentPage;
    private Integer pageSize;

    /**
     * Stores each argument unchecked, including null or zero.
     */
    public CommunityRoleHistoryRequest(Integer communityId, Integer role, Integer currentPage, Integer pageSize) {
        this.communityId = communityId;
        this.role = role;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

}
