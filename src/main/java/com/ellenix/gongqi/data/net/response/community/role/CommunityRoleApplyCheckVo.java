/*
 * Row model for a role application review list that mixes header, applicant and more rows;
 * multi-item adapters call getItemType to pick each row's layout.
 */
package com.ellenix.gongqi.data.net.response.community.role;

import java.util.Date;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommunityRoleApplyCheckVo implements MultiItemEntity {
    public Integer type;
    public Header header;
    public Item item;
    public More more;

    @Override
    public int getItemType() {
        // Unboxes type, so a null type throws NullPointerException; set it before the row reaches
        // the adapter.
        return type;
    }


    public static class Header {
        public Integer id;
        public Integer applyCount;
        public Integer nowCount;
        public Integer maxCount;
        public Integer role;
    }

    public static class Item {
        public Integer id;
        public Long userId;
        public String avatar;
        public String nickname;
        public Integer level;
        public String summary;
        public Date time;
    }

    public static class More {
        public Integer role;
        public Integer count;
    }
}
