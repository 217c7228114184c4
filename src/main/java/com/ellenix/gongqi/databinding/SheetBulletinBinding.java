/*
 * Declares the data-binding view holder for the sheet_bulletin layout: three LinearLayouts,
 * llEdit, llCheck and llCancel, and a plain View named llLine. The inflate overloads create it
 * through ViewDataBinding.inflateInternal with this layout id. bind wraps a view already inflated
 * from that layout.
 */
package com.ellenix.gongqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

public abstract class SheetBulletinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llEdit;

  /**
   * Typed as View, not LinearLayout, so only View methods are available without a cast.
   */
  @NonNull
  public final View llLine;

  public SheetBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCancel, LinearLayout llCheck, LinearLayout llEdit, View llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.llCheck = llCheck;
    this.llEdit = llEdit;
    this.llLine = llLine;
  }

  @NonNull
  public static SheetBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument selects the Object component overload, so the sheet is inflated with no
    // parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static SheetBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SheetBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetBulletinBinding>inflateInternal(inflater, R.layout.sheet_bulletin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SheetBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetBulletinBinding>inflateInternal(inflater, R.layout.sheet_bulletin, null, false, component);
  }

  /**
   * Binds with no component. The view must have been inflated from sheet_bulletin.
   */
  public static SheetBulletinBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static SheetBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetBulletinBinding)bind(component, view, R.layout.sheet_bulletin);
  }
}
