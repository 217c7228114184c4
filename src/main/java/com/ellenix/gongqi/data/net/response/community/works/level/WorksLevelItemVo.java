/*
 * Groups one level with its condition items and rights items. It implements Parcelable with a
 * CREATOR that builds instances through the Parcel constructor. Only that constructor is declared,
 * so every instance is created from a Parcel.
 */
package com.ellenix.gongqi.data.net.response.community.works.level;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WorksLevelItemVo implements Parcelable {

    public Integer level;
    public List<WorksLevelConditionItemVo> conditions;
    public List<WorksLevelRightsItemVo> rights;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public WorksLevelItemVo(Parcel in) {
    }

    /**
     * CREATOR builds single instances and arrays of the requested size for Android's Parcel
     * mechanism.
     */
    public static final Parcelable.Creator<WorksLevelItemVo> CREATOR = new Parcelable.Creator<WorksLevelItemVo>() {
        @Override
        public WorksLevelItemVo createFromParcel(Parcel source) {
            return new WorksLevelItemVo(source);
        }

        @Override
        public WorksLevelItemVo[] newArray(int size) {
            return new WorksLevelItemVo[size];
        }
    };
}
