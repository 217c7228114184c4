/*
 * Carries a community's now, next and max level, status and check fields, and the last operation's
 * time, name and reason, and can travel through an Android Parcel. writeToParcel writes the fields
 * in a fixed order, and the Parcel constructor, called from CREATOR, reads them back in that same
 * order. Each nullable Integer and the Date go out as a presence byte, 0 for null and 1 otherwise,
 * followed by the value only when present.
 */
package com.ellenix.gongqi.data.net.response.community.level;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * 群等级数据
 */
public class CommunityLevelDataVo implements Parcelable {
    public Integer communityId;
    public Integer nowLevel;
    public Integer nextLevel;
    public Integer maxLevel;
    public Integer status;
    public Integer checkStatus;
    public Integer checkResult;
    public Date operateTime;
    public String operateName;
    public String operateReason;

    /**
     * Read order must match writeToParcel exactly, since a Parcel holds no field names and one
     * read out of step shifts every later field.
     */
    public CommunityLevelDataVo(Parcel in) {
        // A zero byte means the writer saw null and wrote no int, so reading an int here would
        // consume the next field's bytes.
        if (in.readByte() == 0) {
            communityId = null;
        } else {
            communityId = in.readInt();
        }
        if (in.readByte() == 0) {
            nowLevel = null;
        } else {
            nowLevel = in.readInt();
        }
        if (in.readByte() == 0) {
            nextLevel = null;
        } else {
            nextLevel = in.readInt();
        }
        if (in.readByte() == 0) {
            maxLevel = null;
        } else {
            maxLevel = in.readInt();
        }
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        if (in.readByte() == 0) {
            checkStatus = null;
        } else {
            checkStatus = in.readInt();
        }
        if (in.readByte() == 0) {
            checkResult = null;
        } else {
            checkResult = in.readInt();
        }
        // The Date travelled as its millisecond long, so a present time comes back as a new Date
        // with that value.
        if (in.readByte() == 0) {
            operateTime = null;
        } else {
            operateTime = new Date(in.readLong());
        }
        // Strings need no presence byte because Parcel's writeString and readString carry null
        // themselves.
        operateName = in.readString();
        operateReason = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR to unparcel the class; it simply
     * delegates to the Parcel constructor.
     */
    public static final Creator<CommunityLevelDataVo> CREATOR = new Creator<CommunityLevelDataVo>() {
        @Override
        public CommunityLevelDataVo createFromParcel(Parcel in) {
            return new CommunityLevelDataVo(in);
        }

        @Override
        public CommunityLevelDataVo[] newArray(int size) {
            return new CommunityLevelDataVo[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adding a field means adding it at the same position here and in the constructor; e.g.
     * communityId null and nowLevel 3 write byte 0, then byte 1 and int 3.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (communityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(communityId);
        }
        if (nowLevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(nowLevel);
        }
        if (nextLevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(nextLevel);
        }
        if (maxLevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(maxLevel);
        }
        if (status == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(status);
        }
        if (checkStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(checkStatus);
        }
        if (checkResult == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(checkResult);
        }
        if (operateTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(operateTime.getTime());
        }
        dest.writeString(operateName);
        dest.writeString(operateReason);
    }
}
