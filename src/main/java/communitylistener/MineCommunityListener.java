/*
 * Connects the my-communities list to its screen. A row tap opens a community card.
 * Pull-to-refresh and load-more set the activity's page number before asking it to load.
 */
package communitylistener;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.data.net.response.mine.MineCommunityVo;
import com.ellenix.gongqi.module.member.community.MineCommunityActivity;

/**
 * The list of my communities: a tap on a row opens that community's card; refresh goes back to
 * page 1 in mode 2, loading more moves to the next page in mode 1.
 */
public final class MineCommunityListener implements ItemClickListener, RefreshAction, LoadMoreAction {
    public final MineCommunityActivity activity;

    public MineCommunityListener(MineCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        // The row's data must be a MineCommunityVo; only its community id is passed on.
        android.support.v4.media.session.ScreenHelpers.openCommunityCard(((MineCommunityVo) adapter.data.get(position)).communityId);
    }

    @Override
    public void onRefresh() {
        MineCommunityActivity activity = this.activity;
        // The page is reset before loading, so a refresh always starts again from page 1.
        activity.page = 1;
        activity.loadPage(2);
    }

    @Override
    public void onLoadMore() {
        MineCommunityActivity activity = this.activity;
        // Incremented before the load; e.g. page 3 becomes 4 before loadPage(1) runs.
        activity.page = activity.page + 1;
        activity.loadPage(1);
    }
}
