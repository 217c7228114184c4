/*
 * Gives typed access to the two views with ids in the activity_platform_interact layout: the title
 * bar and the report-manager row. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind, called with this layout's resource id, and the library returns a
 * concrete subclass. That subclass's constructor resolves the views and passes them here, where
 * they are stored once in final fields. Callers then work on those fields directly, since the
 * layout binds no values.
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
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_platform_interact: the row that opens the report list.
 */
public abstract class ActivityPlatformInteractBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so it refers to the same row view for the binding's whole
     * life.
     */
    @NonNull
    public final LinearLayout llReportManager;

    /**
     * Receives the view with id title_bar, which is slot 1 in the subclass's id map.
     */
    @NonNull
    public final TitleBarLayout titleBar;

    public ActivityPlatformInteractBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llReportManager, TitleBarLayout titleBar) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llReportManager = llReportManager;
        this.titleBar = titleBar;
    }

    /**
     * Use this overload when a parent is known, so the root gets that parent's layout params.
     */
    @NonNull
    public static ActivityPlatformInteractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and no attach, so the inflated root is returned unattached and without
     * layout params from a parent.
     */
    @NonNull
    public static ActivityPlatformInteractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlatformInteractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityPlatformInteractBinding>inflateInternal(inflater, R.layout.activity_platform_interact, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPlatformInteractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<ActivityPlatformInteractBinding>inflateInternal(inflater, R.layout.activity_platform_interact, null, false, component);
    }

    @NonNull
    public static ActivityPlatformInteractBinding bind(@NonNull View view) {
        // Requires an inflated activity_platform_interact root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlatformInteractBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general ViewDataBinding for the given layout id, and the cast
        // narrows it to this type.
        return (ActivityPlatformInteractBinding)bind(component, view, R.layout.activity_platform_interact);
    }
}
