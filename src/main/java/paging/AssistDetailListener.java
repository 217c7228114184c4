/*
 * Turns a pull on the assist detail screen into a full reload of that screen's detail through
 * loadDetail.
 */
package paging;

import callbacks.RefreshAction;

import com.ellenix.gongqi.module.community.works.assist.WorksAssistDetailActivity;

/**
 * The assist detail screen's refresh listener, also the record adapter's event handler: a pull
 * reloads the detail, and a record row's "all" opens the records of the screen's work and assist.
 */
public final class AssistDetailListener implements RefreshAction {
    public final WorksAssistDetailActivity activity;

    public AssistDetailListener(WorksAssistDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // No page counter is touched; the whole detail is reloaded each time.
        activity.loadDetail();
    }
}
