/*
 * Community title and summary text.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityDetailVo {

    public String summary;

    public String title;

}
