/*
 * Exposes the six TextViews of R.layout.dialog_works_confirm as final fields. Its bind and inflate
 * entry points resolve through the data-binding mapper to DialogWorksConfirmBindingImpl. Each
 * overload without a component forwards null to its deprecated twin, which passes the layout id to
 * ViewDataBinding and casts the result.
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

public abstract class DialogWorksConfirmBinding extends ViewDataBinding {

   public final TextView tvBalance;
   public final TextView tvBasePrice;
   public final TextView tvCancel;
   public final TextView tvConfirmPrice;
   public final TextView tvSubmit;
   public final TextView tvWorksPrice;


   /**
    * The fields are set once here from the Impl's casts; the root layout is not among them and is
    * reachable through ViewDataBinding's getRoot.
    */
   public DialogWorksConfirmBinding(Object bindingComponent, View root, int localFieldCount, TextView tvBalance, TextView tvBasePrice, TextView tvCancel, TextView tvConfirmPrice, TextView tvSubmit, TextView tvWorksPrice) {
      super(bindingComponent, root, localFieldCount);
      this.tvBalance = tvBalance;
      this.tvBasePrice = tvBasePrice;
      this.tvCancel = tvCancel;
      this.tvConfirmPrice = tvConfirmPrice;
      this.tvSubmit = tvSubmit;
      this.tvWorksPrice = tvWorksPrice;
   }

   public static DialogWorksConfirmBinding bind(View view) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, (Object)null);
   }

   @Deprecated
   public static DialogWorksConfirmBinding bind(View view, Object bindingComponent) {
      // R.layout.dialog_works_confirm maps to index 3 in layoutIdToIndex; the root must carry the
      // tag "layout/dialog_works_confirm_0" or the mapper throws.
      return (DialogWorksConfirmBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_works_confirm);
   }

   public static DialogWorksConfirmBinding inflate(LayoutInflater inflater) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, (Object)null);
   }

   public static DialogWorksConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static DialogWorksConfirmBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (DialogWorksConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_works_confirm, (ViewGroup)null, false, bindingComponent);
   }

   @Deprecated
   public static DialogWorksConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      // Passing attachToParent as true requires a parent to attach to; the single-argument inflate
      // passes null and false.
      return (DialogWorksConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_works_confirm, parent, attachToParent, bindingComponent);
   }
}
