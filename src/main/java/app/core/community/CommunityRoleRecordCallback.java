/*
 * Drives paging for CommunityRoleRecordActivity. Refresh resets pageNum to 1 and calls loadData
 * with 2, while release sets pageNum from ActivityRouter.offsetPage(1, pageNum) and calls loadData
 * with 1, so the two paths pass different load modes.
 */
package app.core.community;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;
import router.ActivityRouter;

import com.ellenix.gongqi.module.community.role.CommunityRoleRecordActivity;

public final class CommunityRoleRecordCallback implements LoadMoreAction, LoadMoreAction2 {
   public final CommunityRoleRecordActivity activity;

   public CommunityRoleRecordCallback(CommunityRoleRecordActivity activity) {
      this.activity = activity;
   }

   @Override
   public void refresh() {
      CommunityRoleRecordActivity activity = this.activity;
      activity.pageNum = 1;
      activity.loadData(2);
   }

   @Override
   public void release() {
      CommunityRoleRecordActivity activity = this.activity;
      activity.pageNum = ActivityRouter.offsetPage(1, activity.pageNum);
      activity.loadData(1);
   }
}
