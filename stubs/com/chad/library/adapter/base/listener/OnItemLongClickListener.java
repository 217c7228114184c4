// Stands in for com.chad.library.adapter.base.listener.OnItemLongClickListener from
// BaseRecyclerViewAdapterHelper v3: called when a row's item view is long-pressed.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemLongClickListener {
    /** Returns true when the long click was handled. */
    boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
