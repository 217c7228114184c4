/*
 * Response carrying only a name string.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityJoinSuccessVo {

    public String name;

}
