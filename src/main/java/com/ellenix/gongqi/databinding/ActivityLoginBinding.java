/*
 * Exposes ten views of one layout as final fields: a checkbox, two edit texts, an image, a
 * relative layout, a title bar and four text views. It provides static inflate and bind factories
 * for that layout. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id and casts the result to this type. The overloads without a component
 * read DataBindingUtil.sMapper first and then pass null.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbProtocol;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final ImageView ivEye;
    @NonNull
    public final RelativeLayout rlProtocol;
    @NonNull
    public final TitleBarLayout titleBar;
    @NonNull
    public final TextView tvGotoFind;
    @NonNull
    public final TextView tvGotoRegister;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Parameters come in alphabetical order of field name; the subclass decides which mapped slot
     * feeds each one.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbProtocol, EditText etAccount, EditText etPassword, ImageView ivEye,
        RelativeLayout rlProtocol, TitleBarLayout titleBar, TextView tvGotoFind,
        TextView tvGotoRegister, TextView tvProtocol, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbProtocol = cbProtocol;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.ivEye = ivEye;
        this.rlProtocol = rlProtocol;
        this.titleBar = titleBar;
        this.tvGotoFind = tvGotoFind;
        this.tvGotoRegister = tvGotoRegister;
        this.tvProtocol = tvProtocol;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Attaches to parent only when attachToParent is true; the cast relies on the mapper returning
     * a subclass of this type for this layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, 2131427428, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same as the four-argument form with a null component.
        return inflate(inflater, parent, attachToParent,
            null);
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the root is returned detached.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, 2131427428, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Layout id must match the inflate overloads, or bind and inflate would refer to different
        // layouts.
        return ViewDataBinding.<ActivityLoginBinding>bind(bindingComponent, view, 2131427428);
    }
}
