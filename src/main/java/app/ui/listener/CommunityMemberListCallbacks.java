/*
 * Drives paging of the member list: refresh goes back to page 1 and reloads with 2, and next page
 * advances the counter and loads with 1.
 */
package app.ui.listener;

import com.ellenix.gongqi.module.community.member.CommunityMemberListActivity;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

public final class CommunityMemberListCallbacks implements LoadMoreAction, LoadMoreAction2 {

  public final CommunityMemberListActivity activity;

  public CommunityMemberListCallbacks(CommunityMemberListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh() {
    activity.pageNum = 1;
    activity.loadData(2);
  }

  @Override
  public void onNextPage() {
    // The counter is incremented first, so loadData reads the new page number.
    activity.pageNum++;
    activity.loadData(1);
  }
}
