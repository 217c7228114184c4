/*
 * Request body carrying a new nickname as a string.
 */
package com.ellenix.gongqi.data.net.request;

public class UpdateNicknameRequest {
    private String nickname;
    public UpdateNicknameRequest(String nickname) {
        this.nickname=nickname;
    }
}
