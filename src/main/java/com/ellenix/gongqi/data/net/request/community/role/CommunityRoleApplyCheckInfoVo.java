package com.ellenix.gongqi.data.net.request.community.role;

/**
 * Holds the apply details shown for a check. Its fields are public and mutable, and no constructor
 * fills them.
 */
public class CommunityRoleApplyCheckInfoVo {

    // 申请人 ID
    public Integer memberId;
    // 申请人 头像
    public String avatar;
    // 申请人 昵称
    public String nickname;
    // 申请人 统计
    public String summary;

    // 申请标题
    public String title;
    // 申请条件
    public String condition;
    // 申请内容
    public String reason;

}
