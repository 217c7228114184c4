/*
 * Exposes the eight views with ids in the activity_register layout as final fields. These are the
 * account and password edit texts, an eye icon, the agreement check box with its text, the submit
 * and go-to-login text views, and the title bar. All inflate and bind overloads reach
 * ViewDataBinding with R.layout.activity_register and get back the concrete subclass. That
 * subclass's constructor looks the views up by id and stores them here once, in field-name order.
 * Input handling and validation happen in the code that holds the binding, because the layout
 * binds no values.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_register: the account and password fields, the agreement check box
 * and the register actions.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * First parameter, but filled from slot 7 (cb_protocol) in the subclass, because parameters
     * follow field-name order rather than layout order.
     */
    @NonNull
    public final CheckBox cbProtocol;

    /**
     * Receives the view with id et_account, which is slot 2.
     */
    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etPassword;

    /**
     * Receives the view with id iv_eye, which is slot 4; any click handling is attached outside
     * this binding.
     */
    @NonNull
    public final ImageView ivEye;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvGotoLogin;

    @NonNull
    public final TextView tvProtocol;

    /**
     * Last parameter, filled from slot 5 (tv_submit).
     */
    @NonNull
    public final TextView tvSubmit;

    /**
     * Every field is final and set only here, so each field keeps the same view for the binding's
     * life.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbProtocol, EditText etAccount, EditText etPassword, ImageView ivEye,
            TitleBarLayout titleBar, TextView tvGotoLogin, TextView tvProtocol, TextView tvSubmit) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbProtocol = cbProtocol;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.ivEye = ivEye;
        this.titleBar = titleBar;
        this.tvGotoLogin = tvGotoLogin;
        this.tvProtocol = tvProtocol;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Requires an inflated activity_register root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general ViewDataBinding for this layout id, and the cast
        // narrows it to this type.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
