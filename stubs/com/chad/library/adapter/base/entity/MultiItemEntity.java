// Stands in for com.chad.library.adapter.base.entity.MultiItemEntity from BaseRecyclerViewAdapterHelper
// v3, which is not available here: an item that says which view type it is shown with.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
