/*
 * Holds one comment with the author's nickname, avatar and user id, the comment id, time and text,
 * answer fields, location, like and dislike data, and a type code.
 */
package com.ellenix.gongqi.data.net.response.community.works.content;

import java.util.Date;

// 评论
public class ContentCommentVo {

    public String nickname;
    public String avatar;
    public Long userId;
    public Integer commentId;
    public Date ctime;
    public String content;
    public Integer answer;
    public String answerNickname;
    public String location;
    public Integer lLike;
    /**
     * Like and dislike each pair a count with a Boolean status. The statuses are wrapper objects
     * and can be null.
     */
    public Boolean lLikeStatus;
    public Integer dislike;
    public Boolean dislikeStatus;
    public Integer type;

}
