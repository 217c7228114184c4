/*
 * Abstract binding for the dialog_user_or_private_protocol layout, holding four text views: a
 * hint, a more link, a refuse button and a submit button. The static factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass null, and the framework instantiates the concrete subclass. The no-parent overloads inflate
 * without attaching.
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

public abstract class DialogUserOrPrivateProtocolBinding extends ViewDataBinding {
    public final TextView tvHint;
    public final TextView tvMore;
    public final TextView tvRefuse;
    public final TextView tvSubmit;

    /**
     * Stores the four view references handed over by the subclass, with _localFieldCount given as
     * the number of observed local fields.
     */
    public DialogUserOrPrivateProtocolBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvHint, TextView tvMore, TextView tvRefuse,
            TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
        this.tvMore = tvMore;
        this.tvRefuse = tvRefuse;
        this.tvSubmit = tvSubmit;
    }

    public static DialogUserOrPrivateProtocolBinding inflate(LayoutInflater inflater) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Resolves to the component overload with null, so there is no parent and no attaching.
        return inflate(inflater, null);
    }

    public static DialogUserOrPrivateProtocolBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A non-null root lends layout parameters, and attachToRoot controls whether the view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogUserOrPrivateProtocolBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to inflateInternal with this layout's id, so the type parameter must match the
        // binding registered for that layout.
        return ViewDataBinding.<DialogUserOrPrivateProtocolBinding>inflateInternal(inflater, R.layout.dialog_user_or_private_protocol, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogUserOrPrivateProtocolBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogUserOrPrivateProtocolBinding>inflateInternal(inflater, R.layout.dialog_user_or_private_protocol, null, false, component);
    }

    public static DialogUserOrPrivateProtocolBinding bind(View view) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // view must be the root of a dialog_user_or_private_protocol layout; the component passed
        // is null.
        return bind(view, null);
    }

    @Deprecated
    public static DialogUserOrPrivateProtocolBinding bind(View view,
            Object component) {
        // Casts the generic result of bind to this binding type.
        return (DialogUserOrPrivateProtocolBinding)bind(component, view, R.layout.dialog_user_or_private_protocol);
    }
}
