/*
 * A role with its holder count against maxCount and its current holders as Item entries; isRole
 * and isApply are boxed Booleans, so they can be null.
 */
package com.ellenix.gongqi.data.net.response.community.role;

import java.util.List;

public class CommunityRoleListVo {

    public Integer role;
    public Integer id;
    public Boolean isRole;
    public Boolean isApply;
    public Integer count;
    public Integer maxCount;
    public String name;
    public List<Item> items;

    public static class Item {

        public Integer roleId;
        public Long userId;
        public String name;
        public String avatar;
    }
}
