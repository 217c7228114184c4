/*
 * Review decision for one post within a community, with a type and a reason.
 */
package com.ellenix.gongqi.data.net.request;

public class WorksLevelCheckRequest {

    private Integer communityId;

    private Integer worksId;

    private Integer type;

    private String reason;


    /**
     * Arguments map to the fields in declaration order, and any of them may be null.
     */
    public WorksLevelCheckRequest(Integer communityId, Integer worksId, Integer type, String reason) {
        this.communityId=communityId;
        this.worksId=worksId;
        this.type=type;
        this.reason=reason;


    }
}
