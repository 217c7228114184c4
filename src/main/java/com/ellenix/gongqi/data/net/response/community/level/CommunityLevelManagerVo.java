package com.ellenix.gongqi.data.net.response.community.level;

import java.util.ArrayList;

/**
 * 群等级
 * */
public class CommunityLevelManagerVo {
    public Integer nowLevel;
    public Integer nextLevel;
    public Integer maxLevel;
    public ArrayList<CommunityLevelConditionVo> condition;
    public ArrayList<CommunityLevelRightsVo> rights;
    public CommunityLevelDataVo data;
}
