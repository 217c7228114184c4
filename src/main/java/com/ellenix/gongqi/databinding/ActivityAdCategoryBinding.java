/*
 * Holds typed references to the three views and static factories that inflate or bind
 * R.layout.activity_ad_category. Every inflate path reaches ViewDataBinding.inflateInternal and
 * bind reaches ViewDataBinding.bind, both keyed by that layout id. The object returned is a
 * subclass such as ActivityAdCategoryBindingImpl, which supplies the views. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent.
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
 * Binding for R.layout.activity_ad_category: the selected count and the tag list of ad categories.
 */
public abstract class ActivityAdCategoryBinding extends ViewDataBinding {
    /**
     * A TagFlowLayout from the flowlayout library, which wraps its tags across lines.
     */
    @NonNull
    public final TagFlowLayout tcLayout;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvCount;

    public ActivityAdCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TagFlowLayout tcLayout, TitleBarLayout titleBar, TextView tvCount) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        // _localFieldCount is 0 from the subclass, since no observable fields are used.
        this.tcLayout = tcLayout;
        this.titleBar = titleBar;
        this.tvCount = tvCount;
    }

    @NonNull
    public static ActivityAdCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the caller places the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; otherwise root only lends layout parameters.
        return ViewDataBinding.<ActivityAdCategoryBinding>inflateInternal(inflater, R.layout.activity_ad_category, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAdCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAdCategoryBinding>inflateInternal(inflater, R.layout.activity_ad_category, null, false, component);
    }

    @NonNull
    public static ActivityAdCategoryBinding bind(@NonNull View view) {
        // Requires an inflated activity_ad_category root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (ActivityAdCategoryBinding)bind(component, view, R.layout.activity_ad_category);
    }
}
