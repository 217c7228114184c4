// Stands in for com.chad.library.adapter.base.listener.OnItemClickListener from
// BaseRecyclerViewAdapterHelper v3: called when a row's item view is clicked.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
