/*
 * Generic Gson-mapped reply with a status code, a message and a payload of caller-chosen type T
 * under the JSON key data.
 */
package com.ellenix.gongqi.data.net;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/****
 * 封装统一json
 * @param <T>
 */
public class BaseResult<T> implements Serializable {
    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;
    public T data;
}
