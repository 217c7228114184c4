/*
 * Supplies the static ways to get the adapter_ad_limit binding, either by inflating the layout or
 * by attaching to a view that already exists. Each public overload fills in the default component
 * and forwards to a deprecated overload. That overload hands the layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete binding.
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
 * Binding for the adapter_ad_limit layout; the screens read none of its views, so it holds only the root.
 */
public abstract class AdapterAdLimitBinding extends ViewDataBinding {
    protected AdapterAdLimitBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterAdLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAdLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root. Otherwise root, if not
        // null, only supplies layout parameters.
        return ViewDataBinding.<AdapterAdLimitBinding>inflateInternal(inflater, R.layout.adapter_ad_limit, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAdLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAdLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no layout
        // parameters from a parent.
        return ViewDataBinding.<AdapterAdLimitBinding>inflateInternal(inflater, R.layout.adapter_ad_limit, null, false, component);
    }

    public static AdapterAdLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAdLimitBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the shared bind which binding to build for this view, and the result
        // is narrowed to this type.
        return (AdapterAdLimitBinding) bind(component, view, R.layout.adapter_ad_limit);
    }
}
