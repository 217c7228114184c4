/*
 * Declares the data-binding base type for a layout holding a title and a content text view, giving
 * callers typed access to both. Static helpers inflate the layout or bind an existing view, and
 * every helper funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.adapter_content_text_body. The class is abstract, so the object returned is always a
 * concrete subclass.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class AdapterContentTextBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that a subclass has already resolved; _localFieldCount is forwarded to
   * ViewDataBinding for observable-field tracking.
   */
  public AdapterContentTextBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterContentTextBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterContentTextBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterContentTextBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both happen inside inflateInternal, and the type argument casts the
    // result to this class.
    return ViewDataBinding.<AdapterContentTextBodyBinding>inflateInternal(inflater, R.layout.adapter_content_text_body, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterContentTextBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterContentTextBodyBinding>inflateInternal(inflater, R.layout.adapter_content_text_body, null, false, component);
  }

  public static AdapterContentTextBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterContentTextBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding class to create for the view; the
    // cast narrows the ViewDataBinding it returns.
    return (AdapterContentTextBodyBinding)bind(component, view, R.layout.adapter_content_text_body);
  }
}
