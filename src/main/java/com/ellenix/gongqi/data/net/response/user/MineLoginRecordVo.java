/*
 * Holds three fields that describe a single login entry.
 */
package com.ellenix.gongqi.data.net.response.user;

import java.util.Date;

public class MineLoginRecordVo {

    public String ip;/*访问IP*/
    public String model;/*设备型号*/
    public Date ctime;/*登录时间*/
}
