/*
 * Abstract binding for the dialog_works_level_check layout, holding a result text field and agree,
 * cancel and refuse text views. Every static factory resolves to ViewDataBinding.inflateInternal
 * or bind with this layout id. Overloads that omit the component pass null, and those that omit
 * the parent inflate without attaching. The framework then builds the concrete subclass.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class DialogWorksLevelCheckBinding extends ViewDataBinding {
    public final EditText etResult;
    public final TextView tvAgree;
    public final TextView tvCancel;
    public final TextView tvRefuse;

    /**
     * The subclass provides the views already cast from its slots, and the number of local fields
     * it observes.
     */
    public DialogWorksLevelCheckBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etResult, TextView tvAgree, TextView tvCancel,
            TextView tvRefuse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etResult = etResult;
        this.tvAgree = tvAgree;
        this.tvCancel = tvCancel;
        this.tvRefuse = tvRefuse;
    }

    public static DialogWorksLevelCheckBinding inflate(LayoutInflater inflater) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Calls the component overload with null, so there is no parent and no attachment.
        return inflate(inflater, null);
    }

    public static DialogWorksLevelCheckBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root provides layout parameters; attachToRoot decides whether the inflated view is added
        // to it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogWorksLevelCheckBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Both deprecated inflate overloads end here, with the dialog_works_level_check layout id.
        return ViewDataBinding.<DialogWorksLevelCheckBinding>inflateInternal(inflater, R.layout.dialog_works_level_check, root, attachToRoot, component);
    }

    @Deprecated
    public static DialogWorksLevelCheckBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogWorksLevelCheckBinding>inflateInternal(inflater, R.layout.dialog_works_level_check, null, false, component);
    }

    public static DialogWorksLevelCheckBinding bind(View view) {
        // touches the shared binder mapper before binding
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Expects the root view of a dialog_works_level_check layout, and passes a null component.
        return bind(view, null);
    }

    @Deprecated
    public static DialogWorksLevelCheckBinding bind(View view,
            Object component) {
        // The generic result of bind is cast to this binding type.
        return (DialogWorksLevelCheckBinding)bind(component, view, R.layout.dialog_works_level_check);
    }
}
