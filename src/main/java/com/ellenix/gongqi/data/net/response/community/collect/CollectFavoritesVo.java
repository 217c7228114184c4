/*
 * Plain holder for an integer id, a nickname and an integer count.
 */
package com.ellenix.gongqi.data.net.response.community.collect;

public class CollectFavoritesVo {
    public Integer id;
    public String nickname;
    public Integer count;
}
