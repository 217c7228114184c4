/*
 * Wraps a list of CommunityWorksVo items in the field child.
 */
package com.ellenix.gongqi.data.net.response.community;

import com.ellenix.gongqi.data.net.response.common.CommunityWorksVo;

import java.util.List;

public class CommunityMainVo {

    public List<CommunityWorksVo> child;

}
