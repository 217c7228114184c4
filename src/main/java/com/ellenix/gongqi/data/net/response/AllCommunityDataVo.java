/*
 * Response holding a nullable total count, seven per-level int counts from sLevel to fLevel, and
 * an update time.
 */
package com.ellenix.gongqi.data.net.response;

import java.util.Date;

public class AllCommunityDataVo {

    public Integer totalCount;

    public int sLevel;

    public int aLevel;

    public int bLevel;

    public int cLevel;

    public int dLevel;

    public int eLevel;

    public int fLevel;

    public Date updateTime;

}
