/*
 * Gives typed access to the cancel and delete rows of the sheet_works_operate layout, either by
 * inflating that layout or by wrapping a view already inflated from it. All inflate and bind
 * overloads end in a ViewDataBinding call with R.layout.sheet_works_operate. Those without a
 * component argument pass DataBindingUtil's default component. The subclass supplies both rows
 * from its mapped views.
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
 * Binding for the works operation sheet: delete and cancel rows.
 */
public abstract class SheetWorksOperateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCancel;

    @NonNull
    public final LinearLayout llDelete;

    protected SheetWorksOperateBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull LinearLayout llCancel,
            @NonNull LinearLayout llDelete) {
        // The subclass passes 0 here because the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCancel = llCancel;
        this.llDelete = llDelete;
    }

    @NonNull
    public static SheetWorksOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetWorksOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the sheet is returned
        // unattached.
        return ViewDataBinding.<SheetWorksOperateBinding>inflateInternal(inflater, R.layout.sheet_works_operate, root, attachToRoot, component);
    }

    @NonNull
    public static SheetWorksOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetWorksOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the sheet's root layout_ attributes have nothing to resolve
        // against and the view is not attached.
        return ViewDataBinding.<SheetWorksOperateBinding>inflateInternal(inflater, R.layout.sheet_works_operate, null, false, component);
    }

    public static SheetWorksOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetWorksOperateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a sheet_works_operate layout for the result to be this
        // binding type.
        return (SheetWorksOperateBinding) bind(component, view, R.layout.sheet_works_operate);
    }
}
