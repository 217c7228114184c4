/*
 * Header data of a favourites folder that can be sent through a Parcel. Nullable Integers are
 * written as a presence byte followed by the value only when present. ctime is written as its
 * epoch millis, with -1 standing for null. The Parcel constructor must read the fields in exactly
 * the order writeToParcel writes them: id, count, title, summary, nickname, isBase, ctime.
 */
package com.ellenix.gongqi.data.net.response.community.collect;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * The header of a favourites folder; isBase 1 marks the default folder, which keeps its name.
 * Parcelable, as the edit screen receives it in its extras.
 */
public class CollectFavoritesDetailDataVo implements Parcelable {

    public Integer id;
    public String title;
    public String summary;
    public String nickname;
    public Integer count;
    /**
     * A primitive int, so it is written without a presence byte and reads back as 0 when the
     * server omits it.
     */
    public int isBase;
    public Date ctime;

    public CollectFavoritesDetailDataVo() {
    }

    public CollectFavoritesDetailDataVo(Parcel in) {
        // A flag byte of 1 means an int follows. For any other flag no int is read, and the field
        // stays null.
        if (in.readByte() == 1) {
            id = in.readInt();
        }
        if (in.readByte() == 1) {
            count = in.readInt();
        }
        title = in.readString();
        summary = in.readString();
        nickname = in.readString();
        isBase = in.readInt();
        long time = in.readLong();
        // -1 restores null. Any other value is rebuilt as a Date with those millis.
        ctime = time == -1 ? null : new Date(time);
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<CollectFavoritesDetailDataVo> CREATOR = new Creator<CollectFavoritesDetailDataVo>() {
        @Override
        public CollectFavoritesDetailDataVo createFromParcel(Parcel in) {
            return new CollectFavoritesDetailDataVo(in);
        }

        @Override
        public CollectFavoritesDetailDataVo[] newArray(int size) {
            return new CollectFavoritesDetailDataVo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Presence byte before each Integer so null values are restored as null.
        dest.writeByte((byte) (id == null ? 0 : 1));
        if (id != null) {
            dest.writeInt(id);
        }
        dest.writeByte((byte) (count == null ? 0 : 1));
        if (count != null) {
            dest.writeInt(count);
        }
        dest.writeString(title);
        dest.writeString(summary);
        dest.writeString(nickname);
        dest.writeInt(isBase);
        // A null ctime is written as the -1 value that the Parcel constructor treats as null.
        dest.writeLong(ctime == null ? -1 : ctime.getTime());
    }
}
