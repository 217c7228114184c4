package app.viewmodel;

import androidx.lifecycle.ViewModel;

import collection.SparseObjectArray;

public class MapViewModel extends ViewModel {
    public final SparseObjectArray map = new SparseObjectArray();
    @Override
    public final void onCleared() {
        SparseObjectArray entries = this.map;
        int size = entries.size;
        int i = 0;
        if (size > 0) {
            // a stored entry fails its type check
            entries.values[0].getClass();
            throw new ClassCastException();
        }
        Object[] values = entries.values;
        while (i < size) {
            values[i] = null;
            i++;
        }
        entries.size = 0;
    }

}
