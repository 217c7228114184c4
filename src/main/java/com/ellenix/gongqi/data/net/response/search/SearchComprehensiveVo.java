package com.ellenix.gongqi.data.net.response.search;

import entity.CrashState;

/**
 * getItemType unboxes type, so a null type throws NullPointerException.
 */
public class SearchComprehensiveVo implements CrashState {
    public Integer type;
    public SearchCommunityVo community;

    @Override
    public int getItemType() {
        return type;
    }
}
