/*
 * Request body carrying a new birth date as a string.
 */
package com.ellenix.gongqi.data.net.request;

public class UpdateBirthRequest {
    private String birth;
    public UpdateBirthRequest(String birth) {
        this.birth=birth;
    }
}
