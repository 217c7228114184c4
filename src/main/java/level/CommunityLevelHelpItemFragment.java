/*
 * Shows one level of the level help as a single vertical list: the level's conditions followed by
 * its rights. A ConcatAdapter joins the two so they scroll together. The CommunityLevelHelpItemVo
 * arrives under "data" in the arguments. The conditions use this file's adapter, and the rights
 * reuse CommunityLevelHelpListFragment's adapter with a help-specific row layout.
 */
package level;

import androidx.recyclerview.widget.ConcatAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.level.help.CommunityLevelHelpConditionItemVo;
import com.ellenix.gongqi.data.net.response.community.level.help.CommunityLevelHelpItemVo;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelConditionBinding;

import app.adapter.RecyclerAdapter;
import base.BaseFragment;
import router.ActivityRouter;

/**
 * One level of the level help: what it asks for, then what it grants.
 */
public class CommunityLevelHelpItemFragment extends BaseFragment<FragmentCommunityLevelConditionBinding> {
    public CommunityLevelHelpItemVo data;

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
            // With no arguments, data stays null and both adapters stay empty.
            data = getArguments().getParcelable("data");
        }
    }

    @Override
    public final void initView() {
        ConditionAdapter conditions = new ConditionAdapter();
        CommunityLevelHelpListFragment.RightsAdapter rights =
                new CommunityLevelHelpListFragment.RightsAdapter(R.layout.adapter_community_level_rights_help);
        ActivityRouter.setupRecycler(1, binding.recycler);
        // The order of the ConcatAdapter arguments sets the row order: all conditions first, then
        // all rights.
        binding.recycler.setAdapter(new ConcatAdapter(conditions, rights));
        if (data != null) {
            conditions.setItems(data.condition);
            rights.setItems(data.rights);
        }
    }

    /** One condition of the level: title, summary and the count it asks for. */
    static final class ConditionAdapter extends RecyclerAdapter {
        ConditionAdapter() {
            super(R.layout.adapter_community_level_condition_help);
        }

        @Override
        public void convert(BaseViewHolder holder, Object item) {
            // Items must be CommunityLevelHelpConditionItemVo; any other type fails the cast.
            CommunityLevelHelpConditionItemVo vo = (CommunityLevelHelpConditionItemVo) item;
            holder.setText(R.id.tv_title, vo.title);
            holder.setText(R.id.tv_summary, vo.summary);
            // Only the count the level asks for is shown, never the user's progress toward it.
            holder.setText(R.id.tv_progress, String.valueOf(vo.maxCount));
        }
    }
}
