/*
 * Declares the views of activity_community_update_summary and the static factories for its
 * binding. The inflate overloads create a fresh tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing root view. The public short forms fill in DataBindingUtil's
 * default component and forward to the deprecated forms that take a component directly. So every
 * path ends in the same two library calls.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_community_update_summary: the introduction editor and its length
 * counter.
 */
public abstract class ActivityCommunityUpdateSummaryBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSummary;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvSummarySize;

    /**
     * _localFieldCount tells the parent how many observable fields to watch; the subclass here
     * passes 0.
     */
    public ActivityCommunityUpdateSummaryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etSummary, TitleBarLayout titleBar,
            TextView tvSummarySize) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSummary = etSummary;
        this.titleBar = titleBar;
        this.tvSummarySize = tvSummarySize;
    }

    /**
     * When attachToRoot is false, root still provides layout parameters for the new root view.
     */
    @NonNull
    public static ActivityCommunityUpdateSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityUpdateSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, layout parameters on the layout's root element are dropped and the
        // tree is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityUpdateSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommunityUpdateSummaryBinding>inflateInternal(inflater, R.layout.activity_community_update_summary, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityUpdateSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivityCommunityUpdateSummaryBinding>inflateInternal(inflater, R.layout.activity_community_update_summary, null, false, component);
    }

    @NonNull
    public static ActivityCommunityUpdateSummaryBinding bind(@NonNull View view) {
        // Requires an inflated activity_community_update_summary root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityUpdateSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Correct only for a view tree inflated from this layout, since the cast depends on it.
        return (ActivityCommunityUpdateSummaryBinding)bind(component, view, R.layout.activity_community_update_summary);
    }
}
