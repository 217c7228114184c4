/*
 * Base dialog that holds a page counter and an adapter for a result callback to update, inflated
 * from the shared smart-refresh layout.
 */
package page;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import app.adapter.RecyclerAdapter;
import app.dialog.BaseDialogFragment;

/**
 * A paged list in a dialog (ListResultCallback kind 5 fills it): page counts from 1.
 */
public abstract class ListPageDialog extends BaseDialogFragment<LayoutSmartRefreshBinding> {
    public int page = 1;
    /**
     * Left null here; it is assigned outside this class.
     */
    public RecyclerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_smart_refresh;
    }
}
