/*
 * Role bulletin list entry: id, title, creation time and status code.
 */
package com.ellenix.gongqi.data.net.response.community.role.bulletin;

import java.util.Date;

public class RoleBulletinVo {

    public Integer id;
    public String title;
    public Date ctime;
    public Integer status;
}
