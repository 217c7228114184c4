/*
 * Plain holder for one entry: id, type, title, nickname, level and a BigDecimal coin.
 */
package com.ellenix.gongqi.data.net.response.community.collect;

import java.math.BigDecimal;

public class CollectItemVo {
    public Integer id;
    public Integer type;
    public String title;
    public String nickname;
    public Integer level;
    public BigDecimal coin;
}
