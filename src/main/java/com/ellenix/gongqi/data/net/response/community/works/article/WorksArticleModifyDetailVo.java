/*
 * Holds the content text of an article for editing.
 */
package com.ellenix.gongqi.data.net.response.community.works.article;

public class WorksArticleModifyDetailVo {
    public String content;
}
