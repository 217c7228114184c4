/*
 * History detail that groups seven per-level counts in Level and an article count in Works. It
 * also holds a nullable total count and an update time.
 */
package com.ellenix.gongqi.data.net.response.community;

import java.util.Date;

public class CommunityHistoryDetailVo {

    public Level level;

    public Works works;

    public Integer totalCount;

    public Date utime;

    public static class Works {

        public int articleCount;

    }

    public static class Level {

        public int sLevel;

        public int aLevel;

        public int bLevel;

        public int cLevel;

        public int dLevel;

        public int eLevel;

        public int fLevel;

    }

}
