/*
 * Implementations receive the adapter itself and may read its data at position.
 */
package app.listener;

import app.adapter.RecyclerAdapter;

/**
 * Told which row of a RecyclerAdapter was tapped.
 */
public interface ItemClickListener {

    void onItemClick(RecyclerAdapter adapter, int position);
}
