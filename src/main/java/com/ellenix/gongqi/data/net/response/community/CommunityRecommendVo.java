/*
 * Works list shaped like CommunityMainVo, plus a sessionId string returned alongside it.
 */
package com.ellenix.gongqi.data.net.response.community;

import com.ellenix.gongqi.data.net.response.common.CommunityWorksVo;

import java.util.List;

public class CommunityRecommendVo {

    public String sessionId;

    public List<CommunityWorksVo> child;

}
