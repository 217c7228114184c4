/*
 * Holds one community member's list entry: ids, profile text, and numeric role, permission and
 * level codes.
 */
package com.ellenix.gongqi.data.net.response.community.member;

public class CommunityMemberListVo {

    public Integer memberId;
    public Integer communityId;
    public Long userId;
    public String nickname;
    public String avatar;
    public String sign;
    public Integer role;
    public Integer permission;
    public Integer level;

}
