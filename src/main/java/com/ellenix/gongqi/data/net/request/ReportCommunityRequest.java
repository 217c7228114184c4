/*
 * Report on a community post, with a report type and a note.
 */
package com.ellenix.gongqi.data.net.request;

public class ReportCommunityRequest {
    private Integer dataId;//社区ID
    private Integer type;//社区类型，0:发布，1：悬赏
    private String content;//备注
    private Integer reportType;

    /**
     * worksId is stored as dataId, and mode is stored as type.
     */
    public ReportCommunityRequest(Integer worksId, Integer mode,Integer reportType, String content) {
        this.dataId=worksId;
        this.type=mode;
        this.content=content;
        this.reportType=reportType;
    }
}
