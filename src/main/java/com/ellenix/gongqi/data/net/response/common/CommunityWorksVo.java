/*
 * Feed item implementing MultiItemEntity, so a multi-type adapter picks its layout from type. It
 * may also carry a nested DiscussVo.
 */
package com.ellenix.gongqi.data.net.response.common;

import com.ellenix.gongqi.data.net.response.community.item.DiscussVo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommunityWorksVo implements MultiItemEntity {

    public Integer id;

    public String title;

    public String avatar;

    public String name;

    public String summary;

    public Integer level;

    public Integer worksType;

    public DiscussVo discuss;

    public Integer type;

    public Integer count;

    @Override
    public int getItemType() {
        // Unboxes the Integer type, so a null type throws NullPointerException when the adapter
        // asks for it.
        return type;
    }

}
