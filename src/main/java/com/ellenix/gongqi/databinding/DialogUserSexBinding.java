/*
 * Abstract binding for the dialog_user_sex layout, holding four text views: three choices (man,
 * woman, keep secret) and a cancel view. Its static inflate and bind factories funnel into
 * ViewDataBinding.inflateInternal or bind with this layout id, and the framework builds the
 * concrete subclass. Overloads without a component pass null, and those without a parent inflate
 * unattached.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class DialogUserSexBinding extends ViewDataBinding {
    public final TextView tvCancel;
    public final TextView tvSexKeepSecret;
    public final TextView tvSexMan;
    public final TextView tvSexWoman;

    /**
     * Stores the four view references supplied by the subclass, which has already cast them from
     * its binding slots.
     */
    public DialogUserSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvSexKeepSecret, TextView tvSexMan, TextView tvSexWoman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSexKeepSecret = tvSexKeepSecret;
        this.tvSexMan = tvSexMan;
        this.tvSexWoman = tvSexWoman;
    }

    public static DialogUserSexBinding inflate(LayoutInflater inflater) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component on to the overload that inflates with no parent and without
        // attaching.
        return inflate(inflater, null);
    }

    public static DialogUserSexBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root supplies layout parameters; the view is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogUserSexBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Creates the binding through inflateInternal for the dialog_user_sex layout id.
        return ViewDataBinding.<DialogUserSexBinding>inflateInternal(inflater, R.layout.dialog_user_sex, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogUserSexBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogUserSexBinding>inflateInternal(inflater, R.layout.dialog_user_sex, null, false, component);
    }

    public static DialogUserSexBinding bind(View view) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // view must be the root of an inflated dialog_user_sex layout; a null component is passed
        // on.
        return bind(view, null);
    }

    @Deprecated
    public static DialogUserSexBinding bind(View view,
            Object component) {
        // Narrows the ViewDataBinding returned by bind to this type.
        return (DialogUserSexBinding)bind(component, view, R.layout.dialog_user_sex);
    }
}
