/*
 * Exposes the coin tab's views as final public fields filled once by the protected constructor: a
 * refresh container, a record list, a record-all image and six text views. The static inflate
 * helpers create the tree from fragment_community_works_coin, and the bind helpers wrap an
 * existing one. Each goes through ViewDataBinding with that layout id and casts to this type;
 * overloads without a component use the library default.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ellenix.gongqi.R;

/**
 * Binding for a work's coin tab: the coin figures and the coin records.
 */
public abstract class FragmentCommunityWorksCoinBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordAll;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvLayerCoin;

    @NonNull
    public final TextView tvNowCeiling;

    @NonNull
    public final TextView tvNowCoin;

    @NonNull
    public final TextView tvSelfCoin;

    @NonNull
    public final TextView tvTotalCoin;

    @NonNull
    public final TextView tvWorksUnit;

    /**
     * Takes nine views in alphabetical field order, after the root and the local field count; the
     * subclass must supply them in exactly this order.
     */
    protected FragmentCommunityWorksCoinBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ImageView ivRecordAll,
            @NonNull RecyclerView recycler,
            @NonNull SmartRefreshLayout smartRefresh,
            @NonNull TextView tvLayerCoin,
            @NonNull TextView tvNowCeiling,
            @NonNull TextView tvNowCoin,
            @NonNull TextView tvSelfCoin,
            @NonNull TextView tvTotalCoin,
            @NonNull TextView tvWorksUnit) {
        // ViewDataBinding keeps the root and the count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecordAll = ivRecordAll;
        this.recycler = recycler;
        this.smartRefresh = smartRefresh;
        this.tvLayerCoin = tvLayerCoin;
        this.tvNowCeiling = tvNowCeiling;
        this.tvNowCoin = tvNowCoin;
        this.tvSelfCoin = tvSelfCoin;
        this.tvTotalCoin = tvTotalCoin;
        this.tvWorksUnit = tvWorksUnit;
    }

    /**
     * root gives the layout params; the tree joins it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentCommunityWorksCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parented inflate ends here; the component may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentCommunityWorksCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityWorksCoinBinding>inflateInternal(inflater, R.layout.fragment_community_works_coin, root, attachToRoot, component);
    }

    /**
     * There is no parent and attachToRoot is false, so the root is returned detached.
     */
    @NonNull
    public static FragmentCommunityWorksCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityWorksCoinBinding>inflateInternal(inflater, R.layout.fragment_community_works_coin, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout, using the default component.
     */
    public static FragmentCommunityWorksCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast to this type relies on the view having come from this layout.
     */
    @Deprecated
    public static FragmentCommunityWorksCoinBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommunityWorksCoinBinding) bind(component, view, R.layout.fragment_community_works_coin);
    }
}
