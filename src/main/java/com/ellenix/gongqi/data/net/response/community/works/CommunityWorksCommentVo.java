/*
 * Holds one comment on a work: its id, text and creation time, the author's nickname, avatar,
 * location and Long user id, like and dislike counts, and a type code.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import java.util.Date;

public class CommunityWorksCommentVo {
    public Integer commentId;
    public String content;
    public Date cTime;
    public String nickname;
    public String avatar;
    public String location;
    public Long userId;
    public Integer like;
    public Integer dislike;
    public Integer type;
}
