/*
 * Each gesture sets the activity's page number and then calls its loadDrafts with a mode. The
 * activity therefore holds all the paging state, and this handler only chooses which page to load
 * and which mode to use.
 */
package draft;

import callbacks.LoadMoreAction;
import callbacks.LoadMoreAction2;

import com.ellenix.gongqi.module.community.works.draft.WorksDraftBoxActivity;

/**
 * The draft box's hook: its paging gestures, and (as the adapter's callback) the screen a draft
 * row's menu acts on.
 */
public final class DraftActionHandler implements LoadMoreAction2, LoadMoreAction {
    public final WorksDraftBoxActivity activity;

    public DraftActionHandler(WorksDraftBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // The page is reset first, so the result clears the old rows. Mode 2 marks a refresh.
        activity.pageNumber = 1;
        activity.loadDrafts(2);
    }

    @Override
    public void onLoadMore() {
        // The page moves forward before the request is built. Mode 1 marks a load-more.
        activity.pageNumber++;
        activity.loadDrafts(1);
    }
}
