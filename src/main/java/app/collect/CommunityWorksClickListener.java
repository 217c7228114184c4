/*
 * Connects a CollectFragment's works list to navigation and paging. A tap reads the
 * CommunityWorksVo at that position and passes the fragment's child FragmentManager, the work's id
 * and its type to Navigator.confirmWork. Refresh restarts at page 1 with mode 2. Load-more moves
 * the page on through ActivityRouter.add and then loads with mode 1, the same mode pairing
 * CommunityRefreshListener uses.
 */
package app.collect;

import com.ellenix.gongqi.data.net.response.common.CommunityWorksVo;

import app.listener.ItemClickListener;

import router.ActivityRouter;

import app.privacy.Navigator;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import app.adapter.RecyclerAdapter;

public final class CommunityWorksClickListener implements ItemClickListener, LoadMoreAction, LoadMoreAction2 {
    public final CollectFragment fragment;

    public CommunityWorksClickListener(CollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerAdapter recyclerAdapter, int position) {
        CollectFragment fragment = this.fragment;
        fragment.getClass();
        CommunityWorksVo communityWorksVo = (CommunityWorksVo) recyclerAdapter.data.get(position);
        Navigator.getInstance().getClass();
        Navigator.confirmWork(fragment.getChildFragmentManager(), communityWorksVo.id, communityWorksVo.type);
    }

    @Override
    public void onRefresh() {
        CollectFragment fragment = this.fragment;
        fragment.page = 1;
        fragment.loadData(2);
    }

    @Override
    public void onLoadMore() {
        CollectFragment fragment = this.fragment;
        fragment.page = ActivityRouter.add(1, fragment.page);
        fragment.loadData(1);
    }
}
