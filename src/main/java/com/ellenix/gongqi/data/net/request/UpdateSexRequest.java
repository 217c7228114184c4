/*
 * Request body carrying a new sex as an int code.
 */
package com.ellenix.gongqi.data.net.request;

public class UpdateSexRequest {
    private int type;
    public UpdateSexRequest(int type) {
        this.type=type;
    }
}
