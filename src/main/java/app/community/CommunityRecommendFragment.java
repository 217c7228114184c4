/*
 * Holds a community's recommended works list on the shared pull-to-refresh layout, together with
 * the paging state that the list callback reads and updates.
 */
package app.community;

import com.ellenix.gongqi.R;
import app.adapter.RecyclerAdapter;

import base.BaseFragment;

import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

/**
 * The recommended works of a community, paged 10 at a time; the list callback (kind 14) fills it
 * and keeps the session id of the recommendations for the next page.
 */
public class CommunityRecommendFragment extends BaseFragment<LayoutSmartRefreshBinding> {
    public String sessionId;
    /**
     * Pages count from 1.
     */
    public int page = 1;
    public RecyclerAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.layout_smart_refresh;
    }
}
