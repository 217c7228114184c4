/*
 * Idea list entry with id, title, status and time, plus user id, nickname, avatar and sign.
 * AppIdeaDetailVo holds the full record.
 */
package com.ellenix.gongqi.data.net.response.app;

import java.util.Date;

public class AppIdeaItemVo {

    public Integer id;

    public Long userId;

    public String title;

    public int status;

    public Date ctime;

    public String nickname;

    public String avatar;

    public String sign;

}
