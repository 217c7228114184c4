/*
 * Holds three counts that summarise a search.
 */
package com.ellenix.gongqi.data.net.response.search;

public class SearchDataVo {
    public Integer memberCount;/*成员数*/
    public Integer worksCount;/*帖子数*/
    public Integer communityCount;/*话题数*/
}
