/*
 * Holds typed references to the eight views of the title bar layout and supplies bind and inflate
 * entry points for it. The views are the RelativeLayout root, a title TextView, and a left and a
 * right LinearLayout group, each with an ImageView and a TextView. The fields are final and are
 * filled once by the constructor, which CommonTitleBarLayoutBindingImpl calls with cast view
 * slots. Each overload without a component forwards null to its deprecated twin.
 */
package com.ellenix.gongqi.data.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CommonTitleBarLayoutBinding extends ViewDataBinding {

   public final TextView pageTitle;
   public final RelativeLayout pageTitleLayout;
   public final LinearLayout pageTitleLeftGroup;
   public final ImageView pageTitleLeftIcon;
   public final TextView pageTitleLeftText;
   public final LinearLayout pageTitleRightGroup;
   public final ImageView pageTitleRightIcon;
   public final TextView pageTitleRightText;


   /**
    * Parameter order differs from the slot order in the Impl, which passes bindings[4] first and
    * bindings[0] second, so a changed signature needs matching casts there.
    */
   public CommonTitleBarLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView pageTitle, RelativeLayout pageTitleLayout, LinearLayout pageTitleLeftGroup, ImageView pageTitleLeftIcon, TextView pageTitleLeftText, LinearLayout pageTitleRightGroup, ImageView pageTitleRightIcon, TextView pageTitleRightText) {
      super(bindingComponent, root, localFieldCount);
      this.pageTitle = pageTitle;
      this.pageTitleLayout = pageTitleLayout;
      this.pageTitleLeftGroup = pageTitleLeftGroup;
      this.pageTitleLeftIcon = pageTitleLeftIcon;
      this.pageTitleLeftText = pageTitleLeftText;
      this.pageTitleRightGroup = pageTitleRightGroup;
      this.pageTitleRightIcon = pageTitleRightIcon;
      this.pageTitleRightText = pageTitleRightText;
   }

   public static CommonTitleBarLayoutBinding bind(View view) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, (Object)null);
   }

   @Deprecated
   public static CommonTitleBarLayoutBinding bind(View view, Object bindingComponent) {
      // Keyed by R.layout.common_title_bar_layout, which layoutIdToIndex maps to 2; a root whose
      // tag is not "layout/common_title_bar_layout_0" makes the mapper throw.
      return (CommonTitleBarLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.common_title_bar_layout);
   }

   public static CommonTitleBarLayoutBinding inflate(LayoutInflater inflater) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, (Object)null);
   }

   public static CommonTitleBarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static CommonTitleBarLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (CommonTitleBarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_layout, (ViewGroup)null, false, bindingComponent);
   }

   @Deprecated
   public static CommonTitleBarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      // With a null parent and attachToParent false, the new tree stays detached.
      return (CommonTitleBarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_title_bar_layout, parent, attachToParent, bindingComponent);
   }
}
