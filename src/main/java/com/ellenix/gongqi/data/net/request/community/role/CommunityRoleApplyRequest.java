/*
 * Carries an apply ID, a type and optional text.
 */
package com.ellenix.gongqi.data.net.request.community.role;

public class CommunityRoleApplyRequest {

    // 申请ID
    private Integer applyId;

    // 内容
    private String desc;

    // 类型
    private Integer type;

    public CommunityRoleApplyRequest(Integer applyId, String desc, Integer type) {
        this.applyId = applyId;
        this.desc = desc;
        this.type = type;
    }

    /**
     * Leaves desc null; the other constructor is needed when text must be included.
     */
    public CommunityRoleApplyRequest(Integer applyId, Integer type) {
        this.applyId = applyId;
        this.type = type;
    }


}
