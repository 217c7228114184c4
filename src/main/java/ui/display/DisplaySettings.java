/*
 * Reads a boolean and three ints from the context through ToastUtil lookups keyed by fixed integer
 * constants, with false or 0 passed alongside, plus the screen density, and keeps them in final
 * fields.
 */
package ui.display;

import android.content.Context;

import app.util.ToastUtil;

public final class DisplaySettings {

    /**
     * Math.round gives 5 here, and the cast keeps it as the int 5.
     */
    public static final int DEFAULT_RATIO = (int) Math.round(5.1000000000000005);

    public final boolean enabled;

    public final int cardWidth;

    public final int cardHeight;

    public final int cardPadding;

    /**
     * Scale factor from the context's DisplayMetrics, e.g. 2.0 where one dp spans two pixels.
     */
    public final float density;

    public DisplaySettings(Context context) {
        boolean en = ToastUtil.resolveBoolean(context, 2130903428, false);
        int ww = ToastUtil.resolveInt(context, 2130903427, 0);
        int wh = ToastUtil.resolveInt(context, 2130903426, 0);
        int padding = ToastUtil.resolveInt(context, 2130903304, 0);
        float density = context.getResources().getDisplayMetrics().density;

        this.enabled = en;
        this.cardWidth = ww;
        this.cardHeight = wh;
        this.cardPadding = padding;
        this.density = density;
    }
}
