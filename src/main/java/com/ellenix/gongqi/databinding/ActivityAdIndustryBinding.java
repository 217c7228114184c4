/*
 * Holds typed references to the industry screen's three views and static factories for
 * R.layout.activity_ad_industry. All inflate overloads end in ViewDataBinding.inflateInternal and
 * bind ends in ViewDataBinding.bind, each keyed by that layout id. The object returned is a
 * subclass such as ActivityAdIndustryBindingImpl, which passes in the views. Overloads lacking a
 * component use DataBindingUtil.getDefaultComponent.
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
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.activity_ad_industry: the selected count and the tag list of ad industries.
 */
public abstract class ActivityAdIndustryBinding extends ViewDataBinding {
    /**
     * A TagFlowLayout from the flowlayout library, which lays its tags out across wrapped lines.
     */
    @NonNull
    public final TagFlowLayout tcLayout;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvCount;

    public ActivityAdIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TagFlowLayout tcLayout, TitleBarLayout titleBar, TextView tvCount) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        // _localFieldCount is 0 from the subclass, as no fields are observed.
        this.tcLayout = tcLayout;
        this.titleBar = titleBar;
        this.tvCount = tvCount;
    }

    @NonNull
    public static ActivityAdIndustryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller adds the returned root to its own
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdIndustryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false root only lends layout
        // parameters.
        return ViewDataBinding.<ActivityAdIndustryBinding>inflateInternal(inflater, R.layout.activity_ad_industry, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAdIndustryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAdIndustryBinding>inflateInternal(inflater, R.layout.activity_ad_industry, null, false, component);
    }

    @NonNull
    public static ActivityAdIndustryBinding bind(@NonNull View view) {
        // Requires an inflated activity_ad_industry root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdIndustryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ActivityAdIndustryBinding)bind(component, view, R.layout.activity_ad_industry);
    }
}
