/*
 * Carries a role ID with page number and size; all three are set once by the constructor.
 */
package com.ellenix.gongqi.data.net.request.community.role;

public class CommunityRoleRequest {

    // 身份ID
    private Integer roleId;
    private Integer currentPage;
    private Integer pageSize;

    public CommunityRoleRequest(Integer roleId, Integer currentPage, Integer pageSize) {
        this.roleId = roleId;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

}
