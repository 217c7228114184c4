/*
 * Gives typed access to the three LinearLayout rows of the sheet_draft_operate layout: llEdit,
 * llDelete and llCancel. Its static factories either inflate that layout or wrap a view already
 * inflated from it. All of them reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sheet_draft_operate. A subclass sets the three final fields once, through the protected
 * constructor. Callers attach any listeners to these rows themselves, because the binding holds no
 * behaviour.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for the draft operation sheet: edit, delete and cancel rows.
 */
public abstract class SheetDraftOperateBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so listeners set on these rows stay with the
     * same views for the life of the binding.
     */
    @NonNull
    public final LinearLayout llCancel;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llEdit;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field table. The three rows
     * are stored as given.
     */
    protected SheetDraftOperateBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull LinearLayout llCancel,
            @NonNull LinearLayout llDelete,
            @NonNull LinearLayout llEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCancel = llCancel;
        this.llDelete = llDelete;
        this.llEdit = llEdit;
    }

    /**
     * Passes the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static SheetDraftOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetDraftOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SheetDraftOperateBinding>inflateInternal(inflater, R.layout.sheet_draft_operate, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root starts detached and without container layout
     * parameters.
     */
    @NonNull
    public static SheetDraftOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetDraftOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SheetDraftOperateBinding>inflateInternal(inflater, R.layout.sheet_draft_operate, null, false, component);
    }

    /**
     * Wraps an existing view from sheet_draft_operate instead of inflating a new one.
     */
    public static SheetDraftOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards the component unchanged.
     */
    @Deprecated
    public static SheetDraftOperateBinding bind(@NonNull View view, @Nullable Object component) {
        return (SheetDraftOperateBinding) bind(component, view, R.layout.sheet_draft_operate);
    }
}
