/*
 * One feed item whose type value also selects its list row layout.
 */
package com.ellenix.gongqi.data.net.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ArticleBean implements MultiItemEntity {
    /**
     *  1 文章帖子
     *  2 图文帖子
     *  3 广告
     */
    public Integer type;
    /**
     * 帖子id
     */
    public Integer worksId;
    public String content;
    public Integer comment;
    @Override
    public int getItemType() {
        // Unboxes type, so a null type throws NullPointerException when the layout is asked for.
        return type;
    }
}
