/*
 * Holds one level right, with an id, type, title and summary, and is Parcelable so it can sit
 * inside UserLevelItemVo. Fields are written as id, type, title, summary, which is not their
 * declaration order, so the constructor and writeToParcel must change together.
 */
package com.ellenix.gongqi.data.net.response.member;

import android.os.Parcel;
import android.os.Parcelable;

public class UserLevelRightsItemVo implements Parcelable {

    public Integer id;
    public String title;
    public String summary;
    public Integer type;

    /**
     * Lets an instance be created empty, without a Parcel.
     */
    public UserLevelRightsItemVo() {
    }

    public UserLevelRightsItemVo(Parcel in) {
        if (in.readByte() == 1) {
            id = in.readInt();
        } else {
            id = null;
        }
        if (in.readByte() == 1) {
            type = in.readInt();
        } else {
            type = null;
        }
        title = in.readString();
        summary = in.readString();
    }

    public static final Creator<UserLevelRightsItemVo> CREATOR = new Creator<UserLevelRightsItemVo>() {
        @Override
        public UserLevelRightsItemVo createFromParcel(Parcel in) {
            return new UserLevelRightsItemVo(in);
        }

        @Override
        public UserLevelRightsItemVo[] newArray(int size) {
            return new UserLevelRightsItemVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each Integer is written as a presence byte and then its value, so a null id writes only
        // a 0 byte.
        dest.writeByte((byte) (id == null ? 0 : 1));
        if (id != null) {
            dest.writeInt(id);
        }
        dest.writeByte((byte) (type == null ? 0 : 1));
        if (type != null) {
            dest.writeInt(type);
        }
        dest.writeString(title);
        dest.writeString(summary);
    }
}
