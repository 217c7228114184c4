/*
 * Full view of one system notice: id, type code, content and creation time.
 */
package com.ellenix.gongqi.data.net.response.community.notice;

import java.util.Date;

public class NoticeSystemDetailVo {

    public Integer id;
    public Integer type;
    public String content;
    public Date ctime;
}
