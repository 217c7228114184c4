/*
 * Applies window insets to one view: each dispatch adds the top inset to the stored base height
 * and base top padding, so repeated dispatches start from the same base instead of piling up.
 * OffsetBehavior also writes these two fields, so the values used here depend on the latest layout
 * pass.
 */
package app.core.behavior;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;
import android.view.ViewGroup;

public final class ViewOffsetHelper implements OnApplyWindowInsetsListener {
   public int baseHeight;
   public int basePaddingTop;
   public final View view;

   public ViewOffsetHelper(View view) {
      this.view = view;
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
      int topInset = insets.getInsets(7).top;
      View target = this.view;
      int height = this.baseHeight;
      // A negative base height leaves the layout height alone. Example: base 100 with a top inset
      // of 24 gives 124, and the next dispatch again starts from 100.
      if (height >= 0) {
         ViewGroup.LayoutParams params = target.getLayoutParams();
         params.height = height + topInset;
         target.setLayoutParams(params);
      }

      target.setPadding(target.getPaddingLeft(), this.basePaddingTop + topInset, target.getPaddingRight(), target.getPaddingBottom());
      return insets;
   }

   public ViewOffsetHelper(View view, int baseHeight, int basePaddingTop) {
      this.baseHeight = baseHeight;
      this.view = view;
      this.basePaddingTop = basePaddingTop;
   }
}
