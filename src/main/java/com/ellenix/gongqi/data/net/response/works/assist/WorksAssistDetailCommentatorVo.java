/*
 * A single public text field, nested in the assist record and run detail types.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

/**
 * What a commentator wrote for an assist.
 */
public class WorksAssistDetailCommentatorVo {
    public String content;
}
