/*
 * Wraps a list of notice messages; each Child carries the sender's avatar and name, text, type
 * code, Integer top and latest values, and time.
 */
package com.ellenix.gongqi.data.net.response.community.notice;

import java.util.Date;
import java.util.List;

public class NoticeMsgVo {

    public List<Child> data;

    public static class Child {

        public Integer id;
        public String avatar;
        public String username;
        public String desc;
        public Integer type;
        public Integer top;
        public Integer latest;
        public Date ctime;
    }
}
