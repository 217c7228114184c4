/*
 * Holds the coin screen's views for callers and creates them. The constructor sets final
 * references once: the title bar, the refresh layout, the income and consume lists, the coin text
 * views and the two icons. Every static inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_community_coin. The overloads without a component
 * argument forward to the deprecated ones that take one. A concrete subclass calls the constructor
 * with views taken from the mapped bindings array.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.R;

public abstract class ActivityCommunityCoinBinding extends ViewDataBinding {

    public final android.widget.ImageView ivConsumeAll;
    public final android.widget.ImageView ivIncomeAll;
    public final androidx.recyclerview.widget.RecyclerView rvConsume;
    public final androidx.recyclerview.widget.RecyclerView rvIncome;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    public final com.ellenix.gongqi.data.widget.TitleBarLayout titleBar;
    public final android.widget.TextView tvConsumeCoin;
    public final android.widget.TextView tvFreezeCoin;
    public final android.widget.TextView tvHistoryCoin;
    public final android.widget.TextView tvNowCoin;

    /**
     * The argument order must match the casts in the subclass constructor. rvConsume and rvIncome
     * are both RecyclerView, so swapping them still compiles but binds each field to the other
     * list.
     */
    public ActivityCommunityCoinBinding(Object _bindingComponent,
                                        View _root,
                                        int _localFieldCount,
                                        android.widget.ImageView ivConsumeAll,
                                        android.widget.ImageView ivIncomeAll,
                                        androidx.recyclerview.widget.RecyclerView rvConsume,
                                        androidx.recyclerview.widget.RecyclerView rvIncome,
                                        com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
                                        com.ellenix.gongqi.data.widget.TitleBarLayout titleBar,
                                        android.widget.TextView tvConsumeCoin,
                                        android.widget.TextView tvFreezeCoin,
                                        android.widget.TextView tvHistoryCoin,
                                        android.widget.TextView tvNowCoin) {
        // The subclass passes 0 for _localFieldCount because it tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConsumeAll = ivConsumeAll;
        this.ivIncomeAll = ivIncomeAll;
        this.rvConsume = rvConsume;
        this.rvIncome = rvIncome;
        this.smartRefresh = smartRefresh;
        this.titleBar = titleBar;
        this.tvConsumeCoin = tvConsumeCoin;
        this.tvFreezeCoin = tvFreezeCoin;
        this.tvHistoryCoin = tvHistoryCoin;
        this.tvNowCoin = tvNowCoin;
    }

    @NonNull
    public static ActivityCommunityCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the shared mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passing the default component makes binding use it, if one is
        // set.
        return ActivityCommunityCoinBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree comes back detached and its root
        // gets no layout params from a container. The caller must attach it, for example by
        // passing getRoot() to setContentView.
        return (ActivityCommunityCoinBinding) inflateInternal(inflater,
                R.layout.activity_community_coin, null, false, component);
    }

    /**
     * When root is given, it supplies layout params for the inflated tree, and attachToRoot
     * decides whether the tree is also added to it. Unlike the single-argument overload, this one
     * always passes a null component.
     */
    @NonNull
    public static ActivityCommunityCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return ActivityCommunityCoinBinding.inflate(inflater,
                root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityCommunityCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // The result is cast to this abstract type. The object itself is the concrete binding that
        // the mapper picks for this layout id.
        return (ActivityCommunityCoinBinding) inflateInternal(inflater,
                R.layout.activity_community_coin, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view is expected
     * to come from activity_community_coin, the layout id passed on in bind(root, component).
     */
    @NonNull
    public static ActivityCommunityCoinBinding bind(@NonNull View root) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return ActivityCommunityCoinBinding.bind(root, null);
    }

    @Deprecated
    public static ActivityCommunityCoinBinding bind(@NonNull View root,
                                                    @Nullable Object component) {
        // The layout id tells the library which binding class to build for root. A component of
        // null means no DataBindingComponent is supplied.
        return (ActivityCommunityCoinBinding) bind(component, root,
                R.layout.activity_community_coin);
    }

}
