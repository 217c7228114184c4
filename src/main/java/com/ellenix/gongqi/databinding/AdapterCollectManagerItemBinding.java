/*
 * Holds a collect-manager row's check box, its LinearLayout and four text views as public final
 * fields. It builds the binding for adapter_collect_manager_item either from an existing view or
 * by inflation. The plain overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding's bind or inflateInternal. The
 * views arrive only through the constructor, which the concrete subclass calls.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterCollectManagerItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.CheckBox cbItem;
    @NonNull
    public final android.widget.LinearLayout llLayout;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvLevel;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * This constructor is used by the generated code to build
     * the views and bind them.
     */
    public AdapterCollectManagerItemBinding(
        @Nullable Object _bindingComponent,
        @NonNull android.view.View _root,
        int _localFieldCount,
        @NonNull android.widget.CheckBox cbItem,
        @NonNull android.widget.LinearLayout llLayout,
        @NonNull android.widget.TextView tvCoin,
        @NonNull android.widget.TextView tvLevel,
        @NonNull android.widget.TextView tvNickname,
        @NonNull android.widget.TextView tvTitle
    ) {
        // The base class records the component, the root and the local field count; the six views
        // are then stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbItem = cbItem;
        this.llLayout = llLayout;
        this.tvCoin = tvCoin;
        this.tvLevel = tvLevel;
        this.tvNickname = tvNickname;
        this.tvTitle = tvTitle;
    }

    public static AdapterCollectManagerItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterCollectManagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the row is added to parent; with false, parent only supplies
        // layout parameters for the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCollectManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for this view, using the
        // adapter_collect_manager_item layout id.
        return bind(component, view, R.layout.adapter_collect_manager_item);
    }

    @Deprecated
    public static AdapterCollectManagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.adapter_collect_manager_item, parent, attachToParent, component);
    }

    public static AdapterCollectManagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCollectManagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root is returned detached.
        return inflateInternal(inflater, R.layout.adapter_collect_manager_item, null, false, component);

    }
}
