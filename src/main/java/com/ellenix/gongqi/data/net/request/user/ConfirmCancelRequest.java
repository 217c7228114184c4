/*
 * Request body wrapping a single token string passed to the constructor.
 */
package com.ellenix.gongqi.data.net.request.user;

public class ConfirmCancelRequest {

    public String token;

    public ConfirmCancelRequest(String token) {
        this.token = token;
    }

}
