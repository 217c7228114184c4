/*
 * Carries only the current user's signature text in a community.
 */
package com.ellenix.gongqi.data.net.response.community.member;

public class CommunitySelfSignVo {

    public String sign;

}
