/*
 * Exposes the single tvSubmit TextView of R.layout.dialog_works_not_coin and supplies bind and
 * inflate entry points. They go through ViewDataBinding with that layout id, which layoutIdToIndex
 * maps to 4. Overloads without a component forward null to their deprecated twins, which do the
 * casting.
 */
package com.ellenix.gongqi.data.databinding;

import com.ellenix.gongqi.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWorksNotCoinBinding extends ViewDataBinding {

   public final TextView tvSubmit;


   public DialogWorksNotCoinBinding(Object bindingComponent, View root, int localFieldCount, TextView tvSubmit) {
      super(bindingComponent, root, localFieldCount);
      this.tvSubmit = tvSubmit;
   }

   public static DialogWorksNotCoinBinding bind(View view) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, (Object)null);
   }

   @Deprecated
   public static DialogWorksNotCoinBinding bind(View view, Object bindingComponent) {
      // Returns the binding built by the mapper's index 4 branch. There, a root tag other than
      // "layout/dialog_works_not_coin_0" throws IllegalArgumentException, and a missing tag throws
      // RuntimeException.
      return (DialogWorksNotCoinBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_works_not_coin);
   }

   public static DialogWorksNotCoinBinding inflate(LayoutInflater inflater) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, (Object)null);
   }

   public static DialogWorksNotCoinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static DialogWorksNotCoinBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (DialogWorksNotCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_works_not_coin, (ViewGroup)null, false, bindingComponent);
   }

   @Deprecated
   public static DialogWorksNotCoinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      // With a null parent and attachToParent false, as the shorter inflate passes, the tree is
      // left unattached.
      return (DialogWorksNotCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_works_not_coin, parent, attachToParent, bindingComponent);
   }
}
