/*
 * Paged query for profit records of one type and direction.
 */
package com.ellenix.gongqi.data.net.request;

public class MemberProfitRecordRequest {
    private int currentPage;
    private int pageSize;
    private int direction;
    /**
     * 类型，1知识，2 直接消费，4排行榜奖励，6门票分销',
     */
    private int type;


    /**
     * All parameters are int, so none can be left unset. direction comes first but has no
     * documented values.
     */
    public MemberProfitRecordRequest(int direction,int type, int currentPage,int pageSize) {
        this.type=type;
        this.direction=direction;
        this.currentPage=currentPage;
        this.pageSize=pageSize;

    }
}
