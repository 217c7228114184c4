/*
 * Paging callback for the works-look activity: refresh resets its page number to 1 and release
 * updates it through ActivityRouter.add, then each asks the activity to load.
 */
package community.works.callback;

import router.ActivityRouter;

import com.ellenix.gongqi.module.community.works.CommunityWorksLookActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class WorksLookCallback implements LoadMoreAction, LoadMoreAction2 {
    public final CommunityWorksLookActivity activity;

    public WorksLookCallback(CommunityWorksLookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        // The reset comes before loadPage so the reload starts from page 1.
        activity.pageNum = 1;
        activity.loadPage(2);
    }

    @Override
    public void release() {
        // pageNum is updated before loadPage runs, so the load sees the new page number.
        activity.pageNum = ActivityRouter.add(1, activity.pageNum);
        activity.loadPage(1);
    }
}
