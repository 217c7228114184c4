/*
 * Stand-in for the flow layout library (com.zhy:flowlayout-lib): the frame TagFlowLayout puts
 * around each tag view that its adapter makes.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Unlike the library's TagView, this frame is not Checkable and keeps no checked state.
 */
public class TagView extends FrameLayout {

    public TagView(Context context) {
        super(context);
    }

    public View getTagView() {
        return getChildAt(0);
    }
}
