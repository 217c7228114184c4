/*
 * Carries an id, type, title and summary, and can be parcelled, which lets
 * CommunityLevelHelpItemVo read lists of it through CREATOR. Each Integer goes out as a presence
 * byte, then the int only when non-null.
 */
package com.ellenix.gongqi.data.net.response.community.level;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 群等级升级权益
 * */
public class CommunityLevelRightsVo implements Parcelable {
    public Integer id;
    public Integer type;
    public String title;
    public String summary;

    /**
     * Leaves every field null; the Parcel constructor is the other way to build one.
     */
    public CommunityLevelRightsVo() {
    }


    /**
     * Order id, type, title, summary must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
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

    public CommunityLevelRightsVo(Parcel in) {
        // Only byte 1 is followed by an int; any other byte leaves the field null without
        // consuming more data.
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

    public static final Creator<CommunityLevelRightsVo> CREATOR = new Creator<CommunityLevelRightsVo>() {
        @Override
        public CommunityLevelRightsVo createFromParcel(Parcel in) {
            return new CommunityLevelRightsVo(in);
        }

        @Override
        public CommunityLevelRightsVo[] newArray(int size) {
            return new CommunityLevelRightsVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
