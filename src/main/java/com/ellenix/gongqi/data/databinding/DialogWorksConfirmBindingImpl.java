/*
 * Concrete binding for the confirm dialog, with no variables or observable fields. The static
 * table gives the six TextView ids slots 1 to 6. mapBindings collects them, plus the LinearLayout
 * root in slot 0, into a seven-slot array, and the constructor casts each slot to its field.
 * invalidateAll marks the binding dirty, and executeBindings clears the mark without touching any
 * view.
 */
package com.ellenix.gongqi.data.databinding;

import com.ellenix.gongqi.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

public class DialogWorksConfirmBindingImpl extends DialogWorksConfirmBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long mDirtyFlags;
   private final LinearLayout mboundView0;

   static {
      sIncludes = null;
      sViewsWithIds.put(R.id.tv_works_price, 1);
      sViewsWithIds.put(R.id.tv_base_price, 2);
      sViewsWithIds.put(R.id.tv_confirm_price, 3);
      sViewsWithIds.put(R.id.tv_balance, 4);
      sViewsWithIds.put(R.id.tv_cancel, 5);
      sViewsWithIds.put(com.ellenix.gongqi.R.id.tvSubmit, 6);
   }

   public DialogWorksConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   private DialogWorksConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // For example, tv_balance is slot 4 and is passed first as tvBalance, while tv_works_price,
      // slot 1, is passed last as tvWorksPrice; each cast must match the table above.
      super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[2], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[6], (TextView)bindings[1]);
      this.mDirtyFlags = -1L;
      // The root is kept in mboundView0 but no public field exposes it; its layout tag is cleared
      // before setRootTag stores this binding on the root.
      LinearLayout rootLayout = (LinearLayout)bindings[0];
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
