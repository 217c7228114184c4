/*
 * Concrete binding for the title bar, with no variables or observable fields. The static table
 * gives each child id a slot from 1 to 7. mapBindings fills an eight-slot array with the root in
 * slot 0, and the private constructor casts those slots into the parent's fields. Dirty flags
 * behave as in the other Impl classes: invalidateAll sets them and executeBindings clears them.
 */
package com.ellenix.gongqi.data.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

public class CommonTitleBarLayoutBindingImpl extends CommonTitleBarLayoutBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long mDirtyFlags;

   static {
      sIncludes = null;
      // Slot numbers must stay below the count of 8 passed to mapBindings and must match the
      // indexes cast in the constructor.
      sViewsWithIds.put(R.id.page_title_left_group, 1);
      sViewsWithIds.put(R.id.page_title_left_icon, 2);
      sViewsWithIds.put(R.id.page_title_left_text, 3);
      sViewsWithIds.put(R.id.page_title, 4);
      sViewsWithIds.put(R.id.page_title_right_group, 5);
      sViewsWithIds.put(R.id.page_title_right_text, 6);
      sViewsWithIds.put(R.id.page_title_right_icon, 7);
   }

   public CommonTitleBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }

   private CommonTitleBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // For example, page_title sits in slot 4, so bindings[4] becomes pageTitle; the right icon
      // (slot 7) is passed before the right text (slot 6) to follow the parent's parameter order.
      super(bindingComponent, root, 0, (TextView)bindings[4], (RelativeLayout)bindings[0], (LinearLayout)bindings[1], (ImageView)bindings[2], (TextView)bindings[3], (LinearLayout)bindings[5], (ImageView)bindings[7], (TextView)bindings[6]);
      this.mDirtyFlags = -1L;
      // Clears the "layout/..._0" tag that the mapper has just checked, so the root's plain tag is
      // free before setRootTag records this binding on it.
      this.pageTitleLayout.setTag((Object)null);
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
