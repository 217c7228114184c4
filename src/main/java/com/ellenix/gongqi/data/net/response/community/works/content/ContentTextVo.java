/*
 * Represents one row of a multi-type list. The type field is returned as the item type for a
 * BaseRecyclerViewAdapterHelper multi-item adapter. The row carries slots for a body, a comment
 * header or a comment.
 */
package com.ellenix.gongqi.data.net.response.community.works.content;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ContentTextVo implements MultiItemEntity {
    public Integer type;

    public ContentBodyVo body;
    public ContentCommentHeaderVo commentHeader;
    public ContentCommentVo comment;


    @Override
    public int getItemType() {
        // type must be set before this is called, because unboxing a null Integer throws
        // NullPointerException.
        return type;
    }
}
