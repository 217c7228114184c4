/*
 * Declares the typed view fields of a bottom comment bar: collect, comment and praise icons, a
 * comment-count label, a praise label, a send area and the bar container itself. The inflate and
 * bind entry points all pass the common_bottom_comment layout id to ViewDataBinding. The library
 * then builds the concrete subclass, which supplies the seven views through the constructor.
 * Callers reach the views only through these final fields and must treat them as non-null once a
 * binding exists.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class CommonBottomCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivPraise;

  /**
   * Typed as RelativeLayout. The subclass fills this field from the layout's root slot, not from a
   * child.
   */
  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvPraise;

  /**
   * The seven views must be passed in exactly this order, because each one is assigned to the
   * field of the same position and several share a type, so the compiler would not catch a swap.
   */
  public CommonBottomCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, ImageView ivComment, ImageView ivPraise, RelativeLayout llBottom,
      LinearLayout llSend, TextView tvCommentCount, TextView tvPraise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivComment = ivComment;
    this.ivPraise = ivPraise;
    this.llBottom = llBottom;
    this.llSend = llSend;
    this.tvCommentCount = tvCommentCount;
    this.tvPraise = tvPraise;
  }

  @NonNull
  public static CommonBottomCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The null resolves to the two-argument Object-component overload, so the view is inflated
    // with no parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static CommonBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds a null component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CommonBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and class selection happen inside the library, keyed by this layout id. A root
    // passed with attachToRoot false only supplies layout params.
    return ViewDataBinding.<CommonBottomCommentBinding>inflateInternal(inflater, R.layout.common_bottom_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBottomCommentBinding>inflateInternal(inflater, R.layout.common_bottom_comment, null, false, component);
  }

  @NonNull
  public static CommonBottomCommentBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CommonBottomCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library builds for this layout id. Any view that was not inflated
    // from common_bottom_comment gives a binding of another type or none.
    return (CommonBottomCommentBinding)bind(component, view, R.layout.common_bottom_comment);
  }
}
