/*
 * Community record made mostly of primitive int fields that default to 0. It also has a nullable
 * creatorId and a ctime held as a string.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityVo {

    public int communityId;

    public Long creatorId;

    public String name;

    public String desc;

    public int status;

    public int count;

    public int level;

    public int impact;

    public int fundFlow;

    public int active;

    public int role;

    public String ctime;

}
