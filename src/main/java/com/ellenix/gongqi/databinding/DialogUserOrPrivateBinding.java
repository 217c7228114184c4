/*
 * Abstract binding for the dialog_user_or_private layout, holding a close image, a title, a hint
 * and submit and cancel text views. Callers get instances through the static inflate and bind
 * factories. The overloads that take no component pass null, and the overloads without a parent
 * inflate unattached. All paths end in ViewDataBinding.inflateInternal or bind with this layout's
 * id, and the framework then constructs the concrete subclass.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class DialogUserOrPrivateBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final TextView tvCancel;
    public final TextView tvHint;
    public final TextView tvSubmit;
    public final TextView tvTitle;

    /**
     * The subclass supplies the view references already cast from its binding slots; the
     * references are stored unchanged.
     */
    public DialogUserOrPrivateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvHint,
            TextView tvSubmit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvCancel = tvCancel;
        this.tvHint = tvHint;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    public static DialogUserOrPrivateBinding inflate(LayoutInflater inflater) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component, which inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    public static DialogUserOrPrivateBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root provides layout parameters; the inflated view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogUserOrPrivateBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Both deprecated inflate overloads reach the same inflateInternal call; they differ only
        // in their parent and attach arguments.
        return ViewDataBinding.<DialogUserOrPrivateBinding>inflateInternal(inflater, R.layout.dialog_user_or_private, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogUserOrPrivateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogUserOrPrivateBinding>inflateInternal(inflater, R.layout.dialog_user_or_private, null, false, component);
    }

    public static DialogUserOrPrivateBinding bind(View view) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Expects view to be the root of an inflated dialog_user_or_private layout, and passes a
        // null component.
        return bind(view, null);
    }

    @Deprecated
    public static DialogUserOrPrivateBinding bind(View view,
            Object component) {
        // Narrows the generic ViewDataBinding that bind returns to this layout's type.
        return (DialogUserOrPrivateBinding)bind(component, view, R.layout.dialog_user_or_private);
    }
}
