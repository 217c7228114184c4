/*
 * Shared record row in which every field except id is a string, time and coin included.
 */
package com.ellenix.gongqi.data.net.response.common;

public class CommonRecordVo {

    public Integer id;

    public String name;

    public String ctime;

    public String type;

    public String coin;

}
