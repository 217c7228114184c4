/*
 * Declares the views of activity_community_summary and the static factories that produce its
 * binding. The inflating overloads create the tree through ViewDataBinding.inflateInternal with
 * this layout id. The binding overloads wrap a tree that is already inflated. Every non-deprecated
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload that
 * takes the component explicitly.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_community_summary: the community introduction and its update time.
 */
public abstract class ActivityCommunitySummaryBinding extends ViewDataBinding {
    /**
     * These final fields are set once in the constructor; the subclass sends the views it found in
     * its slots, in the parameter order below.
     */
    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final TextView tvTime;

    public ActivityCommunitySummaryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TitleBarLayout titleBar, TextView tvSummary, TextView tvTime) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvSummary = tvSummary;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityCommunitySummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunitySummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<ActivityCommunitySummaryBinding>inflateInternal(inflater, R.layout.activity_community_summary, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCommunitySummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixed to a null parent with no attaching, so the root is returned unattached.
        return ViewDataBinding.<ActivityCommunitySummaryBinding>inflateInternal(inflater, R.layout.activity_community_summary, null, false, component);
    }

    @NonNull
    public static ActivityCommunitySummaryBinding bind(@NonNull View view) {
        // Requires an inflated activity_community_summary root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunitySummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from activity_community_summary.
        return (ActivityCommunitySummaryBinding)bind(component, view, R.layout.activity_community_summary);
    }
}
