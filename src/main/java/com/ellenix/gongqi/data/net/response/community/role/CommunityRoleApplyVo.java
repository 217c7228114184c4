/*
 * Lists roles open for application with a total count; each Item has name, description, capacity,
 * current count and condition.
 */
package com.ellenix.gongqi.data.net.response.community.role;

import java.util.List;

public class CommunityRoleApplyVo {

    public Integer count;
    public List<Item> items;

    public static class Item {

        public Integer id;
        public String name;
        public String desc;
        public Integer max;
        public Integer count;
        public String condition;
    }
}
