/*
 * Drives paging of the role bulletin list: pull-to-refresh restarts at page 1 and load-more moves
 * to the next page, and each then asks the activity to load the list, refresh with argument 2 and
 * load-more with 1.
 */
package app.community.bulletin;

import router.ActivityRouter;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinActivity;

public final class RoleBulletinCallback implements LoadMoreAction, LoadMoreAction2 {
    public final CommunityRoleBulletinActivity activity;

    public RoleBulletinCallback(CommunityRoleBulletinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        CommunityRoleBulletinActivity activity = this.activity;
        activity.pageNo = 1;
        activity.loadList(2);
    }

    @Override
    public void onLoadMore() {
        CommunityRoleBulletinActivity activity = this.activity;
        // The next page number comes from ActivityRouter.plus(1, pageNo) and is stored on the
        // activity before the load is started.
        activity.pageNo = ActivityRouter.plus(1, activity.pageNo);
        activity.loadList(1);
    }
}
