/*
 * Request body carrying a new signature as a string.
 */
package com.ellenix.gongqi.data.net.request;

public class UpdateSignRequest {
    private String sign;
    public UpdateSignRequest(String sign) {
        this.sign=sign;
    }
}
