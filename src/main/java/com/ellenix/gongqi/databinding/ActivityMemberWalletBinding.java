/*
 * Abstract binding holder for one fixed layout: it exposes nine views (four LinearLayout rows, a
 * TitleBarLayout and four TextViews) as public final fields. Static factories either inflate that
 * layout or attach to an already inflated view. Each non-deprecated factory reads
 * DataBindingUtil.sMapper, then forwards to its deprecated twin with a null component. The twin
 * calls ViewDataBinding.inflateInternal or the inherited bind with the same layout ID.
 * ActivityMemberWalletBindingImpl builds the view list and passes it to the constructor.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

/**
 * 会员钱包
 */
public abstract class ActivityMemberWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdLimit;

  @NonNull
  public final LinearLayout llAdManager;

  @NonNull
  public final LinearLayout llAdRecord;

  @NonNull
  public final LinearLayout llConsumeManager;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvConsumeCoin;

  @NonNull
  public final TextView tvFreezeCoin;

  @NonNull
  public final TextView tvHistoryCoin;

  @NonNull
  public final TextView tvNowCoin;

  /**
   * Each view is stored exactly as given, by position. Several parameters share the type
   * LinearLayout or TextView, so a swapped argument in the subclass would still compile but put
   * the wrong view in a field.
   */
  public ActivityMemberWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAdLimit, LinearLayout llAdManager, LinearLayout llAdRecord,
      LinearLayout llConsumeManager, TitleBarLayout titleBar, TextView tvConsumeCoin,
      TextView tvFreezeCoin, TextView tvHistoryCoin, TextView tvNowCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdLimit = llAdLimit;
    this.llAdManager = llAdManager;
    this.llAdRecord = llAdRecord;
    this.llConsumeManager = llConsumeManager;
    this.titleBar = titleBar;
    this.tvConsumeCoin = tvConsumeCoin;
    this.tvFreezeCoin = tvFreezeCoin;
    this.tvHistoryCoin = tvHistoryCoin;
    this.tvNowCoin = tvNowCoin;
  }

  @NonNull
  public static ActivityMemberWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With four arguments this resolves to the deprecated overload below, so the component
    // defaults to null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout ID, attaches it to root only when attachToRoot is true,
    // and returns the typed binding. Every factory in this class uses this same ID.
    return ViewDataBinding.<ActivityMemberWalletBinding>inflateInternal(inflater, 2131427434, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Two arguments match only inflate(LayoutInflater, Object). The view is therefore created with
    // root null and attachToRoot false, and stays detached until the caller adds the binding's
    // root to a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberWalletBinding>inflateInternal(inflater, 2131427434, null, false, component);
  }

  public static ActivityMemberWalletBinding bind(@NonNull View view) {
    // makes sure the binder mapper is loaded
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Two arguments select the bind(View, Object) overload below with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMemberWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind returns the base ViewDataBinding type, hence the cast to
    // this class.
    return (ActivityMemberWalletBinding)bind(component, view, 2131427434);
  }
}
