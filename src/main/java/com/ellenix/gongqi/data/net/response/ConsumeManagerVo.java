/*
 * Response holding two primitive int values, consumeIdea and watchTips, each 0 when unset.
 */
package com.ellenix.gongqi.data.net.response;

public class ConsumeManagerVo {

    public int consumeIdea;

    public int watchTips;

}
