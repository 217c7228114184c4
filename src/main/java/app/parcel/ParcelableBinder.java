/*
 * Parcelable that sends itself as a binder rather than as data. writeToParcel creates a
 * ResultBinderStub wrapping this on first write and writes that stub's binder. onNotify is an
 * empty hook for subclasses.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableBinder implements Parcelable {
    public static final Creator<ParcelableBinder> CREATOR = new creator.TypedCreator(8);
    public ResultBinder binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    public void onNotify(int resultCode, Bundle resultData) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The lock ensures concurrent writes create and share a single stub.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ResultBinderStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
