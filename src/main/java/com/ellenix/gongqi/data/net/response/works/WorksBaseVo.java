/*
 * Plain holder for a work's author avatar, username and creation time.
 */
package com.ellenix.gongqi.data.net.response.works;

import java.util.Date;

/**
 * The author and creation time of a work.
 */
public class WorksBaseVo {
    public String avatar;
    public String username;
    public Date ctime;
}
