/*
 * Lays out a CoordinatorLayout child through the parent's own layout, then records the child's
 * resulting top and left in a ViewOffsetHelper and offsets the view by its distance from those
 * recorded values. Subclasses can override layoutChild to change the first step.
 */
package app.core.behavior;

import app.view.ViewTagStore;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class OffsetBehavior extends CoordinatorLayout.Behavior {
   public ViewOffsetHelper viewHelper;

   public OffsetBehavior() {
   }

   @Override
   public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      this.layoutChild(parent, child, layoutDirection);
      // The helper is created once, bound to the child of the first call; later calls reuse it
      // even when a different child is passed.
      if (this.viewHelper == null) {
         this.viewHelper = new ViewOffsetHelper(child);
      }

      ViewOffsetHelper helper = this.viewHelper;
      helper.baseHeight = helper.view.getTop();
      helper.basePaddingTop = helper.view.getLeft();
      helper = this.viewHelper;
      View view = helper.view;
      int top = view.getTop();
      WeakHashMap viewMap = ViewTagStore.viewMap;
      view.offsetTopAndBottom(helper.baseHeight - top - 0);
      view.offsetLeftAndRight(0 - (view.getLeft() - helper.basePaddingTop));
      return true;
   }

   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.onLayoutChild(child, layoutDirection);
   }
}
