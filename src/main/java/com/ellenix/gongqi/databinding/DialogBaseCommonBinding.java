/*
 * Gives callers typed ways to inflate or bind the dialog_base_common layout, and keeps direct
 * references to its four text views. Inflate overloads end in inflateInternal with this layout's
 * id, and bind overloads end in ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent.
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
 * Binding for the common dialog: title, message and two buttons.
 */
public abstract class DialogBaseCommonBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * view passed in at construction.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    protected DialogBaseCommonBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull TextView tvCancel,
            @NonNull TextView tvContent,
            @NonNull TextView tvSubmit,
            @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBaseCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogBaseCommonBinding>inflateInternal(inflater, R.layout.dialog_base_common, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBaseCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<DialogBaseCommonBinding>inflateInternal(inflater, R.layout.dialog_base_common, null, false, component);
    }

    public static DialogBaseCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBaseCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a tree inflated from
        // dialog_base_common.
        return (DialogBaseCommonBinding) bind(component, view, R.layout.dialog_base_common);
    }
}
