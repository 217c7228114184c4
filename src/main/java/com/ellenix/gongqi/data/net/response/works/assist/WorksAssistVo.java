/*
 * Holds an assist row with an optional nested Member object that stays null unless set.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One assist of a work; type 2 is a member's assist, shown with that member.
 */
public class WorksAssistVo {
    public Integer id;
    public Integer type;
    public String summary;
    public Date ctime;
    public BigDecimal coin;
    public Integer status;
    public Member member;

    /**
     * A member's ids and profile; userId is a Long while id is an Integer.
     */
    public static class Member {
        public Integer id;
        public Long userId;
        public String nickname;
        public String avatar;
    }
}
