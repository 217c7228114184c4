/*
 * Draws a circular progress ring: a full light circle as the track and, on top, an arc whose sweep
 * is progress times 360 degrees, starting at twelve o'clock. Both paints stroke at 10dp. Callers
 * set progress and progressPaint's shader directly through the public fields. Changing progress
 * does not redraw the view by itself.
 */
package com.ellenix.gongqi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top by progress (0..1), drawn with progressPaint over a
 * light track; the ad limit screen sets the paint's gradient and the progress.
 */
public class ProgressRingView extends View {
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float progress;
    private final RectF oval = new RectF();

    public ProgressRingView(Context context) {
        this(context, null);
    }

    public ProgressRingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10dp in pixels, e.g. 30px at density 3; both paints share it, so one oval fits both
        // strokes.
        float stroke = 10 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** A gradient across the ring from the first colour resource to the second. */
    public LinearGradient createGradient(int startColorRes, int endColorRes) {
        // The gradient spans the diagonal of the current size, so the view must be laid out first.
        // It is only returned, and shows once set as progressPaint's shader.
        return new LinearGradient(0, 0, getWidth(), getHeight(),
                getContext().getColor(startColorRes), getContext().getColor(endColorRes), Shader.TileMode.CLAMP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = progressPaint.getStrokeWidth() / 2;
        // Insetting by half the stroke keeps the whole stroke inside the view; a 100px view with a
        // 30px stroke gives an oval from 15 to 85.
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // -90 is the top. Progress 0.25 sweeps 90 degrees clockwise to three o'clock, and the
        // round cap extends each end by half the stroke.
        canvas.drawArc(oval, -90, 360 * progress, false, progressPaint);
    }
}
