/*
 * Gson-mapped reply that keeps only the status code and message of a call.
 */
package com.ellenix.gongqi.data.net;

import com.google.gson.annotations.SerializedName;

public class BaseResponse {
    @SerializedName("code")
    public Integer responseCode;

    @SerializedName("msg")
    public String responseError;
}
