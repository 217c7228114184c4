/*
 * Inflates or attaches the fragment_user_level layout and exposes nine of its views as public
 * fields: a progress bar, a RecyclerView and seven TextViews. The subclass finds each view by id
 * and passes them to the constructor in its parameter order. Nothing here sets text, progress or
 * an adapter, so the owning screen fills every view after inflating. Each inflate or bind overload
 * ends in the ViewDataBinding helpers with this layout id.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;

/**
 * Binding for one level page of the user level screen: points, progress and upgrade conditions.
 */
public abstract class FragmentUserLevelBinding extends ViewDataBinding {
    /**
     * ProgressBar whose max and progress must be set by the owning screen. This binding does not
     * touch them.
     */
    @NonNull
    public final ProgressBar pbProgress;

    /**
     * List with no adapter or layout manager set here. The screen must attach both before it can
     * show any rows.
     */
    @NonNull
    public final RecyclerView recycler;

    /**
     * TextView above the list, given text by the screen.
     */
    @NonNull
    public final TextView tvConditionTitle;

    /**
     * Text is left to the screen. Nothing here formats numbers into it.
     */
    @NonNull
    public final TextView tvCurrentPoints;

    /**
     * TextView filled by the screen, like every other field in this binding.
     */
    @NonNull
    public final TextView tvLevel;

    /**
     * Holds the view with id tv_medal. This binding never sets its text.
     */
    @NonNull
    public final TextView tvMedal;

    /**
     * Separate from tvNeedPoints; this one holds the view with id tv_need.
     */
    @NonNull
    public final TextView tvNeed;

    /**
     * Holds the view with id tv_need_points. Its text is set by the screen.
     */
    @NonNull
    public final TextView tvNeedPoints;

    /**
     * Holds the view with id tv_tag, filled by the screen.
     */
    @NonNull
    public final TextView tvTag;

    /**
     * Parameter order is fixed. The subclass passes the views from slots 1 to 9 in this same
     * order, so adding a field means changing both classes together.
     */
    protected FragmentUserLevelBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ProgressBar pbProgress,
            @NonNull RecyclerView recycler,
            @NonNull TextView tvConditionTitle,
            @NonNull TextView tvCurrentPoints,
            @NonNull TextView tvLevel,
            @NonNull TextView tvMedal,
            @NonNull TextView tvNeed,
            @NonNull TextView tvNeedPoints,
            @NonNull TextView tvTag) {
        // The base class receives the root and the field count before any views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgress = pbProgress;
        this.recycler = recycler;
        this.tvConditionTitle = tvConditionTitle;
        this.tvCurrentPoints = tvCurrentPoints;
        this.tvLevel = tvLevel;
        this.tvMedal = tvMedal;
        this.tvNeed = tvNeed;
        this.tvNeedPoints = tvNeedPoints;
        this.tvTag = tvTag;
    }

    @NonNull
    public static FragmentUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root at once. With false, root only lends layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUserLevelBinding>inflateInternal(inflater, R.layout.fragment_user_level, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root has no container layout params until the caller adds it.
        return ViewDataBinding.<FragmentUserLevelBinding>inflateInternal(inflater, R.layout.fragment_user_level, null, false, component);
    }

    public static FragmentUserLevelBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_user_level layout, or its id'd children will not
        // be found.
        return (FragmentUserLevelBinding) bind(component, view, R.layout.fragment_user_level);
    }
}
