/*
 * Contact details response with an email and a group string.
 */
package com.ellenix.gongqi.data.net.response.app;

public class AppContactVo {

    public String email;

    public String appGroup;

}
