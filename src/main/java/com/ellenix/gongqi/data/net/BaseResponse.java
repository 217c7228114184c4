package com.ellenix.gongqi.data.net;

import h2.b_2;

/**
 * The response code is an Integer, so it stays null when the body carries no code.
 */
public class BaseResponse {
    @b_2("code")
    public Integer responseCode;

    /**
     * The error message is null when the body has no msg.
     */
    @b_2("msg")
    public String responseError;
}
