/*
 * Pairs the title of a history tag with its count.
 */
package com.ellenix.gongqi.data.net.bean;

/**
 * 历史类型
 */
public class HistoryTagBean {

    public String title;
    public Integer count;
}
