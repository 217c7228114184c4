/*
 * Holds one viewer record: the viewer's sign, nickname, avatar, member and user ids, the community
 * id, the record id and the time.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import java.util.Date;

public class CommunityWorksLookVo {
    public String sign;
    public Date ctime;
    public String nickname;
    public String avatar;
    public Integer memberId;
    public Long userId;
    public Integer communityId;
    public Integer id;

}
