package com.ellenix.gongqi.data.net;

import h2.b_2;

import java.io.Serializable;

/****
 * 封装统一json
 * @param <T>
 */
public class BaseResult<T> implements Serializable {
    /**
     * The code is a primitive, so a missing code reads as 0.
     */
    @b_2("code")
    public int code;
    @b_2("msg")
    public String msg;
    /**
     * The payload has no name annotation, unlike code and msg.
     */
    public T data;
}
