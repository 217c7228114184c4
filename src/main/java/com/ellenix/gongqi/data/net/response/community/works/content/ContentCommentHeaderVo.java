/*
 * Holds the comment count shown in a comment header item.
 */
package com.ellenix.gongqi.data.net.response.community.works.content;

public class ContentCommentHeaderVo {
    public Integer commentCount;
}
