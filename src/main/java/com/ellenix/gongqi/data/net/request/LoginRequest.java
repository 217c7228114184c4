/*
 * Login request body with two forms. Each constructor sets only its own fields and leaves the
 * others null.
 */
package com.ellenix.gongqi.data.net.request;

/**
 * Login by account and password, or by their encrypted JSON alone in data.
 */
public class LoginRequest {

    private String data;
    private String account;
    private String password;

    public LoginRequest(String account, String password) {
        this.account = account;
        this.password = password;
    }

    /**
     * Only data is set, so account and password stay null.
     */
    public LoginRequest(String data) {
        this.data = data;
    }
}
