/*
 * One home grid entry, holding both an icon id and an icon string.
 */
package com.ellenix.gongqi.data.net.bean;

public class HomeGridBean {

    public String title;
    public int id;
    public Integer iconId;
    public String icon;
}
