/*
 * Carries a level with its condition items and rights, and can be parcelled together with both
 * lists. writeToParcel emits the level's presence byte and int, then the condition list, then the
 * rights list; the constructor reads them back in that order, decoding each element with its
 * type's CREATOR.
 */
package com.ellenix.gongqi.data.net.response.community.level.help;

import android.os.Parcel;
import android.os.Parcelable;

import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelRightsVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 群等级说明帮助Item
 * */
public class CommunityLevelHelpItemVo implements Parcelable {
    public Integer level;
    public List<CommunityLevelHelpConditionItemVo> condition;
    public List<CommunityLevelRightsVo> rights;

    public CommunityLevelHelpItemVo(Parcel in) {
        if (in.readByte() == 1) {
            level = in.readInt();
        } else {
            level = null;
        }
        // readTypedList fills a list it is given, so each list is created first, and the lists
        // must be read in the order they were written.
        condition = new ArrayList<>();
        in.readTypedList(condition, CommunityLevelHelpConditionItemVo.CREATOR);
        rights = new ArrayList<>();
        in.readTypedList(rights, CommunityLevelRightsVo.CREATOR);
    }

    public static final Creator<CommunityLevelHelpItemVo> CREATOR = new Creator<CommunityLevelHelpItemVo>() {
        @Override
        public CommunityLevelHelpItemVo createFromParcel(Parcel in) {
            return new CommunityLevelHelpItemVo(in);
        }

        @Override
        public CommunityLevelHelpItemVo[] newArray(int size) {
            return new CommunityLevelHelpItemVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writing condition before rights matters: swapping them would decode each list with the other
     * element type's CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (level != null) {
            dest.writeByte((byte) 1);
            dest.writeInt(level);
        } else {
            dest.writeByte((byte) 0);
        }
        dest.writeTypedList(condition);
        dest.writeTypedList(rights);
    }
}
