/*
 * Holds an IP address together with its province, city and country.
 */
package com.ellenix.gongqi.data.net.bean;

public class IpBean {

    public String ip;
    public String province;
    public String city;
    /**
     * 默认中文
     */
    public String country;
}
