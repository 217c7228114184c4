/*
 * Gives typed access to the six views of activity_member_profit through public final fields and
 * creates bindings for this layout through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. The two undeprecated forms of each supply DataBindingUtil's
 * default component. The fields are filled once, by the constructor that a subclass calls after
 * finding the views.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Binding for R.layout.activity_member_profit: the profit totals and the link to the profit
 * records.
 */
public abstract class ActivityMemberProfitBinding extends ViewDataBinding {
    /**
     * Each field is final and is set only in the constructor.
     */
    @NonNull
    public final LinearLayout llHistoryRecord;

    @NonNull
    public final TitleBarLayout titleBar;

    @NonNull
    public final TextView tvFreezeCoin;

    @NonNull
    public final TextView tvHistoryCoin;

    @NonNull
    public final TextView tvNowCoin;

    @NonNull
    public final TextView tvWithdrawalCoin;

    /**
     * Four TextViews arrive in a row, so argument position alone ties each one to its field.
     */
    public ActivityMemberProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llHistoryRecord, TitleBarLayout titleBar, TextView tvFreezeCoin,
            TextView tvHistoryCoin, TextView tvNowCoin, TextView tvWithdrawalCoin) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llHistoryRecord = llHistoryRecord;
        this.titleBar = titleBar;
        this.tvFreezeCoin = tvFreezeCoin;
        this.tvHistoryCoin = tvHistoryCoin;
        this.tvNowCoin = tvNowCoin;
        this.tvWithdrawalCoin = tvWithdrawalCoin;
    }

    /**
     * Passing a non-null root with attachToRoot false gives the view that parent's layout
     * parameters without adding it to the parent.
     */
    @NonNull
    public static ActivityMemberProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object and may be null; it goes unchanged into inflateInternal.
        return ViewDataBinding.<ActivityMemberProfitBinding>inflateInternal(inflater, R.layout.activity_member_profit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMemberProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberProfitBinding>inflateInternal(inflater, R.layout.activity_member_profit, null, false, component);
    }

    @NonNull
    public static ActivityMemberProfitBinding bind(@NonNull View view) {
        // Requires an inflated activity_member_profit root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberProfitBinding bind(@NonNull View view, @Nullable Object component) {
        // bind with the component first is the inherited ViewDataBinding method; the result is
        // cast back to this layout's type.
        return (ActivityMemberProfitBinding)bind(component, view, R.layout.activity_member_profit);
    }
}
