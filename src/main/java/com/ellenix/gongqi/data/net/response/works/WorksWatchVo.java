/*
 * Two boxed counters with no logic; either may be null.
 */
package com.ellenix.gongqi.data.net.response.works;

/**
 * How often a work was watched: by everyone and by the current user.
 */
public class WorksWatchVo {
    public Integer count;
    public Integer mineCount;
}
