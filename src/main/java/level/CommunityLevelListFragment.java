/*
 * Lists the conditions of the next community level, with each one's progress, from the arguments'
 * "data" list. Each row shows the two numbers as a now/max text and also as a progress bar.
 */
package level;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelConditionVo;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelConditionBinding;

import java.util.ArrayList;

import app.adapter.RecyclerAdapter;
import base.BaseFragment;
import router.ActivityRouter;

/**
 * The conditions of the next community level and how far each has come.
 */
public class CommunityLevelListFragment extends BaseFragment<FragmentCommunityLevelConditionBinding> {
    public ArrayList data;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_community_level_condition;
    }

    @Override
    public final boolean needLazyLoad() {
        return false;
    }

    @Override
    public final void parseArguments() {
        if (getArguments() != null) {
            // Missing arguments or a missing key leave data null, so the list stays empty.
            data = getArguments().getParcelableArrayList("data");
        }
    }

    @Override
    public final void initView() {
        ConditionAdapter adapter = new ConditionAdapter();
        ActivityRouter.setupRecycler(1, binding.recycler);
        binding.recycler.setAdapter(adapter);
        if (data != null) {
            adapter.setItems(data);
        }
    }

    /** One condition: name, summary and progress against the goal. */
    static final class ConditionAdapter extends RecyclerAdapter {
        ConditionAdapter() {
            super(R.layout.adapter_community_level_condition);
        }

        @Override
        public void convert(BaseViewHolder holder, Object item) {
            CommunityLevelConditionVo vo = (CommunityLevelConditionVo) item;
            // Null counts become 0, so the text and the bar never unbox null. For example, now
            // null and max 10 show "0/10" and an empty bar.
            int now = vo.nowProgress == null ? 0 : vo.nowProgress;
            int max = vo.maxProgress == null ? 0 : vo.maxProgress;
            holder.setText(R.id.tv_name, vo.title);
            holder.setText(R.id.tv_desc, vo.summary);
            holder.setText(R.id.tv_progress, now + "/" + max);
            ProgressBar progress = (ProgressBar) holder.getView(R.id.pd_progress);
            // Max is set before progress because ProgressBar clamps progress to its current max;
            // in the reverse order, a progress above the old max would be cut down.
            progress.setMax(max);
            progress.setProgress(now);
        }
    }
}
