/*
 * Display data for one comment row: its id, floor number, author nickname and two flags.
 */
package com.ellenix.gongqi.data.net.bean;

public class CommentBean {

    /**
     * 是否是评论的用户
     */
    public Boolean isSelf;

    public Integer commentId;
    /**
     * 楼层
     */
    public Integer position;
    public String nickname;

    /**
     * 头部
     */
    public Boolean isHeader;
}
