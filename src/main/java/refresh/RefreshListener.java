/*
 * Keeps the activity as Object so that one class can serve two screens. Each callback checks for
 * ReportManagerActivity and treats every other activity as the login history. Each branch writes
 * that screen's own page field, page or pageIndex, before calling its loader, so the load sees the
 * new page.
 */
package refresh;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import com.ellenix.gongqi.module.interact.ReportManagerActivity;
import com.ellenix.gongqi.module.member.safe.MineLoginRecordActivity;

/**
 * Pull-to-refresh and load-more of the login history or of the report list (whichever screen it
 * is made for): refresh goes back to page 1 in mode 2, loading more moves to the next page in
 * mode 1.
 */
public final class RefreshListener implements RefreshAction, LoadMoreAction {
    /**
     * Set once by one of the two constructors, so it is always one of those two activity types and
     * never changes.
     */
    public final Object activity;

    public RefreshListener(MineLoginRecordActivity activity) {
        this.activity = activity;
    }

    public RefreshListener(ReportManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        if (activity instanceof ReportManagerActivity) {
            ReportManagerActivity reports = (ReportManagerActivity) activity;
            reports.page = 1;
            reports.loadPage(2);
            return;
        }
        // Reached for the login history screen. The cast holds only because the two constructors
        // are the only way to set activity.
        MineLoginRecordActivity records = (MineLoginRecordActivity) activity;
        records.pageIndex = 1;
        records.loadLoginRecords(2);
    }

    @Override
    public void onLoadMore() {
        if (activity instanceof ReportManagerActivity) {
            ReportManagerActivity reports = (ReportManagerActivity) activity;
            // For example, page 2 becomes 3 before loadPage(1) runs.
            reports.page = reports.page + 1;
            reports.loadPage(1);
            return;
        }
        MineLoginRecordActivity records = (MineLoginRecordActivity) activity;
        // The login history follows the same step: its first load-more after a refresh moves
        // pageIndex from 1 to 2.
        records.pageIndex = records.pageIndex + 1;
        records.loadLoginRecords(1);
    }
}
