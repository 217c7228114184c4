/*
 * Concrete binding for dialog_works_not_coin, with no variables or observable fields. mapBindings
 * fills a two-slot array with the LinearLayout root in slot 0 and tvSubmit in slot 1, and the
 * constructor hands slot 1 to the parent. The dirty flag goes from -1, to 1 in invalidateAll, to 0
 * in executeBindings.
 */
package com.ellenix.gongqi.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

public class DialogWorksNotCoinBindingImpl extends DialogWorksNotCoinBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long mDirtyFlags;
   private final LinearLayout mboundView0;

   static {
      sIncludes = null;
      sViewsWithIds.put(com.ellenix.gongqi.R.id.tvSubmit, 1);
   }

   public DialogWorksNotCoinBindingImpl(DataBindingComponent bindingComponent, View root) {
      // The count of 2 must exceed the highest slot in sViewsWithIds, here 1, or slot 1 has no
      // room in the array.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   private DialogWorksNotCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[1]);
      this.mDirtyFlags = -1L;
      LinearLayout rootLayout = (LinearLayout)bindings[0];
      this.mboundView0 = rootLayout;
      // Frees the root's plain tag after the mapper's tag check, so that the following setRootTag
      // call can record this binding on the root.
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
