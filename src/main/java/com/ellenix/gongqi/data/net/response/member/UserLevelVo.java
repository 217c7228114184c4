/*
 * Bundles the level and task lists with the user's current level and count.
 */
package com.ellenix.gongqi.data.net.response.member;

import java.util.List;

public class UserLevelVo {
    public List<UserLevelItemVo> items;
    public List<UserLevelTaskVo> tasks;
    public Integer level;
    public Integer nowCount;

}
