/*
 * History entry implementing MultiItemEntity, so a multi-type adapter lays it out by type. It
 * carries user, coin, title and level fields.
 */
package com.ellenix.gongqi.data.net.response.community;

import java.math.BigDecimal;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommunityHistoryVo implements MultiItemEntity {

    public Integer type;

    public Integer id;

    public String avatar;

    public String username;

    public BigDecimal coin;

    public String title;

    public Integer level;

    public Article article;

    @Override
    public int getItemType() {
        // A null type throws NullPointerException when it is unboxed here.
        return type;
    }

    public static class Article {

    }

}
