/*
 * Typed entry points for the adapter_works_assist_record_header layout. Every overload without a
 * component supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * and only those pass the layout id on. The layout id then goes to ViewDataBinding, either to
 * inflate the layout through inflateInternal or to wrap a view inflated earlier.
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
 * Binding for the adapter_works_assist_record_header layout; the screens read none of its views, so it holds only the root.
 */
public abstract class AdapterWorksAssistRecordHeaderBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the field count is handed to ViewDataBinding without change.
     */
    protected AdapterWorksAssistRecordHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterWorksAssistRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new root is
        // actually added to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksAssistRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterWorksAssistRecordHeaderBinding>inflateInternal(inflater, R.layout.adapter_works_assist_record_header, root, attachToRoot, component);
    }

    /**
     * Shorthand for inflating without a parent, through the two-argument overload below.
     */
    @NonNull
    public static AdapterWorksAssistRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksAssistRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the root unattached and without container layout
        // parameters.
        return ViewDataBinding.<AdapterWorksAssistRecordHeaderBinding>inflateInternal(inflater, R.layout.adapter_works_assist_record_header, null, false, component);
    }

    /**
     * Builds a binding around a view already inflated from this layout, using the default
     * component.
     */
    public static AdapterWorksAssistRecordHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorksAssistRecordHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterWorksAssistRecordHeaderBinding) bind(component, view, R.layout.adapter_works_assist_record_header);
    }
}
