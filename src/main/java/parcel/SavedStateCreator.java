/*
 * Rebuilds CheckedSavedState objects from a Parcel when Android restores saved state. Both
 * createFromParcel overloads build the state directly and differ only in the class loader they
 * pass on.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import button.CheckedSavedState;

/**
 * The saved-state creators of one class, chosen by kind; kind 1 makes a button's
 * CheckedSavedState, reading its superclass state with the given class loader.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new CheckedSavedState(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Without a loader argument, CheckedSavedState receives a null class loader.
        return new CheckedSavedState(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as CheckedSavedState so the array matches what createFromParcel returns.
        return new CheckedSavedState[size];
    }
}
