/*
 * Base for back-gesture animations: reads an interpolator and long, medium and short durations
 * once, at construction, for the given view. It also holds a mutable backEvent slot. Subclasses
 * pass gesture progress through interpolator before they scale the view.
 */
package app.backgesture;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

import util.TextViewUtil;

public abstract class BackAnimator {
    public final View view;
    /**
     * Not assigned here; it stays null until set from outside.
     */
    public androidx.activity.BackEventCompat backEvent;
    public final TimeInterpolator interpolator;
    public final int longDuration;
    public final int mediumDuration;
    public final int shortDuration;

    public BackAnimator(View view) {
        this.view = view;
        Context context = view.getContext();
        // Motion values come from theme attributes, with the given defaults as fallback.
        interpolator = TextViewUtil.resolveInterpolator(context, 2130903822, anim.PathInterpolators.create(0.0f, 0.0f, 0.0f, 1.0f));
        longDuration = TextViewUtil.resolveInt(context, 2130903805, 300);
        mediumDuration = TextViewUtil.resolveInt(context, 2130903810, 150);
        shortDuration = TextViewUtil.resolveInt(context, 2130903809, 100);
    }
}
