/*
 * Describes one community search hit: title, summary, level, member count and impact.
 */
package com.ellenix.gongqi.data.net.response.search;

public class SearchCommunityVo{

    public Integer impact;
    public String summary;
    public Integer id;
    public Integer level;
    public Integer member;
    public String title;
}
