/*
 * Holds a work's title, summary, type code and work id.
 */
package com.ellenix.gongqi.data.net.response.community.works;

public class CommunityWorksDetailsVo {
    public String title;
    public String summary;
    public Integer type;
    public Integer worksId;
}
