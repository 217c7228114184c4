/*
 * Request body with two switches: direct consumption on or off, and a watch-tips value.
 */
package com.ellenix.gongqi.data.net.request;

public class ConsumeManagerRequest {
    private Integer consumeIdea;//是否开始直接消费 0:关闭 1:开启
    private Integer watchTips;
    public ConsumeManagerRequest(Integer consumeIdea, Integer watchTips) {
        this.consumeIdea=consumeIdea;
        this.watchTips=watchTips;
    }
}
