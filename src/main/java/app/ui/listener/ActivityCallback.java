/*
 * Routes filter, period and range selections to one of several list screens, chosen by the kind
 * given at construction. Each branch casts the held activity to the screen for that kind, copies
 * the selected values into its filter fields, resets its page counter to 1 and reloads with
 * argument 2. This is the same argument that CommunityMemberListCallbacks passes on refresh. A
 * kind with no branch in the called method does nothing. A kind paired with a different activity
 * class fails with ClassCastException at the cast.
 */
package app.ui.listener;

import com.ellenix.gongqi.module.AllCommunityActivity;
import com.ellenix.gongqi.module.app.AppProfitRecordActivity;
import com.ellenix.gongqi.module.app.PlatformProfitRecordActivity;
import com.ellenix.gongqi.module.community.member.CommunityMemberListActivity;
import com.ellenix.gongqi.module.interact.ReportManagerActivity;
import com.ellenix.gongqi.module.member.coin.ProfitRecordActivity;
import com.ellenix.gongqi.module.member.coin.WalletRecordActivity;

import base.BaseActivity;
import callbacks.ToastUtil;

public final class ActivityCallback extends ToastUtil {

  public final BaseActivity activity;
  /**
   * Selects the branch: 0, 4, 5 and 6 act in onSelectFilter, 2 and 3 in onSelectPeriod, and 1 in
   * onSelectRange.
   */
  public final int kind;

  public ActivityCallback(BaseActivity activity, int kind) {
		super(0);
		this.kind = kind;
    this.activity = activity;
  }

  @Override
  public void onSelectFilter(Integer categoryFilter, Integer typeFilter) {
		switch (this.kind) {
			case 0: {
				CommunityMemberListActivity $this$apply = (CommunityMemberListActivity) activity;
				$this$apply.roleFilter = categoryFilter;
				$this$apply.typeFilter = typeFilter;
				// The page resets before loading, so the new filter's results start from the first
				// page and not from the page reached under the old filter.
				$this$apply.pageNum = 1;
				$this$apply.loadData(2);
				return;
			}

			case 4: {
				ReportManagerActivity $this$apply = (ReportManagerActivity) activity;
				// In this branch the second argument goes to status and the first to type.
				$this$apply.status = typeFilter;
				$this$apply.type = categoryFilter;
				$this$apply.page = 1;
				$this$apply.loadPage(2);
				return;
			}

			case 5: {
				ProfitRecordActivity $this$apply = (ProfitRecordActivity) activity;
				$this$apply.typeFilter = categoryFilter;
				$this$apply.timeFilter = typeFilter;
				$this$apply.page = 1;
				$this$apply.loadRecords(2);
				return;
			}

			case 6: {
				WalletRecordActivity $this$apply = (WalletRecordActivity) activity;
				$this$apply.typeFilter = categoryFilter;
				$this$apply.timeFilter = typeFilter;
				$this$apply.page = 1;
				$this$apply.loadRecords(2);
      return;
    }
  }
  }


  @Override
  public void onSelectPeriod(Integer index) {
		switch (this.kind) {
			case 2: {
				AppProfitRecordActivity $this$apply = (AppProfitRecordActivity) activity;
				$this$apply.selectedIndex = index;
				$this$apply.pageNo = 1;
				$this$apply.loadPage(2);
				return;
			}

			case 3: {
				PlatformProfitRecordActivity $this$apply = (PlatformProfitRecordActivity) activity;
				$this$apply.selectedIndex = index;
				$this$apply.pageNo = 1;
				$this$apply.loadPage(2);
				return;
			}

			default:
		}
  }

  @Override
  public void onSelectRange(Integer tabFilter, Integer sortOrder, Integer filter1) {
		switch (this.kind) {
			case 1: {
				AllCommunityActivity $this$apply = (AllCommunityActivity) activity;
				$this$apply.categoryFilter = tabFilter;
				$this$apply.statusFilter = sortOrder;
				$this$apply.sortFilter = filter1;
				$this$apply.pageIndex = 1;
				$this$apply.loadPage(2);
				return;
			}

			default:
		}
  }
}
