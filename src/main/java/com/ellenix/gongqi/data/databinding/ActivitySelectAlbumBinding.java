/*
 * Static entry points for binding or inflating the layout behind ActivitySelectAlbumBindingImpl.
 * Each public overload without a component passes null to its deprecated twin, which hands the raw
 * layout id to ViewDataBinding.bind or inflateInternal and casts the result. The binding declares
 * no view fields of its own.
 */
package com.ellenix.gongqi.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySelectAlbumBinding extends ViewDataBinding {

   public ActivitySelectAlbumBinding(Object bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }

   public static ActivitySelectAlbumBinding bind(View view) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, (Object)null);
   }

   @Deprecated
   public static ActivitySelectAlbumBinding bind(View view, Object bindingComponent) {
      // The id here must equal the key mapped to index 1 in
      // com.ellenix.gongqi.data.DataBinderMapperImpl, because that lookup chooses the Impl; the
      // cast is then to this abstract type.
      return (ActivitySelectAlbumBinding)ViewDataBinding.bind(bindingComponent, view, 2131427446);
   }

   public static ActivitySelectAlbumBinding inflate(LayoutInflater inflater) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, (Object)null);
   }

   public static ActivitySelectAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // initialises DataBindingUtil
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static ActivitySelectAlbumBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ActivitySelectAlbumBinding)ViewDataBinding.inflateInternal(inflater, 2131427446, (ViewGroup)null, false, bindingComponent);
   }

   @Deprecated
   public static ActivitySelectAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      // When attachToParent is true, parent receives the inflated tree; the single-argument form
      // passes a null parent and false, so nothing is attached.
      return (ActivitySelectAlbumBinding)ViewDataBinding.inflateInternal(inflater, 2131427446, parent, attachToParent, bindingComponent);
   }
}
