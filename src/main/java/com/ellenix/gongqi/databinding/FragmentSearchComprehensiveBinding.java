/*
 * Inflates or attaches the fragment_search_comprehensive layout and exposes two parts of it: the
 * binding of an included refresh layout and the empty-state container. Every overload ends in the
 * ViewDataBinding helpers with this layout id. The views handed to the constructor come from the
 * subclass, which maps them from the view tree before calling super.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for the comprehensive search results: a refreshable list and an empty view.
 */
public abstract class FragmentSearchComprehensiveBinding extends ViewDataBinding {
    /**
     * Binding of the included layout_smart_refresh layout. Views inside the include are reached
     * through it, not as direct fields of this class.
     */
    @NonNull
    public final LayoutSmartRefreshBinding include;

    /**
     * Container for the empty state. Nothing in this binding changes its visibility, so the screen
     * that owns it must switch between it and the list.
     */
    @NonNull
    public final LinearLayout llEmpty;

    /**
     * The subclass passes 1 for _localFieldCount so that the included binding can be watched as
     * local field 0.
     */
    protected FragmentSearchComprehensiveBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull LayoutSmartRefreshBinding include,
            @NonNull LinearLayout llEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.llEmpty = llEmpty;
    }

    @NonNull
    public static FragmentSearchComprehensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflater adds the view to root at once. With false, root
        // only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchComprehensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchComprehensiveBinding>inflateInternal(inflater, R.layout.fragment_search_comprehensive, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchComprehensiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchComprehensiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root without parent layout params until the caller
        // adds it.
        return ViewDataBinding.<FragmentSearchComprehensiveBinding>inflateInternal(inflater, R.layout.fragment_search_comprehensive, null, false, component);
    }

    public static FragmentSearchComprehensiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchComprehensiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_search_comprehensive layout. Its include and
        // ll_empty child are picked up during mapping.
        return (FragmentSearchComprehensiveBinding) bind(component, view, R.layout.fragment_search_comprehensive);
    }
}
