/*
 * Holds a work's praise and comment counts, praise and collect flags, and the ContentTextVo rows
 * to display.
 */
package com.ellenix.gongqi.data.net.response.community.works.content;

import java.util.List;

public class WorksContentTextVo {

    public Integer praiseCount;
    public Boolean isPraise;
    public Integer commentCount;
    public Boolean isCollect;
    public List<ContentTextVo> items;
}
