/*
 * Callback contract for a filter popup's submit. The mode is fixed at construction, and every
 * subclass must implement all three result methods, whichever of them its popup calls.
 */
package callbacks;

/**
 * What a SiftPopup runs on submit with the picked filter values: one, two or three of them,
 * depending on how many filter columns it shows.
 */
public abstract class ToastUtil {
    public final int mode;

    public ToastUtil(int mode) {
        this.mode = mode;
    }

    public abstract void onSelectPeriod(Integer index);

    public abstract void onSelectFilter(Integer categoryFilter, Integer typeFilter);

    public abstract void onSelectRange(Integer tabFilter, Integer sortOrder, Integer filter1);
}
