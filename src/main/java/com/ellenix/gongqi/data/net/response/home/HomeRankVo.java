/*
 * Wraps a single list of community items carried in the child field.
 */
package com.ellenix.gongqi.data.net.response.home;

import com.ellenix.gongqi.data.net.response.common.CommunityItemVo;

import java.util.List;

public class HomeRankVo {

    public List<CommunityItemVo> child;
}
