/*
 * Holds the eight views of activity_app_profit as final typed fields, along with the static
 * inflate and bind entry points for that layout. The fields are only handles: nothing in the
 * binding sets text, adapters or listeners, so the figures, the record list and the refresh
 * behaviour come from whoever holds the binding. All overloads pass R.layout.activity_app_profit
 * to ViewDataBinding, which builds the concrete subclass that supplies the views to this
 * constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_app_profit: the refresh layout around the app coin account's
 * figures, its records and the link to all records.
 */
public abstract class ActivityAppProfitBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordAll;

    /**
     * The binding assigns no adapter or layout manager; both must be set before the list shows any
     * rows.
     */
    @NonNull
    public final RecyclerView rvRecord;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TitleBarLayout titleBar;

    /**
     * tvConsumeCoin, tvFreezeCoin, tvHistoryCoin and tvNowCoin share one type, so only their
     * position in the constructor keeps each tied to the right id.
     */
    @NonNull
    public final TextView tvConsumeCoin;

    @NonNull
    public final TextView tvFreezeCoin;

    @NonNull
    public final TextView tvHistoryCoin;

    @NonNull
    public final TextView tvNowCoin;

    /**
     * Fields take the parameters in declaration order, so a caller passing views by position must
     * follow this alphabetical order, not the layout order.
     */
    public ActivityAppProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRecordAll, RecyclerView rvRecord, SmartRefreshLayout smartRefresh,
            TitleBarLayout titleBar, TextView tvConsumeCoin, TextView tvFreezeCoin,
            TextView tvHistoryCoin, TextView tvNowCoin) {
        // The view parameters are in field-name order; the subclass passes them from their slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecordAll = ivRecordAll;
        this.rvRecord = rvRecord;
        this.smartRefresh = smartRefresh;
        this.titleBar = titleBar;
        this.tvConsumeCoin = tvConsumeCoin;
        this.tvFreezeCoin = tvFreezeCoin;
        this.tvHistoryCoin = tvHistoryCoin;
        this.tvNowCoin = tvNowCoin;
    }

    @NonNull
    public static ActivityAppProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppProfitBinding>inflateInternal(inflater, R.layout.activity_app_profit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAppProfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Produces a detached tree, so binding.getRoot() must be attached to a parent before it is
        // shown.
        return ViewDataBinding.<ActivityAppProfitBinding>inflateInternal(inflater, R.layout.activity_app_profit, null, false, component);
    }

    @NonNull
    public static ActivityAppProfitBinding bind(@NonNull View view) {
        // Requires an inflated activity_app_profit root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppProfitBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view of an activity_app_profit tree; any other view fails the
        // lookup or the cast.
        return (ActivityAppProfitBinding)bind(component, view, R.layout.activity_app_profit);
    }
}
