/*
 * Handles taps and paging on the bulletin list. Each callback reads or changes state held on the
 * CommunityBulletinActivity it was built with. A tap reads the tapped row and opens the detail
 * screen with two ids. Refresh and load-more each set pageIndex first and then call loadPage, with
 * 2 for refresh and 1 for load-more.
 */
package board;

import android.os.Bundle;

import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinVo;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinActivity;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinDetailActivity;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;
import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

/**
 * The bulletin list's listener: a row opens the bulletin, pull to refresh reloads page 1 and
 * loading more asks for the next page.
 */
public final class BulletinListener implements ItemClickListener, LoadMoreAction, RefreshAction {
    public final CommunityBulletinActivity activity;

    public BulletinListener(CommunityBulletinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        // Every adapter item must be a CommunityBulletinVo, or this cast throws
        // ClassCastException.
        CommunityBulletinVo vo = (CommunityBulletinVo) adapter.items.get(position);
        Bundle bundle = new Bundle();
        // "id" carries the community from the activity and "twoId" carries the tapped bulletin, so
        // the detail screen gets both keys.
        bundle.putInt("id", activity.communityId);
        bundle.putInt("twoId", vo.id);
        android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityBulletinDetailActivity.class);
    }

    @Override
    public void refresh() {
        // Page 1 is set before loadPage is called, so the page index is already reset when the
        // reload starts.
        activity.pageIndex = 1;
        activity.loadPage(2);
    }

    @Override
    public void release() {
        // The index is advanced before the load is asked for. For example, after page 3 this sets
        // 4, then calls loadPage(1).
        activity.pageIndex = activity.pageIndex + 1;
        activity.loadPage(1);
    }
}
