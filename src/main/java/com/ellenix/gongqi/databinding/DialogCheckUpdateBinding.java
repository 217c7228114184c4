/*
 * Holds typed references to the update dialog's title, content, cancel and submit views and
 * provides the static ways to obtain them. inflate creates the dialog_check_update layout through
 * inflateInternal, with or without a parent, and bind attaches to a view already inflated from it.
 * The overloads without a component pass the default one. Subclasses supply the views through the
 * protected constructor, after which the final fields never change.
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
 * Binding for the update dialog: version, release notes and two buttons.
 */
public abstract class DialogCheckUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    /**
     * The four views must be passed in this order, because DialogCheckUpdateBindingImpl fills them
     * from the fixed array slots 1 to 4.
     */
    protected DialogCheckUpdateBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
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
    public static DialogCheckUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCheckUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCheckUpdateBinding>inflateInternal(inflater, R.layout.dialog_check_update, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCheckUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCheckUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCheckUpdateBinding>inflateInternal(inflater, R.layout.dialog_check_update, null, false, component);
    }

    public static DialogCheckUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCheckUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCheckUpdateBinding) bind(component, view, R.layout.dialog_check_update);
    }
}
