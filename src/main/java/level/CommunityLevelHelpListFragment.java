/*
 * Lists the rights carried in the arguments' "data" parcelable list, one row per right. Its
 * RightsAdapter is also used by CommunityLevelHelpItemFragment, with the layout passed in so that
 * each screen keeps its own row look.
 */
package level;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelRightsVo;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelConditionBinding;

import java.util.ArrayList;

import app.adapter.RecyclerAdapter;
import base.BaseFragment;
import router.ActivityRouter;

/**
 * The rights a community gains at the next level.
 */
public class CommunityLevelHelpListFragment extends BaseFragment<FragmentCommunityLevelConditionBinding> {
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
            // Missing arguments or a missing key leave data null, and initView then shows an empty
            // list.
            data = getArguments().getParcelableArrayList("data");
        }
    }

    @Override
    public final void initView() {
        RightsAdapter adapter = new RightsAdapter(R.layout.adapter_community_level_rights);
        ActivityRouter.setupRecycler(1, binding.recycler);
        binding.recycler.setAdapter(adapter);
        if (data != null) {
            adapter.setItems(data);
        }
    }

    /** One right: title and summary. */
    static final class RightsAdapter extends RecyclerAdapter {
        /**
         * The layout comes from the caller; every layout used here is filled through the tvTitle
         * and tvSummary ids.
         */
        RightsAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        public void convert(BaseViewHolder holder, Object item) {
            // Items must be CommunityLevelRightsVo, or the cast throws.
            CommunityLevelRightsVo vo = (CommunityLevelRightsVo) item;
            holder.setText(R.id.tvTitle, vo.title);
            holder.setText(R.id.tvSummary, vo.summary);
        }
    }
}
