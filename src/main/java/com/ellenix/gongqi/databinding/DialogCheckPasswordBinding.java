/*
 * Declares typed handles to the password dialog's three views and the static entry points that
 * inflate or bind its layout. Each inflate overload without a component fills in the default
 * component and delegates to the deprecated one. That overload inflates
 * R.layout.dialog_check_password through inflateInternal and returns the concrete binding; bind
 * does the same for a view already inflated from that layout. The fields are final and set once,
 * so callers can read them but cannot swap the views.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for the password check dialog: a password field and two buttons.
 */
public abstract class DialogCheckPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPassword;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubmit;

    /**
     * _localFieldCount is the number of observable objects the concrete subclass tracks; the view
     * arguments arrive already cast from the mapped array, in slot order.
     */
    protected DialogCheckPasswordBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull EditText etPassword,
            @NonNull TextView tvCancel,
            @NonNull TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogCheckPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCheckPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCheckPasswordBinding>inflateInternal(inflater, R.layout.dialog_check_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCheckPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCheckPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a detached root whose layout
        // params are not resolved against any container.
        return ViewDataBinding.<DialogCheckPasswordBinding>inflateInternal(inflater, R.layout.dialog_check_password, null, false, component);
    }

    public static DialogCheckPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCheckPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCheckPasswordBinding) bind(component, view, R.layout.dialog_check_password);
    }
}
