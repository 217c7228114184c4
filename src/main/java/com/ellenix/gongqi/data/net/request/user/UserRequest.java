/*
 * Request body carrying one user id, which may be null because it is a boxed Long.
 */
package com.ellenix.gongqi.data.net.request.user;

public class UserRequest {

    public Long userId;

    public UserRequest(Long userId) {
        this.userId = userId;
    }
}
