package app.viewmodel;

import androidx.lifecycle.ViewModel;

import androidx.collection.SparseArrayCompat;

public class MapViewModel extends ViewModel {
    public final SparseArrayCompat map = new SparseArrayCompat();
    @Override
    public final void onCleared() {
        SparseArrayCompat entries = this.map;
        int size = entries.size();
        if (size > 0) {
            // a stored entry fails its type check
            entries.valueAt(0).getClass();
            throw new ClassCastException();
        }
        entries.clear();
    }

}
