/*
 * Declares the data-binding view holder for the popup_common_sift layout: three TextView and
 * RecyclerView pairs plus an included dialog-footer binding. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. The concrete subclass fills every field by slot.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;

public abstract class PopupCommonSiftBinding extends ViewDataBinding {
  @NonNull
  public final CommonDialogFooterBinding include;

  @NonNull
  public final RecyclerView rvOne;

  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final RecyclerView rvTwo;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Parameters run in field-name order, so rvThree comes before rvTwo and tvThree before tvTwo.
   * Callers must pass each view in that order.
   */
  public PopupCommonSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonDialogFooterBinding include, RecyclerView rvOne, RecyclerView rvThree,
      RecyclerView rvTwo, TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvOne = rvOne;
    this.rvThree = rvThree;
    this.rvTwo = rvTwo;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static PopupCommonSiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks the Object component overload with null, inflating without a parent or attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static PopupCommonSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PopupCommonSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCommonSiftBinding>inflateInternal(inflater, R.layout.popup_common_sift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupCommonSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCommonSiftBinding>inflateInternal(inflater, R.layout.popup_common_sift, null, false, component);
  }

  public static PopupCommonSiftBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PopupCommonSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the data-binding mapper returns for this layout id. The one-argument
    // form supplies no component.
    return (PopupCommonSiftBinding)bind(component, view, R.layout.popup_common_sift);
  }
}
