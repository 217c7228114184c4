/*
 * Flat holder of a work's ids, texts, counters and the current user's flags; the flags are boxed
 * Booleans, so a missing value is null rather than false and must be checked before unboxing.
 */
package com.ellenix.gongqi.data.net.response.works;

import java.util.Date;

/**
 * A work with its content, author and the current user's reactions.
 */
public class WorksContentVo {
    public Integer worksId;
    public Integer communityId;
    public Integer type;
    public String title;
    public String summary;
    public String content;
    public Integer level;
    public Date ctime;
    public Long userId;
    public String nickname;
    public String avatar;
    public Integer praiseCount;
    public Boolean isPraise;
    public Integer commentCount;
    public Boolean isCollect;
    public Integer watch;
}
