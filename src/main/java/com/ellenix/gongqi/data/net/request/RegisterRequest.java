/*
 * Login or register body. One constructor sets a token; the other sets a phone number and a code.
 * Whatever a constructor does not set stays null.
 */
package com.ellenix.gongqi.data.net.request;

public class RegisterRequest {

    private String data;
    private String account;
    private String password;

    public RegisterRequest(String aToken) {
        this.data = aToken;

    }

    /**
     * The code is stored in the field named password.
     */
    public RegisterRequest(String phone,String code) {
        this.account = phone;
        this.password = code;

    }

}
