/*
 * Holds four corner sizes for one shape, plus a shared zero-size corner.
 */
package button;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class CornerSizes {
    public static final AbsoluteCornerSize ZERO_CORNER = new AbsoluteCornerSize(0.0f);
    public final CornerSize bottomLeft;
    public final CornerSize bottomRight;
    public final CornerSize topLeft;
    public final CornerSize topRight;

    /**
     * The arguments come in the order top-left, top-right, bottom-left, bottom-right, which
     * differs from the order the fields are assigned.
     */
    public CornerSizes(CornerSize cornerSize, CornerSize cornerSize2, CornerSize cornerSize3, CornerSize cornerSize4) {
        this.topLeft = cornerSize;
        this.bottomLeft = cornerSize3;
        this.bottomRight = cornerSize4;
        this.topRight = cornerSize2;
    }
}
