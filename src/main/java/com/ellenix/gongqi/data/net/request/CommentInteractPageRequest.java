/*
 * Paged query for the interactions on one comment.
 */
package com.ellenix.gongqi.data.net.request;

public class CommentInteractPageRequest {
    private Integer commentId;//评论的 ID

    private Integer type;

    private Integer currentPage;//当前页

    private Integer pageSize;//每页多少条
    /**
     * The dataId parameter is stored as commentId. type has no documented values here.
     */
    public CommentInteractPageRequest(Integer dataId, Integer type, Integer currentPage, Integer pageSize) {
        this.commentId=dataId;
        this.type=type;
        this.currentPage=currentPage;
        this.pageSize=pageSize;

    }
}
