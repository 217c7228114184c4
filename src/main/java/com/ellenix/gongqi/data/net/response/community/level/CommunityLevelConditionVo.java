/*
 * Upgrade condition of a community level that can be sent through a Parcel. All four Integer
 * fields go through writeInteger and readInteger, which keep null apart from 0 with a presence
 * byte. The two strings are written between them in a fixed order.
 */
package com.ellenix.gongqi.data.net.response.community.level;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 群等级升级条件
 * */
public class CommunityLevelConditionVo implements Parcelable {
    public Integer id;
    public Integer type;
    public String title;
    public String summary;
    public Integer nowProgress;
    public Integer maxProgress;

    public CommunityLevelConditionVo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Presence byte before each Integer so null values are restored as null.
        writeInteger(dest, id);
        // The write order here must stay in step with the Parcel constructor: id, type, title,
        // summary, nowProgress, maxProgress.
        writeInteger(dest, type);
        dest.writeString(title);
        dest.writeString(summary);
        writeInteger(dest, nowProgress);
        writeInteger(dest, maxProgress);
    }

    /**
     * The read order must match writeToParcel.
     */
    public CommunityLevelConditionVo(Parcel in) {
        id = readInteger(in);
        type = readInteger(in);
        title = in.readString();
        summary = in.readString();
        nowProgress = readInteger(in);
        maxProgress = readInteger(in);
    }

    /**
     * For example, null writes the single byte 0, while 5 writes the byte 1 followed by the int 5.
     */
    private static void writeInteger(Parcel dest, Integer value) {
        dest.writeByte((byte) (value == null ? 0 : 1));
        if (value != null) {
            dest.writeInt(value);
        }
    }

    private static Integer readInteger(Parcel in) {
        // Only a flag of exactly 1 reads an int. Any other byte yields null and consumes nothing
        // further.
        return in.readByte() == 1 ? in.readInt() : null;
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<CommunityLevelConditionVo> CREATOR = new Creator<CommunityLevelConditionVo>() {
        @Override
        public CommunityLevelConditionVo createFromParcel(Parcel in) {
            return new CommunityLevelConditionVo(in);
        }

        @Override
        public CommunityLevelConditionVo[] newArray(int size) {
            return new CommunityLevelConditionVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
