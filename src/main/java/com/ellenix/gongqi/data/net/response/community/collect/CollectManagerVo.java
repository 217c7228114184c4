/*
 * Wraps a single list of CollectItemVo entries under the field name list.
 */
package com.ellenix.gongqi.data.net.response.community.collect;

import java.util.List;

public class CollectManagerVo {
    public List<CollectItemVo> list;
}
