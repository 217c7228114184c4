/*
 * Serves CommunityWorksFragment as its item-click, refresh and load-more listener. A click reads
 * the tapped CommunityWorksVo from the adapter's data and hands its id and type, with the
 * fragment's child fragment manager, to Navigator.confirmWork. Refresh sets page to 1 and requests
 * in mode 2. Load-more advances page and requests in mode 1.
 */
package app.community;

import app.listener.ItemClickListener;

import router.ActivityRouter;

import com.ellenix.gongqi.data.net.response.common.CommunityWorksVo;

import app.privacy.Navigator;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import app.adapter.RecyclerAdapter;

public final class CommunityWorksListener implements ItemClickListener,
        LoadMoreAction,
        LoadMoreAction2 {

    public final CommunityWorksFragment fragment;
    public CommunityWorksListener(CommunityWorksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapterView, int position) {
        // Every item at a clicked position must be a CommunityWorksVo, or this cast throws
        // ClassCastException.
        CommunityWorksVo item = (CommunityWorksVo) adapterView.data.get(position);
        Navigator.getInstance().confirmWork(fragment.getChildFragmentManager(), item.id, item.type);
    }

    @Override
    public void onRefresh() {
        fragment.page = 1;
        fragment.requestWorks(2);
    }

    @Override
    public void onLoadMore() {
        // The page is advanced first because requestWorks reads it from the fragment.
        fragment.page = ActivityRouter.plus(1, fragment.page);
        fragment.requestWorks(1);
    }
}
