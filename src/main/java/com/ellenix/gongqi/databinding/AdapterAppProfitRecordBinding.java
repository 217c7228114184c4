/*
 * Declares the six text views of a profit-record row as public final fields and offers static ways
 * to get the binding, either for an existing view or by inflating adapter_app_profit_record. The
 * short bind and inflate overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take a component. Those hand the layout id to ViewDataBinding's bind
 * or inflateInternal. The views reach the fields only through the constructor, which a concrete
 * subclass calls.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterAppProfitRecordBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView tvAfterCoin;
    @NonNull
    public final android.widget.TextView tvBeforeCoin;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * This constructor is used by the generated code to build
     * the views and bind them.
     */
    public AdapterAppProfitRecordBinding(
        @Nullable Object _bindingComponent,
        @NonNull android.view.View _root,
        int _localFieldCount,
        @NonNull android.widget.TextView tvAfterCoin,
        @NonNull android.widget.TextView tvBeforeCoin,
        @NonNull android.widget.TextView tvCoin,
        @NonNull android.widget.TextView tvDesc,
        @NonNull android.widget.TextView tvTime,
        @NonNull android.widget.TextView tvType
    ) {
        // The base class records the component, the root and the local field count; the views are
        // then stored exactly as passed, with no null check here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAfterCoin = tvAfterCoin;
        this.tvBeforeCoin = tvBeforeCoin;
        this.tvCoin = tvCoin;
        this.tvDesc = tvDesc;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    public static AdapterAppProfitRecordBinding bind(@NonNull View view) {
        // The default component may be null, in which case the binding uses none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true the inflated row is added to parent; with false, parent may still
     * be passed so the root gets layout parameters from it.
     */
    public static AdapterAppProfitRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAppProfitRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view through ViewDataBinding.bind, keyed by
        // this layout id.
        return bind(component, view, R.layout.adapter_app_profit_record);
    }

    @Deprecated
    public static AdapterAppProfitRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.adapter_app_profit_record, parent, attachToParent, component);
    }

    public static AdapterAppProfitRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterAppProfitRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no layout
        // parameters from a container.
        return inflateInternal(inflater, R.layout.adapter_app_profit_record, null, false, component);

    }
}
