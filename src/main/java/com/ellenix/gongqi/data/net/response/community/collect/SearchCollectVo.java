/*
 * Wraps CollectItemVo entries under the field name data, unlike CollectManagerVo's list.
 */
package com.ellenix.gongqi.data.net.response.community.collect;

import java.util.List;

public class SearchCollectVo {
    public List<CollectItemVo> data;
}
