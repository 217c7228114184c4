/*
 * Abstract binding for the dialog_user_date layout, holding references to its date picker and
 * submit text view. Every static factory ends in ViewDataBinding.inflateInternal or bind with the
 * dialog_user_date layout id. The overloads without a component pass null for it, and the
 * framework then builds the concrete subclass. The shorter overloads delegate to the deprecated
 * component-taking ones.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class DialogUserDateBinding extends ViewDataBinding {
    public final DatePicker dpDate;
    public final TextView tvSubmit;

    /**
     * _localFieldCount is the number of observed local fields that the subclass tracks. The two
     * view references are stored exactly as given.
     */
    public DialogUserDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DatePicker dpDate, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dpDate = dpDate;
        this.tvSubmit = tvSubmit;
    }

    public static DialogUserDateBinding inflate(LayoutInflater inflater) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent and without attaching, through the component overload.
        return inflate(inflater, null);
    }

    public static DialogUserDateBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root supplies layout parameters for the inflated view, and attachToRoot decides whether
        // the view is also added to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogUserDateBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogUserDateBinding>inflateInternal(inflater, R.layout.dialog_user_date, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogUserDateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogUserDateBinding>inflateInternal(inflater, R.layout.dialog_user_date, null, false, component);
    }

    public static DialogUserDateBinding bind(View view) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // view must be the root of an inflated dialog_user_date layout; the component passed on is
        // null.
        return bind(view, null);
    }

    @Deprecated
    public static DialogUserDateBinding bind(View view,
            Object component) {
        // The base bind returns a plain ViewDataBinding, which is narrowed here to this type.
        return (DialogUserDateBinding)bind(component, view, R.layout.dialog_user_date);
    }
}
