/*
 * Opens a record's detail screen when a record row of the assist detail list is tapped. Rows of
 * other item types are ignored.
 */
package click;

import android.os.Bundle;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;

import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRecordVo;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistRecordDetailActivity;

import router.ActivityRouter;

/**
 * A tap on the assist detail's record list: a record row (type 2) opens that record; a level
 * header row (type 1) has its own "all" button and does nothing here.
 */
public final class AssistItemClickHandler implements ItemClickListener {
    /**
     * Stored at construction; onItemClick never reads it.
     */
    public final int kind;

    public AssistItemClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        // This handler reads adapter.data, whereas the other list listeners read adapter.items.
        // Every entry must be a WorksAssistDetailsRecordVo, or the cast throws.
        WorksAssistDetailsRecordVo record = (WorksAssistDetailsRecordVo) adapter.data.get(position);
        if (record.getItemType() == 2) {
            Bundle bundle = new Bundle();
            // The nested item's id is put under "id" in a new Bundle, which is then used to start
            // WorksAssistRecordDetailActivity.
            ActivityRouter.putAndStart(record.item.id, bundle, "id", bundle, WorksAssistRecordDetailActivity.class);
        }
    }
}
