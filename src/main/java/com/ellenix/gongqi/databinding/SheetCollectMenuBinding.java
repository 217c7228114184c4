/*
 * Typed handle on the sheet_collect_menu layout, which holds an edit row and a delete row, each
 * made of a container, an icon and a label. Callers get it through inflate or bind; the public
 * overloads supply a null binding component and fall through to deprecated variants that call
 * ViewDataBinding with R.layout.sheet_collect_menu. Fields are public and final and are assigned
 * once by the constructor, in the same alphabetical order as its parameters.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class SheetCollectMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final LinearLayout rlDelete;

    @NonNull
    public final LinearLayout rlEdit;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    /**
     * The six views must already be resolved. Arguments are matched by position, so swapping two
     * of the same type, such as rlDelete and rlEdit, would still compile but would wire up the
     * wrong rows.
     */
    public SheetCollectMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivDelete, ImageView ivEdit, LinearLayout rlDelete,
                                      LinearLayout rlEdit, TextView tvDelete, TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.rlDelete = rlDelete;
        this.rlEdit = rlEdit;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }

    @NonNull
    public static SheetCollectMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @NonNull
    public static SheetCollectMenuBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SheetCollectMenuBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SheetCollectMenuBinding>inflateInternal(inflater, R.layout.sheet_collect_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SheetCollectMenuBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Same as the four-argument form with no parent and no attach, so the caller must add the
        // returned root view to a parent itself.
        return ViewDataBinding.<SheetCollectMenuBinding>inflateInternal(inflater, R.layout.sheet_collect_menu, null, false, component);
    }

    @NonNull
    public static SheetCollectMenuBinding bind(@NonNull View view) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static SheetCollectMenuBinding bind(View view, Object component) {
        // ViewDataBinding.bind looks up the layout id to build the matching binding; the cast
        // assumes that binding is of this type.
        return (SheetCollectMenuBinding)bind(component, view, R.layout.sheet_collect_menu);
    }
}
