/*
 * Gives typed access to the fragment_community_level_data layout: one LinearLayout and seven text
 * views. The inflate overloads build a new tree from that layout, while bind attaches to a tree
 * that already exists. Each public overload forwards to a deprecated variant that passes the
 * layout id and a null binding component to ViewDataBinding.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class FragmentCommunityLevelDataBinding extends ViewDataBinding {
  public final LinearLayout llCheck;

  public final TextView tvCheckName;

  public final TextView tvCheckReason;

  public final TextView tvCheckResult;

  public final TextView tvCheckTime;

  public final TextView tvRestartUp;

  public final TextView tvStatus;

  public final TextView tvUp;

  /**
   * Stores the eight views that a subclass has located. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass will track.
   */
  public FragmentCommunityLevelDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCheck, TextView tvCheckName, TextView tvCheckReason,
      TextView tvCheckResult, TextView tvCheckTime, TextView tvRestartUp, TextView tvStatus,
      TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheck = llCheck;
    this.tvCheckName = tvCheckName;
    this.tvCheckReason = tvCheckReason;
    this.tvCheckResult = tvCheckResult;
    this.tvCheckTime = tvCheckTime;
    this.tvRestartUp = tvRestartUp;
    this.tvStatus = tvStatus;
    this.tvUp = tvUp;
  }

  public static FragmentCommunityLevelDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component. The root and attachToRoot values pass through
    // unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentCommunityLevelDataBinding inflate(LayoutInflater inflater) {
    // With two arguments, null resolves to the (inflater, Object) overload, so the tree gets no
    // parent, is not attached and has no binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCommunityLevelDataBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_level_data, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCommunityLevelDataBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_level_data, null, false, component);
  }

  public static FragmentCommunityLevelDataBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCommunityLevelDataBinding bind(View view,
      Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind to this class.
    return (FragmentCommunityLevelDataBinding)bind(component, view, R.layout.fragment_community_level_data);
  }
}
