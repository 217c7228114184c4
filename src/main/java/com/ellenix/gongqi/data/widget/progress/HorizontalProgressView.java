/*
 * Measures to a fixed default height and, in onDraw, paints track, fill and label from the public
 * fields. One Paint and one RectF are reused across draws, so drawing allocates only the label
 * string. The fields are read only at draw time, which is why any change must be followed by a
 * redraw request.
 */
package com.ellenix.gongqi.data.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal progress bar that draws "progress/max" over the bar. Callers may set the numbers
 * directly (with their own texts) and call invalidate, or use setProgressAndMax.
 */
public class HorizontalProgressView extends View {
    private static final int TRACK_COLOR = 0xFFE6E8EC;
    private static final int PROGRESS_COLOR = 0xFF2F6BFF;
    private static final int TEXT_COLOR = 0xFF333333;

    public int progress;
    /**
     * Defaults to 100, so a bare progress reads as a percentage; a zero or negative max draws no
     * fill.
     */
    public int max = 100;
    /** Texts shown for progress and max; the numbers themselves when null. */
    public String progressText;
    public String maxText;

    /**
     * Shared by track, fill and text; each step sets its own colour first, since the paint keeps
     * the last one.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public HorizontalProgressView(Context context) {
        this(context, null);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // Eleven scaled pixels, so the label follows the user's font size setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgressAndMax(int progress, int max) {
        this.progress = progress;
        this.max = max;
        // Clearing both texts makes the label show the new numbers instead of texts left from an
        // earlier direct assignment.
        this.progressText = null;
        this.maxText = null;
        invalidate();
    }

    /** Same as setProgressAndMax. */
    public void a(int progress, int max) {
        setProgressAndMax(progress, max);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wanted height of 16 dp: resolveSize returns it when the height is unspecified, caps it
        // by an at-most limit and ignores it for an exact size; the width takes the spec size
        // unless unspecified, where it falls back to the suggested minimum.
        int wanted = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        // Half the height as corner radius gives the bar round ends.
        float radius = height / 2f;
        rect.set(0, 0, width, height);
        paint.setColor(TRACK_COLOR);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Clamped to 0..1: progress 30 of max 120 fills a quarter of the width, 150 of 100 fills
        // all of it, and a negative progress or a max of 0 fills nothing.
        float fraction = max <= 0 ? 0f : Math.max(0f, Math.min(1f, progress / (float) max));
        if (fraction > 0f) {
            rect.set(0, 0, width * fraction, height);
            paint.setColor(PROGRESS_COLOR);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
        // The label uses the raw numbers, unclamped, so 150 of 100 reads 150/100; a set text
        // replaces its side only.
        String text = (progressText != null ? progressText : String.valueOf(progress)) + "/"
                + (maxText != null ? maxText : String.valueOf(max));
        paint.setColor(TEXT_COLOR);
        // ascent is negative and descent positive, so subtracting their mean from the centre line
        // centres the glyphs vertically.
        float baseline = height / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(text, width / 2f, baseline, paint);
    }
}
