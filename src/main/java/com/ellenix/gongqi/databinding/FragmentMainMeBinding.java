/*
 * Holds typed references to the 22 views of the fragment_main_me layout: image buttons, rows
 * grouped as LinearLayouts, and text views. The root is not among them. The static inflate and
 * bind factories read DataBindingUtil's mapper, then call the deprecated overloads with a null
 * component. Those overloads pass R.layout.fragment_main_me to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass assigns each final field exactly once in its
 * constructor, so callers can keep these references for the life of the binding.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class FragmentMainMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSwitchTheme;

  @NonNull
  public final LinearLayout llAccountSafe;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llInteract;

  @NonNull
  public final LinearLayout llLevel;

  /**
   * llLogin and llNotLogin are separate views; this class sets neither one's visibility, so
   * callers decide which to show.
   */
  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llNotLogin;

  @NonNull
  public final LinearLayout llPlatformInteract;

  @NonNull
  public final LinearLayout llProfit;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llWorks;

  /**
   * The four TextViews follow the same rule as the other fields: their values are never set here,
   * and callers write the text.
   */
  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLoginOrRegister;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfitCoin;

  @NonNull
  public final TextView tvWalletCoin;

  /**
   * The arguments come grouped by type (five ImageViews, then twelve LinearLayouts, then five
   * TextViews), each group sorted by name. The subclass must cast its slots in exactly this order:
   * llAccountSafe is the first LinearLayout here, although it sits in slot 21 of the mapped array.
   */
  public FragmentMainMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivEdit, ImageView ivNotify, ImageView ivSetting,
      ImageView ivSwitchTheme, LinearLayout llAccountSafe, LinearLayout llCollect,
      LinearLayout llCommunity, LinearLayout llInfo, LinearLayout llInteract, LinearLayout llLevel,
      LinearLayout llLogin, LinearLayout llNotLogin, LinearLayout llPlatformInteract,
      LinearLayout llProfit, LinearLayout llWallet, LinearLayout llWorks, TextView tvLevel,
      TextView tvLoginOrRegister, TextView tvName, TextView tvProfitCoin, TextView tvWalletCoin) {
    // _localFieldCount passes through unchanged; the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivEdit = ivEdit;
    this.ivNotify = ivNotify;
    this.ivSetting = ivSetting;
    this.ivSwitchTheme = ivSwitchTheme;
    this.llAccountSafe = llAccountSafe;
    this.llCollect = llCollect;
    this.llCommunity = llCommunity;
    this.llInfo = llInfo;
    this.llInteract = llInteract;
    this.llLevel = llLevel;
    this.llLogin = llLogin;
    this.llNotLogin = llNotLogin;
    this.llPlatformInteract = llPlatformInteract;
    this.llProfit = llProfit;
    this.llWallet = llWallet;
    this.llWorks = llWorks;
    this.tvLevel = tvLevel;
    this.tvLoginOrRegister = tvLoginOrRegister;
    this.tvName = tvName;
    this.tvProfitCoin = tvProfitCoin;
    this.tvWalletCoin = tvWalletCoin;
  }

  @NonNull
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component selects the deprecated overload, which inflates R.layout.fragment_main_me
    // into root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The two-argument call resolves to the (LayoutInflater, Object) overload, so the layout
    // inflates with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding built for this layout id, typed to this class through
    // the explicit type argument.
    return ViewDataBinding.<FragmentMainMeBinding>inflateInternal(inflater, R.layout.fragment_main_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMeBinding>inflateInternal(inflater, R.layout.fragment_main_me, null, false, component);
  }

  public static FragmentMainMeBinding bind(@NonNull View view) {
    // initialises DataBindingUtil's binder mapper
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds an already inflated view with no component; the deprecated overload below does the
    // lookup and the cast.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMainMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_main_me, since the binding comes
    // from this layout id.
    return (FragmentMainMeBinding)bind(component, view, R.layout.fragment_main_me);
  }
}
