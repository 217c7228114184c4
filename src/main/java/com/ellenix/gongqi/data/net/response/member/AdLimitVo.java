/*
 * Holds the current level, current and maximum counts, and per-level limit entries.
 */
package com.ellenix.gongqi.data.net.response.member;

import java.util.List;

public class AdLimitVo {
    public Integer level;
    public Integer nowCount;
    public Integer maxCount;

    public List<AdLimitItemVo> data;
}
