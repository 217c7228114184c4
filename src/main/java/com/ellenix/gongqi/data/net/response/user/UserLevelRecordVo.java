/*
 * getItemType returns type so a multi-type adapter can pick each row's layout; each row carries a
 * header with a time and level, and a condition content.
 */
package com.ellenix.gongqi.data.net.response.user;

import java.util.Date;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UserLevelRecordVo implements MultiItemEntity {
    public Integer type;
    public Header header;
    public UserLevelConditionVo content;

    @Override
    public int getItemType() {
        return type;
    }

    public static class Header {
        public Date ctime;
        public Integer level;
    }
}
