/*
 * Binds the bottom comment bar to a data-binding object that has no variables. Its only work is
 * setting and clearing a dirty flag. Unlike the other rows, no separate root field is kept: slot
 * 0, the RelativeLayout root, becomes the parent's llBottom field. The six tagged children fill
 * slots 1 to 6, so mapBindings is asked for 7 slots, and the private constructor reorders them to
 * match the parent's parameter list.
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

public class CommonBottomCommentBindingImpl extends CommonBottomCommentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot order is send area 1, comment icon 2, comment count 3, praise icon 4, praise label
    // 5, collect icon 6.
    sViewsWithIds.put(com.ellenix.gongqi.R.id.ll_send, 1);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.iv_comment, 2);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_comment_count, 3);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.iv_praise, 4);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.tv_praise, 5);
    sViewsWithIds.put(com.ellenix.gongqi.R.id.iv_collect, 6);
  }

  public CommonBottomCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    // Reports pending work only while the flag is nonzero. invalidateAll sets it to 1 and
    // executeBindings resets it to 0.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private CommonBottomCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The arguments follow the parent's order, collect, comment, praise, bar, send, count, praise
    // label, so the slots are read as 6, 2, 4, 0, 1, 3, 5.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (RelativeLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        );
    // Because the root is also llBottom, its tag is cleared through that field before setRootTag
    // records this binding on it.
    this.llBottom.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
