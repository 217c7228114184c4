/*
 * Carries filters and paging for a community member list query; the constructor sets every field
 * once.
 */
package com.ellenix.gongqi.data.net.request.community.member;

public class CommunityMemberListRequest {


    // 社区ID
    private Integer communityId;
    // 等级
    private Integer level;
    // 权限
    private Integer permission;
    // 身份
    private Integer role;
    private Integer currentPage;
    private Integer pageSize;


    /**
     * Arguments are stored unchecked, so a null filter or a pageSize of 0 passes through
     * unchanged.
     */
    public CommunityMemberListRequest(Integer communityId, Integer level, Integer permission, Integer role, Integer currentPage, Integer pageSize) {
        this.communityId = communityId;
        this.level = level;
        this.permission = permission;
        this.role = role;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
