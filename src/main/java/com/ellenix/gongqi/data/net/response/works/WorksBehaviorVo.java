/*
 * Carries a log entry's text and its time as two public fields with no logic.
 */
package com.ellenix.gongqi.data.net.response.works;

import java.util.Date;

/**
 * One entry of a work's behaviour log.
 */
public class WorksBehaviorVo {
    public String content;
    public Date ctime;
}
