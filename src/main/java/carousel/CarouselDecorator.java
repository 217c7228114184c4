/*
 * Draws one guide line per entry in items over a RecyclerView laid out by a CarouselLayoutManager.
 * For each entry it sets the paint color, then draws a vertical line along x = 0 when the
 * manager's B0() returns true, otherwise a horizontal line along y = 0. The line's two ends come
 * from the ManagerHolder in the manager's q field, whose type decides whether an inset is taken
 * off either end. The paint is shared by all lines and all calls.
 */
package carousel;

import com.ellenix.gongqi.R;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import common.ColorBlend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDecorator extends RecyclerView.ItemDecoration {
    /**
     * Shared by every draw; the width of 5 set in the constructor is replaced by the resource
     * dimension at the start of each c() call.
     */
    public final Paint paint = new Paint();
    /**
     * Read-only view over a list made at construction; c() only iterates it and casts each element
     * to KeylineItem.
     */
    public final List items = Collections.unmodifiableList(new ArrayList());

    public CarouselDecorator(){
        this.paint.setStrokeWidth(5.0F);
        this.paint.setColor(-65281);
    }

    @Override
    public final void c(Canvas canvas, RecyclerView parent){
        Paint paint = this.paint;
        // Looked up on every draw, so the width follows the current resources rather than the
        // constructor's 5.0F.
        paint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        for (KeylineItem item : (List<KeylineItem>) items) {
            // Only effect is a NullPointerException if the list holds a null entry.
            item.getClass();
            // Every line gets the same color, because the blend fraction is the constant 0.0F.
            paint.setColor(ColorBlend.blend(-65281, 0.0F, -16776961));
            Canvas canvas2;
            if (((CarouselLayoutManager) parent.getLayoutManager()).B0()) {
                ManagerHolder manager = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                int paddingTop;
                // Type 0 starts the line at 0; any other type starts it at E() of the wrapped
                // manager.
                switch (manager.type) {
                    default:
                        paddingTop = manager.layoutManager.E();
                        break;
                    case 0:
                        paddingTop = 0;
                }
                float top = paddingTop;
                ManagerHolder manager5 = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                int bottom;
                // Type 0 runs the line to the full o; any other type stops B() short of o.
                switch (manager5.type) {
                    default:
                        RecyclerView.LayoutManager layoutManager4 = manager5.layoutManager;
                        bottom = layoutManager4.o - layoutManager4.B();
                        break;
                    case 0:
                        bottom = manager5.layoutManager.o;
                }
                canvas2 = canvas;
                canvas2.drawLine(0.0F, top, 0.0F, (float)bottom, paint);
            } else {
                ManagerHolder manager2 = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                canvas2 = canvas;
                int paddingLeft;
                // Here the cases are reversed: type 0 starts at C(), any other type starts at 0.
                switch (manager2.type) {
                    default:
                        paddingLeft = 0;
                        break;
                    case 0:
                        paddingLeft = manager2.layoutManager.C();
                }
                float left = paddingLeft;
                int right;
                ManagerHolder manager6 = ((CarouselLayoutManager) parent.getLayoutManager()).q;
                // Type 0 stops D() short of n; any other type runs to the full n.
                switch (manager6.type) {
                    default:
                        right = manager6.layoutManager.n;
                        break;
                    case 0:
                        RecyclerView.LayoutManager layoutManager5 = manager6.layoutManager;
                        right = layoutManager5.n - layoutManager5.D();
                }
                canvas2.drawLine(left, 0.0F, (float)right, 0.0F, paint);
            }
            canvas = canvas2;
        }
    }
}
