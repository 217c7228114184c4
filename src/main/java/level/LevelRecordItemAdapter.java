/*
 * Binds WorksLevelRecordVo.Item rows using the layout the caller supplies; each row shows the
 * condition's name and a "now / max" progress line.
 */
package level;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelRecordVo;

import app.adapter.RecyclerAdapter;

/**
 * The conditions inside one level record of a work: each row shows the condition's name and its
 * progress against the maximum.
 */
public final class LevelRecordItemAdapter extends RecyclerAdapter {

    public LevelRecordItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        WorksLevelRecordVo.Item record = (WorksLevelRecordVo.Item) item;
        holder.setText(R.id.tv_title, record.name);
        // For example, now 2 and max 5 give "2 / 5", with spaces around the slash.
        holder.setText(R.id.tv_content, record.nowProgress + " / " + record.maxProgress);
    }
}
