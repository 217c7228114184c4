/*
 * Typed entry points for the adapter_works_assist_record_content layout. The three-argument and
 * one-argument inflate, and the one-argument bind, each add DataBindingUtil's default component
 * and call their deprecated counterparts. Those counterparts alone give ViewDataBinding the layout
 * id, either to inflate new views through inflateInternal or to bind a view that already exists.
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
 * Binding for the adapter_works_assist_record_content layout; the screens read none of its views, so it holds only the root.
 */
public abstract class AdapterWorksAssistRecordContentBinding extends ViewDataBinding {
    /**
     * Protected: instances come from subclasses only, and the field count goes unchanged to
     * ViewDataBinding.
     */
    protected AdapterWorksAssistRecordContentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterWorksAssistRecordContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksAssistRecordContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this type directly.
        return ViewDataBinding.<AdapterWorksAssistRecordContentBinding>inflateInternal(inflater, R.layout.adapter_works_assist_record_content, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorksAssistRecordContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksAssistRecordContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root has no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<AdapterWorksAssistRecordContentBinding>inflateInternal(inflater, R.layout.adapter_works_assist_record_content, null, false, component);
    }

    public static AdapterWorksAssistRecordContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorksAssistRecordContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already exist; the layout id decides which binding the base class builds
        // before the cast.
        return (AdapterWorksAssistRecordContentBinding) bind(component, view, R.layout.adapter_works_assist_record_content);
    }
}
