/*
 * One member work entry: type code, id, title, creation time, watch count and level.
 */
package com.ellenix.gongqi.data.net.response.community.member;

import java.util.Date;

public class MemberWorksVo {

    public Integer type;
    public Integer id;
    public String title;
    public Date ctime;
    public Integer watch;
    public Integer level;

}
