/*
 * Holds the views of the ad quality screen as final fields and provides inflate and bind factories
 * for R.layout.activity_ad_quality. Four rows, min, low, high and max, each pair a RelativeLayout
 * with an ImageView, plus the title bar. inflate creates a new tree and bind wraps an existing
 * one; both go through ViewDataBinding, which constructs the subclass that passes each view into
 * the constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_ad_quality: the four quality rows, each with its check mark.
 */
public abstract class ActivityAdQualityBinding extends ViewDataBinding {
    /**
     * Each ivQuality image sits in the rlQuality row of the same level; the pairs share the suffix
     * High, Low, Max or Min.
     */
    @NonNull
    public final ImageView ivQualityHigh;

    @NonNull
    public final ImageView ivQualityLow;

    @NonNull
    public final ImageView ivQualityMax;

    @NonNull
    public final ImageView ivQualityMin;

    @NonNull
    public final RelativeLayout rlQualityHigh;

    @NonNull
    public final RelativeLayout rlQualityLow;

    @NonNull
    public final RelativeLayout rlQualityMax;

    @NonNull
    public final RelativeLayout rlQualityMin;

    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * Parameters run in alphabetical field order, so all four images come before all four rows;
     * the subclass must follow this order. The fields are final and assigned only here.
     */
    public ActivityAdQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivQualityHigh, ImageView ivQualityLow, ImageView ivQualityMax,
            ImageView ivQualityMin, RelativeLayout rlQualityHigh, RelativeLayout rlQualityLow,
            RelativeLayout rlQualityMax, RelativeLayout rlQualityMin, TitleBarLayout titleBar) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQualityHigh = ivQualityHigh;
        this.ivQualityLow = ivQualityLow;
        this.ivQualityMax = ivQualityMax;
        this.ivQualityMin = ivQualityMin;
        this.rlQualityHigh = rlQualityHigh;
        this.rlQualityLow = rlQualityLow;
        this.rlQualityMax = rlQualityMax;
        this.rlQualityMin = rlQualityMin;
        this.titleBar = titleBar;
    }

    /**
     * attachToRoot true attaches the tree to root; false uses root only to build the root view's
     * layout parameters.
     */
    @NonNull
    public static ActivityAdQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so attaching getRoot() is left to the caller.
     */
    @NonNull
    public static ActivityAdQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes the helper's result this binding type.
        return ViewDataBinding.<ActivityAdQualityBinding>inflateInternal(inflater, R.layout.activity_ad_quality, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAdQualityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Matches the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityAdQualityBinding>inflateInternal(inflater, R.layout.activity_ad_quality, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_ad_quality tree.
     */
    @NonNull
    public static ActivityAdQualityBinding bind(@NonNull View view) {
        // Requires an inflated activity_ad_quality root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdQualityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because R.layout.activity_ad_quality decides which binding class is
        // produced.
        return (ActivityAdQualityBinding)bind(component, view, R.layout.activity_ad_quality);
    }
}
