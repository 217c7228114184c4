/*
 * Body text of one notice, complementing the list entry AppNoticeVo.
 */
package com.ellenix.gongqi.data.net.response.app;

public class AppNoticeDetailVo {

    public String content;

}
