/*
 * One praise entry with an id plus the avatar and nickname attached to it.
 */
package com.ellenix.gongqi.data.net.response.article;

public class ArticlePraiseVo {

    public Integer id;

    public String avatar;

    public String nickname;

}
