/*
 * Holds a log entry's title, text and time as public fields, with no logic.
 */
package com.ellenix.gongqi.data.net.response.works;

import java.util.Date;

/**
 * One entry of a work's experience log.
 */
public class WorksExperienceVo {
    public String title;
    public String content;
    public Date ctime;
}
