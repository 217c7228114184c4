/*
 * Concrete binding for the comment operation sheet. It maps fifteen views with ids (five
 * ImageViews, five LinearLayouts and five TextViews) into slots 1 to 15 and hands them to
 * SheetCommentOperateBinding in that order. The slot numbers group the views by type, not by row,
 * so an ImageView, a row container and a TextView with matching names sit five slots apart. Apart
 * from that mapping, it only keeps a dirty flag that invalidateAll sets and executeBindings
 * clears. Click handling and text belong to whoever holds the binding.
 */
package com.ellenix.gongqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.R;

/**
 * Binding with no variables or expressions. Slots: the root, ivAnswer at 1, ivCopy at 2, ivDelete at 3, ivJoinBlack at 4, ivReport at 5, rlAnswer at 6, rlCopy at 7, rlDelete at 8, rlJoinBlack at 9, rlReport at 10, tvAnswer at 11, tvCopy at 12, tvDelete at 13, tvJoinBlack at 14, tvReport at 15.
 */
public class SheetCommentOperateBindingImpl extends SheetCommentOperateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key must match the id exactly as written in the layout. An id missing from the
        // layout leaves its slot null in the mapped array.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold the ImageViews, cast to ImageView in the constructor.
        sViewsWithIds.put(R.id.iv_answer, 1);
        sViewsWithIds.put(R.id.iv_copy, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.iv_join_black, 4);
        sViewsWithIds.put(R.id.iv_report, 5);
        // Slots 6 to 10 hold the rows, cast to LinearLayout. For example, rlAnswer is in slot 6
        // and rlReport in slot 10.
        sViewsWithIds.put(R.id.rlAnswer, 6);
        sViewsWithIds.put(R.id.rl_copy, 7);
        sViewsWithIds.put(R.id.rlDelete, 8);
        sViewsWithIds.put(R.id.rl_join_black, 9);
        sViewsWithIds.put(R.id.rlReport, 10);
        // Slots 11 to 15 hold the TextViews, ending with tv_report in slot 15.
        sViewsWithIds.put(R.id.tv_answer, 11);
        sViewsWithIds.put(R.id.tv_copy, 12);
        sViewsWithIds.put(R.id.tv_delete, 13);
        sViewsWithIds.put(R.id.tv_join_black, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // every flag set until the first binding pass
    private long mDirtyFlags = -1L;

    public SheetCommentOperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus fifteen views with ids. The count must stay one above the
        // highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SheetCommentOperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The fifteen casts follow slot order, so the base constructor must
        // take ImageViews, then LinearLayouts, then TextViews, five of each.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
        );
        // The root stays at slot 0, which the id table never uses.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag so setRootTag can store this binding on the root for lookup
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit stands for all state; any nonzero value means a pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is checked, because the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, because there are no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This reset is the whole pass. The sheet's views keep whatever their owner set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
