/*
 * Each set*State method turns a nullable Boolean into strict on/off, where only TRUE counts as on.
 * It then sets the icon resource and marks the icon, plus the count where there is one, as
 * selected. For praise and dislike it also colours the count text through AppInfo. The text
 * helpers guard against null, either showing an empty string or hiding the view.
 */
package app.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellenix.gongqi.R;

import common.AppInfo;

/**
 * Draws the on/off state of the praise, dislike and collect buttons, and sets optional texts.
 */
public final class TextViewUtil {

    private TextViewUtil() {
    }

    /** Praise on: icon and count selected and highlighted; off (or null): plain. */
    public static void setPraiseState(Boolean praised, ImageView icon, TextView count) {
        final boolean on = Boolean.TRUE.equals(praised);
        // The drawable is set on every call, so a recycled view always gets the same icon before
        // its state is applied.
        icon.setImageResource(R.drawable.act_ic_agree);
        icon.setSelected(on);
        count.setSelected(on);
        // The colour is set explicitly on every bind, so both the on and off branches must always
        // run.
        count.setTextColor(AppInfo.getColor(on ? R.color.text_highlight : R.color.text_gray));
    }

    /** Dislike on: icon and count selected and highlighted; off (or null): plain. */
    public static void setDislikeState(Boolean disliked, ImageView icon, TextView count) {
        final boolean on = Boolean.TRUE.equals(disliked);
        icon.setImageResource(R.drawable.act_ic_disagree);
        icon.setSelected(on);
        count.setSelected(on);
        count.setTextColor(AppInfo.getColor(on ? R.color.text_highlight : R.color.text_gray));
    }

    /** Collected: the solid star; not collected (or null): the outline star. */
    public static void setCollectState(Boolean collected, ImageView icon) {
        final boolean on = Boolean.TRUE.equals(collected);
        // Here the drawable itself changes with the state, not only the selected flag.
        icon.setImageResource(on ? R.drawable.star_solid_yellow : R.drawable.star);
        icon.setSelected(on);
    }

    public static void setText(TextView view, String text) {
        // Null becomes "", so a recycled view never keeps an earlier item's text.
        view.setText(text == null ? "" : text);
    }

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrGone(TextView view, String text) {
        // A whitespace-only string is not empty, so it is shown.
        if (text == null || text.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }
}
