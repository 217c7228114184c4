/*
 * Result holding title, worksId and status. Title and worksId are private with getters only, while
 * status is public and also has a getter.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityCreateWorksSuccessVo {

    private String title;

    private Integer worksId;

    public Integer status;

    public Integer getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public Integer getWorksId() {
        return worksId;
    }

}
