/*
 * Pages the role behaviour list by writing the activity's page counter and then asking the
 * activity to load.
 */
package app.community.role;

import com.ellenix.gongqi.module.community.role.behaviour.CommunityRoleBehaviourListActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;
import router.ActivityRouter;

/**
 * Refresh and load-more of the role behaviour list.
 */
public final class CommunityRoleClickListener implements LoadMoreAction, LoadMoreAction2 {
    public final CommunityRoleBehaviourListActivity activity;

    public CommunityRoleClickListener(CommunityRoleBehaviourListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        // The counter is reset before loadList so the reload asks for page 1.
        activity.page = 1;
        activity.loadList(2);
    }

    @Override
    public void release() {
        // Adds one to the page before loading it.
        activity.page = ActivityRouter.plus(1, activity.page);
        activity.loadList(1);
    }
}
