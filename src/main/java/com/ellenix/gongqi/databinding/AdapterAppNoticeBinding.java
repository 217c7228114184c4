/*
 * Holds the time and title text views of an app notice row, and gives the static inflate and bind
 * entry points for adapter_app_notice. Both fields are final and set once by the constructor,
 * which a subclass calls with the views it has resolved. The public overloads fill in the default
 * component and forward to deprecated overloads. Those pass the layout id to ViewDataBinding's
 * inflateInternal or bind.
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

/**
 * Binding for an app notice row: title and time.
 */
public abstract class AdapterAppNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses must pass tvTime before tvTitle. Both are TextView, so swapping the arguments
     * compiles and puts each view in the other's field.
     */
    protected AdapterAppNoticeBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull TextView tvTime,
            @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdapterAppNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAppNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the row is added to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<AdapterAppNoticeBinding>inflateInternal(inflater, R.layout.adapter_app_notice, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterAppNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterAppNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the row gets no parent layout parameters.
        return ViewDataBinding.<AdapterAppNoticeBinding>inflateInternal(inflater, R.layout.adapter_app_notice, null, false, component);
    }

    public static AdapterAppNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAppNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding that the shared bind builds, and the cast narrows it
        // to this type.
        return (AdapterAppNoticeBinding) bind(component, view, R.layout.adapter_app_notice);
    }
}
