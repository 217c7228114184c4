/*
 * Provides the inflate and bind entry points for the activity_safe_private layout, which has no
 * views with ids and so no view fields. Each overload passes R.layout.activity_safe_private to
 * ViewDataBinding and gets back the concrete subclass. The caller then uses getRoot to reach the
 * inflated tree.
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

/**
 * Binding for R.layout.activity_safe_private: a screen with no views the code looks up.
 */
public abstract class ActivitySafePrivateBinding extends ViewDataBinding {
    /**
     * With no view fields, the constructor only hands the component, root and local field count to
     * ViewDataBinding.
     */
    public ActivitySafePrivateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySafePrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySafePrivateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafePrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivitySafePrivateBinding>inflateInternal(inflater, R.layout.activity_safe_private, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySafePrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<ActivitySafePrivateBinding>inflateInternal(inflater, R.layout.activity_safe_private, null, false, component);
    }

    @NonNull
    public static ActivitySafePrivateBinding bind(@NonNull View view) {
        // Requires an inflated activity_safe_private root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafePrivateBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general ViewDataBinding for this layout id, and the cast
        // narrows it to this type.
        return (ActivitySafePrivateBinding)bind(component, view, R.layout.activity_safe_private);
    }
}
