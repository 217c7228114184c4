/*
 * Carries only the current user's level within a community.
 */
package com.ellenix.gongqi.data.net.response.community.member;

public class CommunitySelfLevelVo {
    public Integer level;
}
