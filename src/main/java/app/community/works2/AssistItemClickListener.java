/*
 * Opens the assist detail screen for a tapped row, passing the fragment's works id as "id" and the
 * row's type as "twoId".
 */
package app.community.works2;

import app.listener.ItemClickListener;
import android.os.Bundle;

import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailVo;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistDetailActivity;

import app.adapter.RecyclerAdapter;

public final class AssistItemClickListener implements ItemClickListener {
    public final WorksAssistFragment fragment;

    public AssistItemClickListener(WorksAssistFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(RecyclerAdapter adapter, int position) {
        // The position indexes the adapter's items list, and the cast assumes every row there is a
        // WorksAssistDetailVo.Item.
        WorksAssistDetailVo.Item item = (WorksAssistDetailVo.Item) adapter.items.get(position);
        Integer worksId = this.fragment.worksId;
        Integer type = item.type;
        Bundle bundle = new Bundle();
        // putInt takes an int, so a null worksId or type is unboxed and throws
        // NullPointerException; worksId is still null if the fragment received no arguments.
        bundle.putInt("id", worksId);
        bundle.putInt("twoId", type);
        android.support.v4.media.session.ScreenHelpers.start(bundle, WorksAssistDetailActivity.class);
    }
}
