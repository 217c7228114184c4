/*
 * Holds paints, a path and colors for drawing shadows. It makes three black tints with alpha 68,
 * 20 and 0, and static color and stop arrays that all instances share. The corner and edge paints
 * start as dithered fill paints.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {

    /**
     * Both color arrays start all zero; the stop arrays pair with them by index.
     */
    public static final int[] startColors = new int[3];
    public static final float[] startStops = {0.0F, 0.5F, 1.0F};
    public static final int[] endColors = new int[4];

    public static final float[] endStops = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Path path = new Path();
    public final Paint clearPaint;
    public final Paint cornerPaint;

    public final Paint edgePaint;
    public final Paint shadowPaint;

    public final int ambientColor;
    public final int penumbraColor;
    public final int umbraColor;

    public ShadowPainter() {

        this.shadowPaint = new Paint();
        // -16777216 is opaque black, and setAlphaComponent replaces only the alpha, giving 68 of
        // 255.
        int e = ColorUtils.setAlphaComponent(-16777216, 68);
        this.ambientColor = e;
        this.penumbraColor = ColorUtils.setAlphaComponent(-16777216, 20);
        this.umbraColor = ColorUtils.setAlphaComponent(-16777216, 0);
        this.shadowPaint.setColor(e);
        final Paint paint = new Paint();
        this.clearPaint = paint;
        // Color 0 is fully transparent.
        paint.setColor(0);
        final Paint cornerPaint = new Paint(4);         // 设置画笔
        this.cornerPaint = cornerPaint;
        cornerPaint.setStyle(Paint.Style.FILL);         // 设置风格为填充
        // Copy of cornerPaint, taking its flags and fill style; later changes to one do not affect
        // the other.
        this.edgePaint = new Paint(cornerPaint);
    }
}
