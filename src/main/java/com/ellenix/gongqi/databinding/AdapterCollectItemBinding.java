/*
 * Holds a collect-item row's menu image and its coin, level, nickname and title text views as
 * public final fields. It builds the binding for adapter_collect_item from an existing view or by
 * inflation. The plain overloads add DataBindingUtil's default component and forward to the
 * deprecated component-taking overloads. Those call ViewDataBinding's bind or inflateInternal with
 * the layout id. The views are set only through the constructor, called by the concrete subclass.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterCollectItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivMenu;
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
    public AdapterCollectItemBinding(
        @Nullable Object _bindingComponent,
        @NonNull android.view.View _root,
        int _localFieldCount,
        @NonNull android.widget.ImageView ivMenu,
        @NonNull android.widget.TextView tvCoin,
        @NonNull android.widget.TextView tvLevel,
        @NonNull android.widget.TextView tvNickname,
        @NonNull android.widget.TextView tvTitle
    ) {
        // The base class takes the component, the root and the local field count; the five views
        // are then stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.tvCoin = tvCoin;
        this.tvLevel = tvLevel;
        this.tvNickname = tvNickname;
        this.tvTitle = tvTitle;
    }

    public static AdapterCollectItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterCollectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the row is added to parent; with false, parent only supplies
        // the root's layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCollectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for this view, keyed by the
        // adapter_collect_item layout id.
        return bind(component, view, R.layout.adapter_collect_item);
    }

    @Deprecated
    public static AdapterCollectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.adapter_collect_item, parent, attachToParent, component);
    }

    public static AdapterCollectItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCollectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent layout parameters.
        return inflateInternal(inflater, R.layout.adapter_collect_item, null, false, component);

    }
}
