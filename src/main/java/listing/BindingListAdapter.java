/*
 * Binds community level records. Each row shows the level's label and its creation time, then
 * builds a nested vertical list of that record's conditions with ConditionRecordProvider.
 */
package listing;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelRecordVo;

import app.adapter.RecyclerAdapter;
import app.common.enums.GradeLevel;
import app.util.ToastUtil;
import pager.ConditionRecordProvider;
import router.ActivityRouter;

/**
 * A list whose rows hold a list of their own; kind 9: a community level record with the progress
 * of each of its conditions.
 */
public final class BindingListAdapter extends RecyclerAdapter {
    public final int kind;

    public BindingListAdapter(int layoutResId, int kind) {
        super(layoutResId);
        this.kind = kind;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        CommunityLevelRecordVo vo = (CommunityLevelRecordVo) item;
        holder.setText(R.id.tvLevel, GradeLevel.labelOf(vo.level));
        holder.setText(R.id.tvTime, ToastUtil.formatTime(vo.ctime));
        // A fresh inner adapter is made on every bind, so a recycled row never keeps the previous
        // record's conditions.
        RecyclerView conditions = (RecyclerView) holder.getView(R.id.recycler);
        ConditionRecordProvider adapter = new ConditionRecordProvider(R.layout.adapter_works_level_condition);
        ActivityRouter.setupRecycler(1, conditions);
        conditions.setAdapter(adapter);
        // Items are set after the adapter is attached; the nested list shows vo.condition in the
        // order given.
        adapter.setItems(vo.condition);
    }
}
