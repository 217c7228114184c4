/*
 * Pairs a community id with its name.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityListVo {

    public Integer communityId;

    public String name;

}
