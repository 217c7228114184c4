/*
 * Inflates a shared title-bar layout through CommonTitleBarLayoutBinding and exposes its texts,
 * click listeners and groups to screens. Every text setter funnels into setTitle, which picks the
 * view by item number and then makes it visible. The default left-click handler walks the context
 * chain up to its Activity and finishes it, and setOnLeftClickListener replaces that handler
 * outright. Callers needing more than text reach the right text view and both groups directly
 * through the getters.
 */
package com.ellenix.gongqi.data.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellenix.gongqi.data.databinding.CommonTitleBarLayoutBinding;

/**
 * The title bar at the top of a screen: a back group on the left, the page title in the middle
 * and a text/icon group on the right. Texts are set by item number: 1 the left text, 2 the title,
 * 3 the right text. The left group closes the screen unless another listener is set.
 */
public class TitleBarLayout extends FrameLayout {
    /**
     * Item numbers for setTitle; DEFAULT_VALUE 0 is none of them, so passed to setTitle it lands
     * on the title view.
     */
    private static final int ITEM_LEFT = 1;
    private static final int ITEM_TITLE = 2;
    private static final int ITEM_RIGHT = 3;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Inflated with attach true, so the bound views are children of this layout for its whole
     * life.
     */
    private final CommonTitleBarLayoutBinding binding;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CommonTitleBarLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.pageTitleLeftGroup.setOnClickListener(v -> {
            // getContext is read at click time, so the Activity is found even when the view was
            // built with a wrapping context.
            Activity activity = findActivity(getContext());
            // With no Activity in the chain, as with an application context, the click does
            // nothing.
            if (activity != null) {
                activity.finish();
            }
        });
    }

    /** Sets the text of an item (1 left, 2 title, 3 right) and shows it. */
    public void setTitle(int item, CharSequence text) {
        TextView view;
        // Any item other than 1 or 3 falls through to the title; item 0 or 5 both set the page
        // title.
        if (item == ITEM_LEFT) {
            view = binding.pageTitleLeftText;
        } else if (item == ITEM_RIGHT) {
            view = binding.pageTitleRightText;
        } else {
            view = binding.pageTitle;
        }
        view.setText(text);
        // The view becomes visible even for empty text, and no method here hides it again.
        view.setVisibility(View.VISIBLE);
    }

    /** Same as setTitle. */
    public void initTitle(int item, CharSequence text) {
        setTitle(item, text);
    }

    /** Same as setTitle. */
    public void setAction(int item, CharSequence text) {
        setTitle(item, text);
    }

    /** Same as setTitle. */
    public void showText(int item, CharSequence text) {
        setTitle(item, text);
    }

    /** Same as setTitle. */
    public void setItemText(int item, CharSequence text) {
        setTitle(item, text);
    }

    /** Same as setTitle. */
    public void a(int item, CharSequence text) {
        setTitle(item, text);
    }

    /**
     * Replaces the default finish handler; passing null leaves the left group doing nothing on
     * click.
     */
    public void setOnLeftClickListener(View.OnClickListener listener) {
        binding.pageTitleLeftGroup.setOnClickListener(listener);
    }

    /**
     * The right group has no default handler, so clicks do nothing until one is set.
     */
    public void setOnRightClickListener(View.OnClickListener listener) {
        binding.pageTitleRightGroup.setOnClickListener(listener);
    }

    /**
     * Direct access lets callers change styling or visibility beyond what setTitle does.
     */
    public TextView getRightTitle() {
        return binding.pageTitleRightText;
    }

    public LinearLayout getRightGroup() {
        return binding.pageTitleRightGroup;
    }

    public LinearLayout getLeftGroup() {
        return binding.pageTitleLeftGroup;
    }

    private static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so the check sits inside the loop before
        // unwrapping.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends in a context that is not a wrapper.
        return null;
    }
}
