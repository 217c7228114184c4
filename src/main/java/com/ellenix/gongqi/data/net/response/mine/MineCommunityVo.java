/*
 * Describes a community entry with counts, role and avatar, plus nested member and owner objects;
 * Member has no fields and Owner has only a status.
 */
package com.ellenix.gongqi.data.net.response.mine;

public class MineCommunityVo {

    public Integer id;
    public String title;
    public Integer level;
    public Integer communityId;
    public Integer memberCount;/*成员数量*/
    public Integer role; /*角色*/
    public String avatar;

    public Member member;
    public Owner owner;


    public static class Member {
    }

    public static class Owner {
        public Integer status;
    }
}
