/*
 * Holds typed references to the views of R.layout.activity_community_works_coin, including a
 * RecyclerView, a SmartRefreshLayout, a title bar and several image and text views. The inflate
 * overloads create a new tree, and the bind overloads wrap an existing one. Both routes pass
 * through ViewDataBinding, which builds the concrete subclass, and that subclass fills every final
 * field through the constructor. After that, callers read the fields directly.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * Abstract; instances come from the subclass that ViewDataBinding builds for this layout.
 */
public abstract class ActivityCommunityWorksCoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineRecord;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvCeilingCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinRate;

  @NonNull
  public final TextView tvGainCoin;

  @NonNull
  public final TextView tvTotalCoin;

  @NonNull
  public final TextView tvWaitGainCoin;

  /**
   * Copies each argument into its field after the base constructor runs. Six TextViews and two
   * ImageViews are passed side by side, so a swap between same-typed arguments would compile and
   * point fields at the wrong views.
   */
  public ActivityCommunityWorksCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMineRecord, ImageView ivRecord, RecyclerView recycler,
      SmartRefreshLayout smartRefresh, TitleBarLayout titleBar, TextView tvCeilingCoin,
      TextView tvCoin, TextView tvCoinRate, TextView tvGainCoin, TextView tvTotalCoin,
      TextView tvWaitGainCoin) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineRecord = ivMineRecord;
    this.ivRecord = ivRecord;
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvCeilingCoin = tvCeilingCoin;
    this.tvCoin = tvCoin;
    this.tvCoinRate = tvCoinRate;
    this.tvGainCoin = tvGainCoin;
    this.tvTotalCoin = tvTotalCoin;
    this.tvWaitGainCoin = tvWaitGainCoin;
  }

  @NonNull
  public static ActivityCommunityWorksCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with a null binding component, keeping the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters for the root; with true,
    // the new tree is also added under parent.
    return ViewDataBinding.<ActivityCommunityWorksCoinBinding>inflateInternal(inflater, R.layout.activity_community_works_coin, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCommunityWorksCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no parent layout parameters.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityWorksCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityWorksCoinBinding>inflateInternal(inflater, R.layout.activity_community_works_coin, null, false, component);
  }

  public static ActivityCommunityWorksCoinBinding bind(@NonNull View view) {
    // Wraps a tree inflated earlier; view should be the root of this layout.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommunityWorksCoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds, and the cast narrows the result
    // to this type.
    return (ActivityCommunityWorksCoinBinding)bind(component, view, R.layout.activity_community_works_coin);
  }
}
