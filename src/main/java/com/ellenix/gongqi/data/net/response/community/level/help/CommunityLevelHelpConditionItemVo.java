/*
 * Carries a title, summary and optional maxCount, and can be parcelled. The constructor reads in
 * writeToParcel's order: two strings, then a presence byte and, only when it is 1, the int.
 */
package com.ellenix.gongqi.data.net.response.community.level.help;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 群等级说明帮助条件
 * */
public class CommunityLevelHelpConditionItemVo implements Parcelable {
    public String title;
    public String summary;
    public Integer maxCount;

    public CommunityLevelHelpConditionItemVo(Parcel in) {
        title = in.readString();
        summary = in.readString();
        // readInt runs only when the byte is 1, so a null maxCount consumes just the one byte.
        maxCount = in.readByte() == 1 ? Integer.valueOf(in.readInt()) : null;
    }

    public static final Creator<CommunityLevelHelpConditionItemVo> CREATOR = new Creator<CommunityLevelHelpConditionItemVo>() {
        @Override
        public CommunityLevelHelpConditionItemVo createFromParcel(Parcel in) {
            return new CommunityLevelHelpConditionItemVo(in);
        }

        @Override
        public CommunityLevelHelpConditionItemVo[] newArray(int size) {
            return new CommunityLevelHelpConditionItemVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * maxCount goes after the strings: a value of 5 writes byte 1 then int 5, while null writes
     * byte 0 alone.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(summary);
        dest.writeByte((byte) (maxCount != null ? 1 : 0));
        if (maxCount != null) {
            dest.writeInt(maxCount);
        }
    }
}
