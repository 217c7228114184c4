/*
 * Shows one user level. initView creates the condition adapter and a divided vertical list.
 * initData reads the level item, "id" as the current level and "twoId" as the current points from
 * the arguments, then fills the medal, tag, points, progress bar and condition list. initView must
 * run first, because initData adds rows to the adapter it creates.
 */
package app.callback;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;

import router.ActivityRouter;
import app.adapter.MultiTypeItemAdapter;
import app.common.enums.GradeLevel;
import base.BaseFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.member.UserLevelItemVo;
import com.ellenix.gongqi.databinding.FragmentUserLevelBinding;

import java.util.Objects;

public class UserLevelFragment extends BaseFragment<FragmentUserLevelBinding> {
    public MultiTypeItemAdapter conditionAdapter;
    public UserLevelItemVo levelItem;
    public Integer currentLevel, currentPoints;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_user_level;
    }

    @Override
    public final void initView() {
        this.conditionAdapter = new MultiTypeItemAdapter(R.layout.adapter_user_level, 1);
        ActivityRouter.setupList(1, this.binding.recycler);
        this.binding.recycler.setAdapter(this.conditionAdapter);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        this.binding.recycler.addItemDecoration(itemDecoration);

    }

    @Override
    public final void initData() {

        Bundle arguments = getArguments();

        if (arguments != null) {
            // The class-checked getParcelable overload exists only from API 33; older versions
            // fall back to the untyped read.
            if (Build.VERSION.SDK_INT >= 33) {
                levelItem = (UserLevelItemVo) CompatHelper.getUserLevelItem(arguments);
            } else {
                levelItem = arguments.getParcelable("data");
            }
            // getInt gives 0 when a key is missing.
            currentLevel = arguments.getInt("id");
            currentPoints = arguments.getInt("twoId");
        }


        // Requires arguments that carry a "data" item; the GradeLevel label for its level feeds
        // the medal, title, tip and condition heading.
        String shortLevel = GradeLevel.labelOf(levelItem.level);

        // The medal shows only the label's first character, so an empty label would throw here.
        binding.tvMedal.setText(shortLevel.substring(0, 1));
        binding.tvLevel.setText(shortLevel);
        // Objects.equals compares the boxed values rather than references, so the tag shows only
        // on the user's current level.
        if (Objects.equals(levelItem.level, currentLevel)) {
            this.binding.tvTag.setVisibility(View.VISIBLE);
        } else {
            this.binding.tvTag.setVisibility(View.GONE);
        }
        binding.tvNeedPoints.setText(String.format(getString(R.string.label_upgrade_needPoints), levelItem.maxCount));


        binding.tvCurrentPoints.setText(String.valueOf(currentPoints));
        // Example: maxCount 500 and currentPoints 320 give 180 points still needed, and the bar
        // shows 320 out of 500.
        int differenceInPoints = levelItem.maxCount - currentPoints;
        binding.pbProgress.setMax(levelItem.maxCount);
        binding.pbProgress.setProgress(currentPoints);
        binding.tvNeed.setText(String.format(getString(R.string.label_integral_upgrade_tip), shortLevel, differenceInPoints));

        binding.tvConditionTitle.setText(String.format(getString(R.string.lb_th_upgrade_condition), shortLevel));
        // With no conditions, the adapter shows the empty-task layout instead of rows.
        if (levelItem.condition.isEmpty()) {
            conditionAdapter.setEmptyView(R.layout.layout_task_empty);
        } else {
            conditionAdapter.addData(levelItem.condition);
        }

    }
}
