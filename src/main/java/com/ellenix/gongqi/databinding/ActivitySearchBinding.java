/*
 * Holds the search layout's views as final fields and gives the static ways to get a binding. The
 * inflate overloads build a new view tree and the bind overloads wrap a tree that is already
 * inflated. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_search, and the concrete class for that layout is chosen there. The
 * constructor sets each field once, so a field never changes while the binding lives.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.activity_search: the search bar, the search history tags and the result
 * container.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 of the mapped views, not slot 0. The constructor lists views by field
     * name, but the slot numbers follow the layout.
     */
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FrameLayout flFragment;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivDisplay;

    @NonNull
    public final NestedScrollView svRecommend;

    @NonNull
    public final TagFlowLayout tcRecord;

    @NonNull
    public final TextView tvSearch;

    /**
     * Only a subclass calls this. _localFieldCount is the number of observed fields the binding
     * tracks, and the subclass passes 0.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, FrameLayout flFragment, ImageView ivBack, ImageView ivClose,
            ImageView ivDelete, ImageView ivDisplay, NestedScrollView svRecommend,
            TagFlowLayout tcRecord, TextView tvSearch) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flFragment = flFragment;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivDelete = ivDelete;
        this.ivDisplay = ivDisplay;
        this.svRecommend = svRecommend;
        this.tcRecord = tcRecord;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the new tree is added to root. If it is false, root, when given,
     * only supplies layout parameters. root may be null.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the tree comes back detached.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        // Requires an inflated activity_search root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the lookup for R.layout.activity_search returns this binding
        // type.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
