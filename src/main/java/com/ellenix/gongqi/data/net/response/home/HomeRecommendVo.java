/*
 * Carries a list of community items together with a session id string.
 */
package com.ellenix.gongqi.data.net.response.home;

import com.ellenix.gongqi.data.net.response.common.CommunityItemVo;

import java.util.List;

public class HomeRecommendVo {

    public List<CommunityItemVo> child;
    public String sessionId;
}
