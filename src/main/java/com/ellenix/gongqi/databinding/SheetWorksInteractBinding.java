/*
 * Gives typed access to the three tappable views of the sheet_works_interact layout, and builds
 * the binding either by inflating that layout or by wrapping a view already inflated from it.
 * Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.sheet_works_interact. The subclass fills the final fields from the mapped views. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for the works interaction sheet: detail, report and cancel.
 */
public abstract class SheetWorksInteractBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlDetail;

    @NonNull
    public final RelativeLayout rlReport;

    @NonNull
    public final TextView tvCancel;

    protected SheetWorksInteractBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull RelativeLayout rlDetail,
            @NonNull RelativeLayout rlReport,
            @NonNull TextView tvCancel) {
        // The local field count goes straight to ViewDataBinding; the implementing subclass passes
        // 0 because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlDetail = rlDetail;
        this.rlReport = rlReport;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static SheetWorksInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetWorksInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated sheet is added to root; when it is false, root
        // still lends its layout params to the sheet's root view.
        return ViewDataBinding.<SheetWorksInteractBinding>inflateInternal(inflater, R.layout.sheet_works_interact, root, attachToRoot, component);
    }

    @NonNull
    public static SheetWorksInteractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetWorksInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the sheet comes back unattached and its root's layout_ attributes
        // have no parent to be resolved against.
        return ViewDataBinding.<SheetWorksInteractBinding>inflateInternal(inflater, R.layout.sheet_works_interact, null, false, component);
    }

    public static SheetWorksInteractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetWorksInteractBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a sheet_works_interact layout for the result to be this
        // binding type.
        return (SheetWorksInteractBinding) bind(component, view, R.layout.sheet_works_interact);
    }
}
