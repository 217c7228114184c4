/*
 * Paged query for wallet records of one type. The listed type codes are distinct powers of two.
 */
package com.ellenix.gongqi.data.net.request;

public class MemberWalletRecordRequest {
    private int currentPage;
    private int pageSize;
    /**
     * 忽略该字段
     */
    private int direction;
    /**
     * 类型，1=红包补贴 4=任务赏金 8=对赌亏损 16=悬赏亏损 32=赌主胜利 128=悬赏获胜
     */
    private int type;

    /**
     * direction is still stored, even though its field is marked to be ignored.
     */
    public MemberWalletRecordRequest(int direction,int type, int currentPage,int pageSize) {
        this.type=type;
        this.direction=direction;
        this.currentPage=currentPage;
        this.pageSize=pageSize;

    }
}
