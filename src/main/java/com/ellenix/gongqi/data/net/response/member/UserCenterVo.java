/*
 * Holds the avatar, nickname, sign text and level shown for one user.
 */
package com.ellenix.gongqi.data.net.response.member;

public class UserCenterVo {

    public String avatar;
    public String nickname;
    public String sign;
    public Integer level;
}
