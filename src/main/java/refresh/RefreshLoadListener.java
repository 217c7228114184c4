/*
 * Keeps the activity as Object so that one class can serve two screens. refresh and release check
 * for CommunityLevelRecordActivity and treat every other activity as the role application list.
 * Each branch writes that screen's own page field, pageNo or page, before calling its loader, so
 * the load sees the new page.
 */
package refresh;

import com.ellenix.gongqi.module.community.level.CommunityLevelRecordActivity;
import com.ellenix.gongqi.module.community.role.apply.CommunityRoleApplyListActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

/**
 * Pull-to-refresh and load-more of the community level records or of the role applications
 * (whichever screen it is made for): refresh goes back to page 1 in mode 2, loading more moves to
 * the next page in mode 1.
 */
public final class RefreshLoadListener implements LoadMoreAction, LoadMoreAction2 {
    /**
     * Set once by one of the two constructors, so it is always one of those two activity types and
     * never changes.
     */
    public final Object activity;

    public RefreshLoadListener(CommunityLevelRecordActivity activity) {
        this.activity = activity;
    }

    public RefreshLoadListener(CommunityRoleApplyListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refresh() {
        if (activity instanceof CommunityLevelRecordActivity) {
            CommunityLevelRecordActivity records = (CommunityLevelRecordActivity) activity;
            records.pageNo = 1;
            records.loadPage(2);
            return;
        }
        // Reached for the role application list. The cast holds only because no other constructor
        // exists.
        CommunityRoleApplyListActivity applies = (CommunityRoleApplyListActivity) activity;
        applies.page = 1;
        applies.loadList(2);
    }

    @Override
    public void release() {
        if (activity instanceof CommunityLevelRecordActivity) {
            CommunityLevelRecordActivity records = (CommunityLevelRecordActivity) activity;
            // For example, pageNo 2 becomes 3 before loadPage(1) runs.
            records.pageNo = records.pageNo + 1;
            records.loadPage(1);
            return;
        }
        CommunityRoleApplyListActivity applies = (CommunityRoleApplyListActivity) activity;
        // The role list follows the same step: its first release after a refresh moves page from 1
        // to 2.
        applies.page = applies.page + 1;
        applies.loadList(1);
    }
}
