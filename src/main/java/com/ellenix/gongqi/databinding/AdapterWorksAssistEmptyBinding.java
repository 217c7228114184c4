/*
 * Typed entry points for the adapter_works_assist_empty layout: four inflate overloads and two
 * bind overloads. The versions without a component pass DataBindingUtil's default component to the
 * deprecated versions. Those deprecated versions give ViewDataBinding the layout id, so every
 * route ends in inflateInternal or bind with the same id.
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
 * Binding for the adapter_works_assist_empty layout; the screens read none of its views, so it holds only the root.
 */
public abstract class AdapterWorksAssistEmptyBinding extends ViewDataBinding {
    /**
     * Reachable only from subclasses; the local field count is forwarded as is.
     */
    protected AdapterWorksAssistEmptyBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If attachToRoot is false and root is given, root only provides layout parameters; the view
     * is not added.
     */
    @NonNull
    public static AdapterWorksAssistEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksAssistEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterWorksAssistEmptyBinding>inflateInternal(inflater, R.layout.adapter_works_assist_empty, root, attachToRoot, component);
    }

    /**
     * No parent at all: null and false are passed below, so layout parameters come later from
     * whatever container adopts the root.
     */
    @NonNull
    public static AdapterWorksAssistEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksAssistEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterWorksAssistEmptyBinding>inflateInternal(inflater, R.layout.adapter_works_assist_empty, null, false, component);
    }

    /**
     * Wraps an already inflated view in a binding, using the default component.
     */
    public static AdapterWorksAssistEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorksAssistEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterWorksAssistEmptyBinding) bind(component, view, R.layout.adapter_works_assist_empty);
    }
}
