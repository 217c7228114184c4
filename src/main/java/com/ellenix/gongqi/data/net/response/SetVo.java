/*
 * Response of unit and rate values kept entirely as strings, so any numeric parsing falls to the
 * reader.
 */
package com.ellenix.gongqi.data.net.response;

public class SetVo {

    public String updateTime;

    public String articleRunUnit;

    public String articleUnit;

    public String discussRunUnit;

    public String discussUnit;

    public String platformRate;

    public String authorRate;

    public String assistRate;

    public String communityRate;

}
