/*
 * Holds an article draft: community id, draft id, title, content and summary. It implements
 * Parcelable, so it can be written to a Parcel and rebuilt field by field.
 */
package com.ellenix.gongqi.data.net.response.community.works.article;

import android.os.Parcel;
import android.os.Parcelable;

public class WorksArticleVo implements Parcelable {
    public Integer communityId;
    public Integer draftId;
    public String title;
    public String content;
    public String summary;

    public WorksArticleVo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A nullable Integer cannot be written directly, so each id is preceded by a flag byte: 0
        // means null and nothing follows, 1 means an int follows. For example, communityId 5 and
        // draftId null write bytes 1, 5, 0, then the three strings.
        if (this.communityId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.communityId);
        }
        if (this.draftId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.draftId);
        }
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.summary);
    }

    /**
     * Reads in exactly the order writeToParcel wrote: flag and id for communityId, flag and id for
     * draftId, then title, content and summary. Changing the order on either side corrupts every
     * later field.
     */
    public WorksArticleVo(Parcel in) {
        if (in.readByte() == 0) {
            this.communityId = null;
        } else {
            this.communityId = in.readInt();
        }
        if (in.readByte() == 0) {
            this.draftId = null;
        } else {
            this.draftId = in.readInt();
        }
        this.title = in.readString();
        this.content = in.readString();
        this.summary = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel; it delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<WorksArticleVo> CREATOR = new Parcelable.Creator<WorksArticleVo>() {
        @Override
        public WorksArticleVo createFromParcel(Parcel source) {
            return new WorksArticleVo(source);
        }

        @Override
        public WorksArticleVo[] newArray(int size) {
            return new WorksArticleVo[size];
        }
    };
}
