/*
 * One member behaviour entry with a type code, time and description.
 */
package com.ellenix.gongqi.data.net.response.community.member;

import java.util.Date;

public class MemberBehaviourVo {

    public Integer id;
    public Integer type;
    public Date ctime;
    public String desc;

}
