/*
 * Declares the two typed label fields of a dialog footer, cancel and submit, and the static ways
 * to inflate or bind it. All inflate overloads reach ViewDataBinding.inflateInternal with the
 * common_dialog_footer layout id. The bind overloads call the library's bind and cast its result.
 * The concrete subclass built by the library passes both labels into the constructor, which stores
 * them once in final fields.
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

public abstract class CommonDialogFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Cancel comes before submit. Both are TextViews, so swapping the arguments compiles and
   * silently swaps the fields.
   */
  public CommonDialogFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static CommonDialogFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload, so inflation runs with no parent, no attach and
    // no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static CommonDialogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds a null component and calls the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CommonDialogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFooterBinding>inflateInternal(inflater, R.layout.common_dialog_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonDialogFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogFooterBinding>inflateInternal(inflater, R.layout.common_dialog_footer, null, false, component);
  }

  @NonNull
  public static CommonDialogFooterBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CommonDialogFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so the view must come from common_dialog_footer for the cast
    // to succeed.
    return (CommonDialogFooterBinding)bind(component, view, R.layout.common_dialog_footer);
  }
}
