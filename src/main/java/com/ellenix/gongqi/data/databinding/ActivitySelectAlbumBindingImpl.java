/*
 * Concrete binding for a layout whose only mapped view is a RelativeLayout root, with no variables
 * or observable fields. The constructor maps the tree, clears the root's layout tag, records the
 * binding on the root and marks it dirty. executeBindings then only clears mDirtyFlags, so
 * hasPendingBindings turns false once the scheduled rebind runs.
 */
package com.ellenix.gongqi.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectAlbumBindingImpl extends ActivitySelectAlbumBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   /**
    * A non-zero value means a rebind is pending: -1 before the constructor body runs, 1 after
    * invalidateAll, and 0 after executeBindings.
    */
   private long mDirtyFlags = -1L;
   private final RelativeLayout mboundView0;

   public ActivitySelectAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
      // A count of 1 reserves only slot 0 for the root view; with sIncludes and sViewsWithIds
      // null, no other view is collected.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private ActivitySelectAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      RelativeLayout rootLayout = (RelativeLayout)bindings[0];
      this.mboundView0 = rootLayout;
      rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }
}
