/*
 * Exposes six text views of the adapter_works_assist_coin_income layout as public final fields.
 * Static factories inflate the layout or bind a view already inflated from it. The short ones
 * forward a null component to deprecated overloads, which pass
 * R.layout.adapter_works_assist_coin_income to the ViewDataBinding helpers and cast the returned
 * binding to this type.
 */
package com.ellenix.gongqi.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterWorksAssistCoinIncomeBinding extends ViewDataBinding {

    public final TextView tvAfterCoin;

    public final TextView tvBeforeCoin;

    public final TextView tvCoin;

    public final TextView tvDesc;

    public final TextView tvTime;

    public final TextView tvType;

    /**
     * Takes the six views in field name order; _localFieldCount is passed through to
     * ViewDataBinding unchanged.
     */
    public AdapterWorksAssistCoinIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAfterCoin, TextView tvBeforeCoin, TextView tvCoin, TextView tvDesc,
        TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAfterCoin = tvAfterCoin;
        this.tvBeforeCoin = tvBeforeCoin;
        this.tvCoin = tvCoin;
        this.tvDesc = tvDesc;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    public static AdapterWorksAssistCoinIncomeBinding bind(View view) {
        return bind(view, null);
    }

    public static AdapterWorksAssistCoinIncomeBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root is used
        // only to build layout params for the new view's root.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static AdapterWorksAssistCoinIncomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static AdapterWorksAssistCoinIncomeBinding bind(View view, Object component) {
        // The cast assumes the helper maps this layout id to this type or a subclass of it.
        return (AdapterWorksAssistCoinIncomeBinding)bind(component, view, R.layout.adapter_works_assist_coin_income);
    }

    @Deprecated
    public static AdapterWorksAssistCoinIncomeBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterWorksAssistCoinIncomeBinding)inflateInternal(inflater, R.layout.adapter_works_assist_coin_income, root, attachToRoot, component);
    }

    @Deprecated
    public static AdapterWorksAssistCoinIncomeBinding inflate(LayoutInflater inflater,
                                                              Object component) {
        return (AdapterWorksAssistCoinIncomeBinding)inflateInternal(inflater, R.layout.adapter_works_assist_coin_income, null, false, component);
    }
}
