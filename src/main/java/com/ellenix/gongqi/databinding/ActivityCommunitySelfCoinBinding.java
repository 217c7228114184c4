/*
 * Binding for the activity_community_self_coin layout, holding final references to its title bar,
 * SmartRefreshLayout, four text views, an image view and a recycler. The static bind and inflate
 * methods are the ways to get one. Overloads without a component forward null to deprecated
 * variants, which give ViewDataBinding the layout id, and the mapper behind it creates the
 * concrete subclass that fills these fields by slot.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityCommunitySelfCoinBinding extends ViewDataBinding
{
    public final ImageView ivIncomeAll;
    public final RecyclerView recycler;
    public final SmartRefreshLayout smartRefresh;
    public final TitleBarLayout titleBar;
    public final TextView tvConsumeCoin;
    public final TextView tvFreezeCoin;
    public final TextView tvHistoryCoin;
    public final TextView tvNowCoin;
    
    /**
     * Eight view arguments arrive in field order after the component o and the observed field
     * count n; the subclass passes 0 for n.
     */
    public ActivityCommunitySelfCoinBinding(final Object o, final View view, final int n, final ImageView ivIncomeAll, final RecyclerView recycler, final SmartRefreshLayout smartRefresh, final TitleBarLayout titleBar, final TextView tvConsumeCoin, final TextView tvFreezeCoin, final TextView tvHistoryCoin, final TextView tvNowCoin) {
        super(o, view, n);
        this.ivIncomeAll = ivIncomeAll;
        this.recycler = recycler;
        this.smartRefresh = smartRefresh;
        this.titleBar = titleBar;
        this.tvConsumeCoin = tvConsumeCoin;
        this.tvFreezeCoin = tvFreezeCoin;
        this.tvHistoryCoin = tvHistoryCoin;
        this.tvNowCoin = tvNowCoin;
    }
    
    public static ActivityCommunitySelfCoinBinding bind(final View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    
    @Deprecated
    public static ActivityCommunitySelfCoinBinding bind(final View view, final Object o) {
        // Casts whatever binding ViewDataBinding returns for this layout id; it must be this class
        // for the cast to succeed.
        return (ActivityCommunitySelfCoinBinding)ViewDataBinding.bind(o, view, R.layout.activity_community_self_coin);
    }
    
    public static ActivityCommunitySelfCoinBinding inflate(final LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Ends in the two-argument overload, which inflates with no parent.
        return inflate(layoutInflater, null);
    }
    
    /**
     * viewGroup is the parent used while inflating, and b says whether the root is attached to it.
     */
    public static ActivityCommunitySelfCoinBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, b, null);
    }
    
    @Deprecated
    public static ActivityCommunitySelfCoinBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ActivityCommunitySelfCoinBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_self_coin, viewGroup, b, o);
    }
    
    @Deprecated
    public static ActivityCommunitySelfCoinBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Same as the three-argument path, with no parent and no attaching.
        return (ActivityCommunitySelfCoinBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_community_self_coin, null, false, o);
    }
}
