/*
 * Holds one level condition, with an id, title, type, status and a current count out of a maximum,
 * and can be passed inside a Parcel. Each nullable Integer is written as a flag byte, followed by
 * the int only when the flag is 1, so a null value comes back as null. The constructor must read
 * the fields in exactly the order writeToParcel writes them: id, title, type, status, maxCount,
 * nowCount.
 */
package com.ellenix.gongqi.data.net.response.member;

import android.os.Parcel;
import android.os.Parcelable;

public class UserLevelConditionItemVo implements Parcelable {
    public Integer id;
    public String title;
    public Integer type;
    public Integer status;
    public Integer maxCount;
    public Integer nowCount;

    /**
     * Reads the flag and then the value for each Integer; a null status, for example, was written
     * as flag 0 with no int, so the next read is the maxCount flag.
     */
    public UserLevelConditionItemVo(Parcel in) {
        if (in.readByte() == 1) {
            id = in.readInt();
        } else {
            id = null;
        }
        title = in.readString();
        if (in.readByte() == 1) {
            type = in.readInt();
        } else {
            type = null;
        }
        if (in.readByte() == 1) {
            status = in.readInt();
        } else {
            status = null;
        }
        if (in.readByte() == 1) {
            maxCount = in.readInt();
        } else {
            maxCount = null;
        }
        if (in.readByte() == 1) {
            nowCount = in.readInt();
        } else {
            nowCount = null;
        }
    }

    /**
     * UserLevelItemVo passes this to readTypedList to rebuild its condition list.
     */
    public static final Creator<UserLevelConditionItemVo> CREATOR = new Creator<UserLevelConditionItemVo>() {
        @Override
        public UserLevelConditionItemVo createFromParcel(Parcel in) {
            return new UserLevelConditionItemVo(in);
        }

        @Override
        public UserLevelConditionItemVo[] newArray(int size) {
            return new UserLevelConditionItemVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (id == null ? 0 : 1));
        if (id != null) {
            dest.writeInt(id);
        }
        dest.writeString(title);
        dest.writeByte((byte) (type == null ? 0 : 1));
        if (type != null) {
            dest.writeInt(type);
        }
        dest.writeByte((byte) (status == null ? 0 : 1));
        if (status != null) {
            dest.writeInt(status);
        }
        dest.writeByte((byte) (maxCount == null ? 0 : 1));
        if (maxCount != null) {
            dest.writeInt(maxCount);
        }
        dest.writeByte((byte) (nowCount == null ? 0 : 1));
        if (nowCount != null) {
            dest.writeInt(nowCount);
        }
    }
}
