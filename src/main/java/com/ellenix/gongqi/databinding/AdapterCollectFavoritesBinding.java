/*
 * Holds a favorites row's arrow image and its count and title text views as public final fields,
 * and builds the binding for adapter_collect_favorites either from an existing view or by
 * inflation. The non-deprecated overloads add DataBindingUtil's default component and delegate to
 * the deprecated ones. Those call ViewDataBinding's bind or inflateInternal with the layout id.
 * The concrete subclass passes the views in through the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterCollectFavoritesBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * This constructor is used by the generated code to build
     * the views and bind them.
     */
    public AdapterCollectFavoritesBinding(
        @Nullable Object _bindingComponent,
        @NonNull android.view.View _root,
        int _localFieldCount,
        @NonNull android.widget.ImageView ivArrow,
        @NonNull android.widget.TextView tvCount,
        @NonNull android.widget.TextView tvTitle
    ) {
        // The base class records the component, the root and the field count first; the three
        // views are then stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    public static AdapterCollectFavoritesBinding bind(@NonNull View view) {
        // Supplies DataBindingUtil's default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is true the row is added to parent; otherwise parent only supplies
     * layout parameters for the root.
     */
    public static AdapterCollectFavoritesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCollectFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
        // Gives the view and layout id to ViewDataBinding.bind, which returns the binding for that
        // view.
        return bind(component, view, R.layout.adapter_collect_favorites);
    }

    @Deprecated
    public static AdapterCollectFavoritesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.adapter_collect_favorites, parent, attachToParent, component);
    }

    public static AdapterCollectFavoritesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCollectFavoritesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root comes back detached.
        return inflateInternal(inflater, R.layout.adapter_collect_favorites, null, false, component);

    }
}
