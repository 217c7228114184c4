/*
 * Supplies the static entry points that yield the adapter_community_self_coin_income binding,
 * either by inflating the layout or by binding an existing view. Each public overload adds the
 * default component and forwards to a deprecated overload. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind, which create the concrete binding.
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
 * Binding for the adapter_community_self_coin_income layout; the screens read none of its views, so it holds only the root.
 */
public abstract class AdapterCommunitySelfCoinIncomeBinding extends ViewDataBinding {
    protected AdapterCommunitySelfCoinIncomeBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterCommunitySelfCoinIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCommunitySelfCoinIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true, the inflated row is added to root. If false, root only supplies
        // layout parameters.
        return ViewDataBinding.<AdapterCommunitySelfCoinIncomeBinding>inflateInternal(inflater, R.layout.adapter_community_self_coin_income, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCommunitySelfCoinIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCommunitySelfCoinIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so no parent layout parameters apply to the
        // root.
        return ViewDataBinding.<AdapterCommunitySelfCoinIncomeBinding>inflateInternal(inflater, R.layout.adapter_community_self_coin_income, null, false, component);
    }

    public static AdapterCommunitySelfCoinIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCommunitySelfCoinIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the shared bind choose the binding to build for this view, and the
        // result is cast to this type.
        return (AdapterCommunitySelfCoinIncomeBinding) bind(component, view, R.layout.adapter_community_self_coin_income);
    }
}
