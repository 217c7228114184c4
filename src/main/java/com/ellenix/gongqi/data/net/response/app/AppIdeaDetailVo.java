/*
 * Full idea record containing every AppIdeaItemVo field plus content, result and lastTime. It also
 * holds agree and disagree counts and the isAgree and isDisagree flags.
 */
package com.ellenix.gongqi.data.net.response.app;

import java.util.Date;

public class AppIdeaDetailVo {

    public Integer id;

    public Long userId;

    public String title;

    public String content;

    public int status;

    public String result;

    public String nickname;

    public Date ctime;

    public Date lastTime;

    public String avatar;

    public String sign;

    public int agreeCount;

    public int disagreeCount;

    public boolean isAgree;

    public boolean isDisagree;

}
