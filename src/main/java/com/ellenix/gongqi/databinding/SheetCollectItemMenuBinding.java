/*
 * Gives typed access to the three views of the sheet_collect_item_menu layout: a cancel row made
 * of a container, an icon and a label. It also offers static factories that inflate the layout or
 * attach to an existing view. The public inflate and bind methods pass a null binding component to
 * deprecated overloads, and those ask ViewDataBinding to work against
 * R.layout.sheet_collect_item_menu. The view fields are final and set once in the constructor, so
 * a binding cannot be pointed at other views later.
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

public abstract class SheetCollectItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final LinearLayout rlCancel;

    @NonNull
    public final TextView tvCancel;

    /**
     * Called by the concrete binding once the views have been located; ViewDataBinding uses the
     * local field count to size its tracking of observed fields.
     */
    public SheetCollectItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivCancel, LinearLayout rlCancel, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.rlCancel = rlCancel;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static SheetCollectItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The null resolves to the overload whose second parameter is an Object component, so the
        // layout is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static SheetCollectItemMenuBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SheetCollectItemMenuBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflation and creation of the binding both happen inside inflateInternal; the layout id
        // passed here is what selects the concrete class.
        return ViewDataBinding.<SheetCollectItemMenuBinding>inflateInternal(inflater, R.layout.sheet_collect_item_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SheetCollectItemMenuBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SheetCollectItemMenuBinding>inflateInternal(inflater, R.layout.sheet_collect_item_menu, null, false, component);
    }

    @NonNull
    public static SheetCollectItemMenuBinding bind(@NonNull View view) {
        // touches the binding mapper so it is initialised; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static SheetCollectItemMenuBinding bind(View view, Object component) {
        // The result is cast to this type, so the view passed in must be the root of this layout.
        return (SheetCollectItemMenuBinding)bind(component, view, R.layout.sheet_collect_item_menu);
    }
}
