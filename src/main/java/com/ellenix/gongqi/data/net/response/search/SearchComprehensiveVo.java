/*
 * Tags a search result with a type that getItemType returns, so a multi-type list adapter can pick
 * its layout.
 */
package com.ellenix.gongqi.data.net.response.search;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchComprehensiveVo implements MultiItemEntity {
    public Integer type;
    public SearchCommunityVo community;

    @Override
    public int getItemType() {
        return type;
    }
}
