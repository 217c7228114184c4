/*
 * Community id and name with boxed status and role codes.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityInfoVo {

    public Integer status;

    public Integer role;

    public String name;

    public Integer communityId;

}
