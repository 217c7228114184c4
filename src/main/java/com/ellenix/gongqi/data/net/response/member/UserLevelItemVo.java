/*
 * Describes one level with its number, a count, a condition list and a rights list, and is
 * Parcelable so the whole tree can be passed at once. The nested lists go through writeTypedList
 * and come back through each item type's CREATOR, so every nested type must keep its own write
 * order and read order matched.
 */
package com.ellenix.gongqi.data.net.response.member;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class UserLevelItemVo implements Parcelable {

    public Integer level;
    public Integer maxCount;
    public List<UserLevelConditionItemVo> condition;
    public List<UserLevelRightsItemVo> right;


    /**
     * Both lists are new ArrayLists that readTypedList then fills, so condition and right are
     * never null after unparcelling.
     */
    public UserLevelItemVo(Parcel in) {
        if (in.readByte() == 1) {
            level = in.readInt();
        } else {
            level = null;
        }
        if (in.readByte() == 1) {
            maxCount = in.readInt();
        } else {
            maxCount = null;
        }
        condition = new ArrayList<>();
        in.readTypedList(condition, UserLevelConditionItemVo.CREATOR);
        right = new ArrayList<>();
        in.readTypedList(right, UserLevelRightsItemVo.CREATOR);
    }

    public static final Creator<UserLevelItemVo> CREATOR = new Creator<UserLevelItemVo>() {
        @Override
        public UserLevelItemVo createFromParcel(Parcel in) {
            return new UserLevelItemVo(in);
        }

        @Override
        public UserLevelItemVo[] newArray(int size) {
            return new UserLevelItemVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Uses the same flag-byte scheme as the item classes: a 1 followed by the int, or a lone 0
        // for null, in the order the constructor reads.
        if (level != null) {
            dest.writeByte((byte) 1);
            dest.writeInt(level);
        } else {
            dest.writeByte((byte) 0);
        }

        if (maxCount != null) {
            dest.writeByte((byte) 1);
            dest.writeInt(maxCount);
        } else {
            dest.writeByte((byte) 0);
        }

        dest.writeTypedList(condition);
        dest.writeTypedList(right);
    }
}
