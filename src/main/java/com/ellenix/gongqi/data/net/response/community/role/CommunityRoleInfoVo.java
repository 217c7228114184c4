/*
 * A role's name, avatar, creation time, decimal salary, role code and notice, plus typed, timed
 * Item entries.
 */
package com.ellenix.gongqi.data.net.response.community.role;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CommunityRoleInfoVo {

    public String name;
    public String avatar;
    public Date ctime;
    public BigDecimal salary;
    public Integer role;
    public String notice;
    public List<Item> items;

    public static class Item {
        public Integer type;
        public Date time;
    }
}
