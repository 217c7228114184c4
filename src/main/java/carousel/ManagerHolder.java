/*
 * Pairs a CarouselLayoutManager with an int type, which the carousel code switches on to choose
 * how far a drawn line is inset at each end.
 */
package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class ManagerHolder {
    public final int orientation;
    public CarouselLayoutManager layoutManager;
    public int type;

    public ManagerHolder(int orientation) {
        this.orientation = orientation;
    }

    public ManagerHolder(CarouselLayoutManager layoutManager, int type) {
        // Type 1 yields orientation 0; any other type yields orientation 1.
        this(type == 1 ? 0 : 1);
        this.type = type;
        this.layoutManager = layoutManager;
    }
}
