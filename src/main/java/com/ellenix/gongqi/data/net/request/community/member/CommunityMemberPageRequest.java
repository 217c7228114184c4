/*
 * Carries one member ID plus page number and page size; the constructor sets all three and the
 * class never changes them afterwards.
 */
package com.ellenix.gongqi.data.net.request.community.member;

public class CommunityMemberPageRequest {

    // 成员ID
    private Integer memberId;
    // 当前页码
    private Integer currentPage;
    // 每页数量
    private Integer pageSize;

    public CommunityMemberPageRequest(Integer memberId, Integer currentPage, Integer pageSize) {
        this.memberId = memberId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

}
