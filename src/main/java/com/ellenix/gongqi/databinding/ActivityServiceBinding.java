/*
 * Holds the one view of the service layout, its title bar, and gives the static ways to get the
 * binding. The inflate overloads create a new tree from R.layout.activity_service, and the bind
 * overloads wrap a tree that is already inflated. Every overload goes through ViewDataBinding,
 * using either the default component or one the caller supplies.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_service: the title bar of the service page.
 */
public abstract class ActivityServiceBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * A subclass calls this after it maps the layout. _localFieldCount is the count of observed
     * fields, which is 0 for this layout.
     */
    public ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleBarLayout titleBar) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the tree comes back detached, but a non-null root still sets
        // its layout parameters.
        return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so nothing is attached.
        return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
    }

    @NonNull
    public static ActivityServiceBinding bind(@NonNull View view) {
        // Requires an inflated activity_service root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the lookup for R.layout.activity_service returns this binding
        // type.
        return (ActivityServiceBinding)bind(component, view, R.layout.activity_service);
    }
}
