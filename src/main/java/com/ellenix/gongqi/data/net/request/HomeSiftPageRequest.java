/*
 * Paged home list query carrying the same five fields as AllCommunityRequest.
 */
package com.ellenix.gongqi.data.net.request;

public class HomeSiftPageRequest {

    /**
     * 社区ID
     */
    private Integer level;
    /**
     * 每页显示条数
     */
    private Integer pageSize;
    /**
     * 当前页
     */
    private Integer currentPage;
    /**
     * 排序 0:降序 1:升序
     */
    private Integer sort;
    /**
     * No values are documented here; AllCommunityRequest documents zone as 0 for not partitioned
     * and 1 for partitioned.
     */
    private Integer zone;

    /**
     * levelId is stored in level. The argument order (level, sort, zone, page, size) differs from
     * field order.
     */
    public HomeSiftPageRequest(Integer levelId, Integer sort,Integer zone,Integer currentPage,Integer pageSize) {
        this.currentPage=currentPage;
        this.pageSize=pageSize;
        this.level=levelId;
        this.sort=sort;
        this.zone=zone;
    }
}
