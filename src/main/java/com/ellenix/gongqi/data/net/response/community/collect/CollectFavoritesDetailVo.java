/*
 * Pairs one CollectFavoritesDetailDataVo with a list of CollectItemVo entries.
 */
package com.ellenix.gongqi.data.net.response.community.collect;

import java.util.List;

/**
 * 详细数据
 */
public class CollectFavoritesDetailVo {
    public CollectFavoritesDetailDataVo data;
    public List<CollectItemVo> list;
}
