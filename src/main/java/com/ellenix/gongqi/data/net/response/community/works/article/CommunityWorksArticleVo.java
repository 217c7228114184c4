/*
 * Carries the id of a work, readable only through getWorksId.
 */
package com.ellenix.gongqi.data.net.response.community.works.article;

public class CommunityWorksArticleVo {

    /**
     * No method in this class assigns worksId, so it stays null unless it is set from outside
     * these methods.
     */
    private Integer worksId;


    public CommunityWorksArticleVo() {
    }


    public Integer getWorksId() {
        return worksId;
    }
}
