package pager;

import com.ellenix.gongqi.R;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelRecordVo;

import java.math.BigDecimal;

import app.adapter.RecyclerAdapter;

/**
 * Binds one condition record per row: its name, a "progress/max" label built from the two
 * BigDecimal values, and a progress bar set from the same values.
 */
public final class ConditionRecordProvider extends RecyclerAdapter {

    public ConditionRecordProvider(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object data) {
        CommunityLevelRecordVo.ConditionRecord item = (CommunityLevelRecordVo.ConditionRecord) data;
        helper.setText(R.id.tv_name, item.name);
        TextView range = (TextView) helper.getView(R.id.tv_progress);
        StringBuilder sb = new StringBuilder();
        sb.append(item.progress.toString())
                .append("/")
                .append(item.maxProgress.toString());
        range.setText(sb.toString());
        ProgressBar progressBar = (ProgressBar) helper.getView(R.id.pb_progress);
        Integer type = item.type;
        // Type 3 scales both values by 100000 before truncating to int, so fractional amounts
        // still move the bar; progress 0.25 of 1.5 becomes 25000 of 150000.
        if (type.intValue() == 3) {
            progressBar.setMax(item.maxProgress.multiply(new BigDecimal(100000)).intValue());
            progressBar.setProgress(item.progress.multiply(new BigDecimal(100000)).intValue());
            return;
        }
        // Other types truncate toward zero, so 2.7 of 5 shows as 2 of 5.
        progressBar.setMax(item.maxProgress.intValue());
        progressBar.setProgress(item.progress.intValue());
    }
}
