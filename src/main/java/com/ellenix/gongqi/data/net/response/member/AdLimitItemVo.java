/*
 * Pairs a level with a limit value, one entry of AdLimitVo's data list.
 */
package com.ellenix.gongqi.data.net.response.member;

public class AdLimitItemVo {

    public Integer level;
    public Integer limit;
}
