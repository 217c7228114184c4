/*
 * Exposes the assist tab's views as final public fields set once at construction: a refresh
 * container, two lists, a record-all image and three coin text views. Entry is through the static
 * helpers. inflate creates the tree from fragment_community_works_assist, and bind wraps an
 * existing tree; both go through ViewDataBinding with this layout's id. The concrete subclass then
 * supplies the views through the protected constructor.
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
 * Binding for a work's assist tab: coin totals, assists and their records.
 */
public abstract class FragmentCommunityWorksAssistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordAll;

    @NonNull
    public final RecyclerView recordRecycler;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TextView tvConsumeCoin;

    @NonNull
    public final TextView tvNoDistributeCoin;

    @NonNull
    public final TextView tvTotalCoin;

    /**
     * Parameters are in alphabetical field order, and the subclass maps each one to its slot, so
     * adding a view means updating both lists.
     */
    protected FragmentCommunityWorksAssistBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull ImageView ivRecordAll,
            @NonNull RecyclerView recordRecycler,
            @NonNull RecyclerView recycler,
            @NonNull SmartRefreshLayout smartRefresh,
            @NonNull TextView tvConsumeCoin,
            @NonNull TextView tvNoDistributeCoin,
            @NonNull TextView tvTotalCoin) {
        // The subclass passes 0 local fields because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecordAll = ivRecordAll;
        this.recordRecycler = recordRecycler;
        this.recycler = recycler;
        this.smartRefresh = smartRefresh;
        this.tvConsumeCoin = tvConsumeCoin;
        this.tvNoDistributeCoin = tvNoDistributeCoin;
        this.tvTotalCoin = tvTotalCoin;
    }

    /**
     * root gives the layout params; the tree is added to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentCommunityWorksAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parented inflate ends here. inflateInternal uses this layout's id and the given
     * component, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentCommunityWorksAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityWorksAssistBinding>inflateInternal(inflater, R.layout.fragment_community_works_assist, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static FragmentCommunityWorksAssistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommunityWorksAssistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommunityWorksAssistBinding>inflateInternal(inflater, R.layout.fragment_community_works_assist, null, false, component);
    }

    /**
     * Binds a tree already inflated from this layout, using the default component.
     */
    public static FragmentCommunityWorksAssistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityWorksAssistBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCommunityWorksAssistBinding) bind(component, view, R.layout.fragment_community_works_assist);
    }
}
