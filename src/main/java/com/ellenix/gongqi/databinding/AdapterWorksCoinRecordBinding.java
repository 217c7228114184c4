/*
 * Gives callers typed ways to inflate the adapter_works_coin_record layout or bind a tree that is
 * already inflated. Each inflate overload ends in inflateInternal with this layout's id, and each
 * bind overload ends in ViewDataBinding.bind. The overloads without a component argument take it
 * from DataBindingUtil.getDefaultComponent.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding for the adapter_works_coin_record layout; the screens read none of its views, so it holds only the root.
 */
public abstract class AdapterWorksCoinRecordBinding extends ViewDataBinding {
    protected AdapterWorksCoinRecordBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterWorksCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set for the process, and null if nothing was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<AdapterWorksCoinRecordBinding>inflateInternal(inflater, R.layout.adapter_works_coin_record, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorksCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorksCoinRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<AdapterWorksCoinRecordBinding>inflateInternal(inflater, R.layout.adapter_works_coin_record, null, false, component);
    }

    public static AdapterWorksCoinRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorksCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a tree inflated from
        // adapter_works_coin_record.
        return (AdapterWorksCoinRecordBinding) bind(component, view, R.layout.adapter_works_coin_record);
    }
}
