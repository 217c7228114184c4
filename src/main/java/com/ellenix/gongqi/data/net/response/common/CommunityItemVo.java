/*
 * Community list item with name, description and avatar, plus boxed level, quality, count and id
 * that may each be null.
 */
package com.ellenix.gongqi.data.net.response.common;

public class CommunityItemVo {

    public String name;

    public Integer level;

    public Integer quality;

    public Integer count;

    public Integer id;

    public String desc;

    public String avatar;

}
