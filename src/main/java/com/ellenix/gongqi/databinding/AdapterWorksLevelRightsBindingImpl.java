/*
 * Binds the rights row layout to a data-binding object that has no variables. Its only state is a
 * dirty flag, which invalidateAll sets and executeBindings clears. The public constructor has
 * mapBindings collect the root and four tagged children into a five-slot array. The private
 * constructor casts each slot to its view type and passes the views up in the parent's parameter
 * order, which differs from the slot order.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterWorksLevelRightsBindingImpl extends AdapterWorksLevelRightsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 sets every bit, so the binding counts as pending from creation until its first
   * executeBindings.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final RelativeLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow this table: ll_icon 1, iv_icon 2, tv_title 3, tv_summary 4, with slot 0
    // for the root, for 5 slots in all.
    sViewsWithIds.put(com.ellenix.gongqi.R.id.ll_icon, 1);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.iv_icon, 2);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_title, 3);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_summary, 4);
  }

  public AdapterWorksLevelRightsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is declared for this layout, so any id is accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private AdapterWorksLevelRightsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Parameter order is icon, container, summary, title, so the slots are read as 2, 1, 4, 3.
    // Reading them as 1, 2, 3, 4 would fail the ImageView cast at slot 1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
