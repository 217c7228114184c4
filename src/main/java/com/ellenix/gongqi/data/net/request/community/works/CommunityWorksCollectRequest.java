/*
 * Pairs a community ID and a works ID.
 */
package com.ellenix.gongqi.data.net.request.community.works;

public class CommunityWorksCollectRequest {

    // 作品ID
    private Integer worksId;
    // 社区ID
    private Integer communityId;

    /**
     * Takes communityId first, unlike the field order; a swapped call still compiles.
     */
    public CommunityWorksCollectRequest(Integer communityId, Integer worksId) {
        this.worksId = worksId;
        this.communityId = communityId;
    }
}
