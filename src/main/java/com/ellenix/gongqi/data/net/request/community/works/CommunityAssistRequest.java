/*
 * Pairs a works ID with a type value; the constructor stores both as given, null included.
 */
package com.ellenix.gongqi.data.net.request.community.works;

public class CommunityAssistRequest {

    // 作品ID
    private Integer worksId;
    // 类型
    private Integer type;

    public CommunityAssistRequest(Integer worksId, Integer type) {
        this.worksId = worksId;
        this.type = type;
    }

}
