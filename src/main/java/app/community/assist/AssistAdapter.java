/*
 * Binds each assist record to a row of the layout passed in: the summary as text, and the creation
 * time and coin amount through ToastUtil's formatters.
 */
package app.community.assist;

import app.adapter.RecyclerAdapter;
import app.util.ToastUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailVo;

/**
 * The assist list of a work's assist tab: one row per assist with its summary, time and coins.
 */
public final class AssistAdapter extends RecyclerAdapter {

    public AssistAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Every item must be a WorksAssistDetailVo.Item; any other type fails the cast.
        WorksAssistDetailVo.Item assist = (WorksAssistDetailVo.Item) item;
        holder.setText(R.id.tv_content, assist.summary);
        holder.setText(R.id.tv_time, ToastUtil.formatTime(assist.ctime));
        holder.setText(R.id.tv_coin, ToastUtil.formatCoin(assist.coin));
    }
}
