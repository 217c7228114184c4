/*
 * Holds the title and content of a body item.
 */
package com.ellenix.gongqi.data.net.response.community.works.content;

public class ContentBodyVo {
    public String title;
    public String content;
}
