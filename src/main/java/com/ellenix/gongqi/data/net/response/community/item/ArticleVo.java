/*
 * Holds only an integer id and has no other fields or methods.
 */
package com.ellenix.gongqi.data.net.response.community.item;

public class ArticleVo {
    public Integer id;
}
