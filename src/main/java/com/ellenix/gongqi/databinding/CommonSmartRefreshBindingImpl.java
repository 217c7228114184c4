/*
 * Binds the smart-refresh shell and keeps its nested LayoutSmartRefreshBinding in step with it.
 * Inflation is described by two tables: sIncludes places the nested layout in slot 1 under the
 * root, and sViewsWithIds puts the title bar in slot 2. Each call that affects binding state is
 * forwarded to the nested binding: executeBindings, hasPendingBindings, invalidateAll and
 * setLifecycleOwner. The nested binding is registered as local field 0, and a change it reports
 * sets bit 0x1 of the shared flag word.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ellenix.gongqi.data.widget.TitleBarLayout;

public class CommonSmartRefreshBindingImpl extends CommonSmartRefreshBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 marks a change reported by the nested binding and bit 0x2 is set by invalidateAll. -1
   * sets both, so the binding starts out pending.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    // Three slots match mapBindings below. setIncludes on index 0 says the root holds the
    // layout_smart_refresh include, which goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"layout_smart_refresh"}, new int[] {1}, new int[] {com.ellenix.gongqi.R.layout.layout_smart_refresh});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ellenix.gongqi.R.id.title_bar, 2);
  }

  public CommonSmartRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared first, then the nested binding runs its own pending work, so one
    // executeBindings settles both.
    executeBindingsOn(include);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The shell also counts as pending when only the nested binding has work. For example, with
    // mDirtyFlags 0 and the include dirty, this returns true.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x2. A later include change ORs in 0x1, giving 3, and executeBindings
      // returns it to 0.
      mDirtyFlags = 2;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested binding observes with the same lifecycle as this one.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the nested binding, because the constructor passes a count of 1 and
    // registers it with setContainedBinding. Other ids are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((LayoutSmartRefreshBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(LayoutSmartRefreshBinding Include, int fieldId) {
    // Only fieldId 0 marks this binding dirty and returns true. Any other field id returns false
    // and leaves the flags unchanged.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private CommonSmartRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The local-field count of 1 reserves slot 0 for the nested binding, which onFieldChange
    // relies on.
    super(bindingComponent, root, 1
        , (LayoutSmartRefreshBinding) bindings[1]
        , (TitleBarLayout) bindings[2]
        );
    // Registers the nested binding as contained in this one, so its changes reach onFieldChange as
    // local field 0.
    setContainedBinding(this.include);;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
