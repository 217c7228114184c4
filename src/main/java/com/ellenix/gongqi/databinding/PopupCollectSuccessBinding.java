/*
 * Declares the data-binding view holder for the popup_collect_success layout, whose only named
 * view is the tvEditCollect TextView. The inflate overloads create the binding from that layout id
 * through ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class PopupCollectSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEditCollect;

  public PopupCollectSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEditCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEditCollect = tvEditCollect;
  }

  @NonNull
  public static PopupCollectSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument selects the Object component overload, so the view is inflated with no
    // parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static PopupCollectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PopupCollectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the sibling below, always with
    // R.layout.popup_collect_success.
    return ViewDataBinding.<PopupCollectSuccessBinding>inflateInternal(inflater, R.layout.popup_collect_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupCollectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCollectSuccessBinding>inflateInternal(inflater, R.layout.popup_collect_success, null, false, component);
  }

  /**
   * Binds with no component. The view must come from popup_collect_success for the cast to hold.
   */
  public static PopupCollectSuccessBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PopupCollectSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCollectSuccessBinding)bind(component, view, R.layout.popup_collect_success);
  }
}
