// Stands in for com.chad.library.adapter.base.listener.OnItemChildLongClickListener from
// BaseRecyclerViewAdapterHelper v3: called when a registered child view of a row is long-pressed.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildLongClickListener {
    /** Returns true when the long click was handled. */
    boolean onItemChildLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
