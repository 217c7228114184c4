/*
 * Exposes the confirm dialog's title and content TextViews and the nested binding for its included
 * footer, plus the static inflate and bind entry points for dialog_confirm. The component-free
 * overloads fetch DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call inflateInternal or the base bind with the layout id. A subclass passes the footer binding
 * and both views to the protected constructor, which stores them in final fields.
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
 * Binding for the confirm dialog: title, content and the footer buttons.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
    /**
     * This is a binding of the included footer layout rather than a single view; the footer's own
     * views are reached through its fields.
     */
    @NonNull
    public final CommonDialogFooterBinding include;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    protected DialogConfirmBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull CommonDialogFooterBinding include,
            @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
    }

    public static DialogConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on view if there is one; otherwise it maps the view
        // against dialog_confirm and casts the result.
        return (DialogConfirmBinding) bind(component, view, R.layout.dialog_confirm);
    }
}
