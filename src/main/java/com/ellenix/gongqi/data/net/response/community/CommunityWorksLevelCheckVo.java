/*
 * Level check entry holding a title, the current and next level, a worksId, and an avatar and
 * nickname.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityWorksLevelCheckVo {

    public String title;

    public Integer nowLevel;

    public Integer nextLevel;

    public String avatar;

    public String nickname;

    public Integer worksId;

}
