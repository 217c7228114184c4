/*
 * ViewModel holding an int-keyed SparseArrayCompat, emptied in onCleared when the ViewModel is
 * discarded.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import androidx.collection.SparseArrayCompat;

public class MapViewModel extends ViewModel {
    public final SparseArrayCompat map = new SparseArrayCompat();
    @Override
    public final void onCleared() {
        SparseArrayCompat entries = this.map;
        entries.clear();
    }

}
