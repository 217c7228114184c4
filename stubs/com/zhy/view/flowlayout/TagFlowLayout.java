/*
 * Stand-in for the flow layout library (com.zhy:flowlayout-lib): a FlowLayout that shows the tags
 * of a TagAdapter and reports taps to the adapter and to a listener.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    /** Hears a tap on a tag: the tapped TagView and the tag's position. */
    public interface OnTagClickListener {
        void onItemClick(View view, int position);
    }

    private TagAdapter adapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            TagView tagView = new TagView(getContext());
            tagView.setLayoutParams(tag.getLayoutParams() != null
                    ? generateLayoutParams(tag.getLayoutParams()) : generateDefaultLayoutParams());
            tag.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tagView.addView(tag);
            final int position = i;
            // Every tap calls onSelected here, and no checked state is kept. The library's
            // TagFlowLayout instead toggles a tag's checked state within its max-select limit, and
            // calls onSelected only when a tag becomes checked.
            tagView.setOnClickListener(v -> {
                adapter.onSelected(position, tagView.getTagView());
                if (onTagClickListener != null) {
                    onTagClickListener.onItemClick(tagView, position);
                }
            });
            addView(tagView);
        }
    }
}
