/*
 * Gives typed access to the eleven id-bearing views of the coin screen layout: a custom title bar,
 * a SmartRefreshLayout, a RecyclerView list, two images and six text labels. Instances come only
 * from the static inflate and bind methods, which all resolve to the same layout resource and cast
 * the library's result to this type. Each view is held in a final field set once by the
 * constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.widget.TitleBarLayout;

public abstract class ActivityWorksAssistCoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMineRecord;

  @NonNull
  public final ImageView ivRecordAll;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvConsumeCoin;

  @NonNull
  public final TextView tvFreezeCoin;

  @NonNull
  public final TextView tvHistoryCoin;

  @NonNull
  public final TextView tvNowCoin;

  @NonNull
  public final TextView tvRate;

  /**
   * Six arguments share the TextView type and two share ImageView, so argument order is the only
   * thing tying each view to its field. For example, passing the rate view in the tvNowCoin
   * position compiles and silently swaps the two labels.
   */
  public ActivityWorksAssistCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMineRecord, ImageView ivRecordAll, RecyclerView rvRecord, SmartRefreshLayout smartRefresh,
      TitleBarLayout titleBar, TextView tvCoin, TextView tvConsumeCoin, TextView tvFreezeCoin, TextView tvHistoryCoin,
      TextView tvNowCoin, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineRecord = ivMineRecord;
    this.ivRecordAll = ivRecordAll;
    this.rvRecord = rvRecord;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvCoin = tvCoin;
    this.tvConsumeCoin = tvConsumeCoin;
    this.tvFreezeCoin = tvFreezeCoin;
    this.tvHistoryCoin = tvHistoryCoin;
    this.tvNowCoin = tvNowCoin;
    this.tvRate = tvRate;
  }

  @NonNull
  public static ActivityWorksAssistCoinBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // reading the mapper makes sure the binding support class is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Hands a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksAssistCoinBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the library maps this layout resource to a subclass of this type; with
    // attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return (ActivityWorksAssistCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_assist_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorksAssistCoinBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityWorksAssistCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return (ActivityWorksAssistCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_works_assist_coin, null, false, component);
  }

  public static ActivityWorksAssistCoinBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Attaches this binding type to a tree already inflated from this layout.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWorksAssistCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorksAssistCoinBinding)bind(component, view, R.layout.activity_works_assist_coin);
  }
}
