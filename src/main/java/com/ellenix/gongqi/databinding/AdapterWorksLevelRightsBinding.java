/*
 * Declares the typed view fields of a rights row (an icon image, its container, and title and
 * summary labels) and the static ways to obtain one. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id. bind passes an existing view to the
 * library's bind and casts the result. The fields are final and set once, by a concrete subclass
 * that extracts the views from the inflated tree and passes them up through the constructor.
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
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterWorksLevelRightsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
   * arguments must arrive in the order declared here.
   */
  public AdapterWorksLevelRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llIcon, TextView tvSummary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llIcon = llIcon;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterWorksLevelRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // With two arguments, the only match is the Object-component overload. The result is inflated
    // without a parent and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static AdapterWorksLevelRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component, so callers of this overload never supply one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AdapterWorksLevelRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding subclass that belongs to this layout
    // id. That subclass is then typed as this class.
    return ViewDataBinding.<AdapterWorksLevelRightsBinding>inflateInternal(inflater, R.layout.adapter_works_level_rights, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterWorksLevelRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorksLevelRightsBinding>inflateInternal(inflater, R.layout.adapter_works_level_rights, null, false, component);
  }

  @NonNull
  public static AdapterWorksLevelRightsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static AdapterWorksLevelRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from adapter_works_level_rights, because
    // the library chooses the binding class from that layout.
    return (AdapterWorksLevelRightsBinding)bind(component, view, R.layout.adapter_works_level_rights);
  }
}
