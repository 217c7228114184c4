/*
 * Request body carrying a data string and a password, both set only through its constructor.
 */
package com.ellenix.gongqi.data.net.request.user;

public class CheckPasswordRequest {

    private String data;

    private String password;

    public CheckPasswordRequest(String data, String password) {
        this.data = data;
        this.password = password;
    }
}
