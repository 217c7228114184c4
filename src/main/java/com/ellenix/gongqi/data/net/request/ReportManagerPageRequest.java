/*
 * Paged query for reports, filtered by type and status.
 */
package com.ellenix.gongqi.data.net.request;

public class ReportManagerPageRequest {
    private Integer type;

    private Integer status;

    private Integer currentPage;

    private Integer pageSize;
    /**
     * The parameter named mode is stored in type. The other arguments follow field order.
     */
    public ReportManagerPageRequest(Integer mode,Integer status, Integer currentPage, Integer pageSize) {
        this.type=mode;
        this.status=status;
        this.currentPage=currentPage;
        this.pageSize=pageSize;

    }
}
