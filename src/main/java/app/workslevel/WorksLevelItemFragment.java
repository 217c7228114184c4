/*
 * initView builds the conditions list and the rights list, each with a MultiTypeItemAdapter set up
 * through ActivityRouter.setupRecycler. initData then reads the level item and the work's current
 * level from the arguments the pager made. It fills in the level label, the current-level tag and
 * both lists. initView must run first, because initData writes into the adapters it creates.
 */
package app.workslevel;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.adapter.MultiTypeItemAdapter;
import app.callback.CompatHelper;
import app.common.enums.GradeLevel;
import base.BaseFragment;
import router.ActivityRouter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelItemVo;
import com.ellenix.gongqi.databinding.FragmentWorksLevelBinding;

import java.util.Objects;

/**
 * One page of a work's levels: the level, whether the work is at it, its conditions with their
 * progress and the rights it gives.
 */
public class WorksLevelItemFragment extends BaseFragment<FragmentWorksLevelBinding> {
    public MultiTypeItemAdapter conditionAdapter;
    public MultiTypeItemAdapter rightsAdapter;
    public WorksLevelItemVo levelItem;
    public Integer currentLevel;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_works_level;
    }

    @Override
    public final void initView() {
        // The second argument is 28 for conditions and 29 for rights, and it is passed straight to
        // the adapter.
        conditionAdapter = new MultiTypeItemAdapter(R.layout.item_works_level_condition, 28);
        ActivityRouter.setupRecycler(1, binding.rvLevelCondition);
        binding.rvLevelCondition.setAdapter(conditionAdapter);
        rightsAdapter = new MultiTypeItemAdapter(R.layout.rv_item_user_level_right, 29);
        ActivityRouter.setupRecycler(1, binding.rvLevelRights);
        binding.rvLevelRights.setAdapter(rightsAdapter);
    }

    @Override
    public final void initData() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            // Without arguments, the page is left with its labels unset and its lists unfilled.
            return;
        }
        // API 33 added a class-checked getParcelable and deprecated the untyped one, so newer
        // devices go through CompatHelper.
        if (Build.VERSION.SDK_INT >= 33) {
            levelItem = (WorksLevelItemVo) CompatHelper.getWorksLevelItem(arguments);
        } else {
            levelItem = arguments.getParcelable("data");
        }
        // getInt returns 0 when "id" is absent, which happens when the pager had a null level; the
        // int is then boxed into currentLevel.
        currentLevel = arguments.getInt("id");
        binding.tvLevel.setText(GradeLevel.labelOf(levelItem.level));
        // The tag shows only when the page's level equals the current level, as with 3 and 3; a
        // null level never matches.
        binding.tvTag.setVisibility(Objects.equals(levelItem.level, currentLevel) ? View.VISIBLE : View.GONE);
        // Null lists are skipped rather than passed to setItems.
        if (levelItem.conditions != null) {
            conditionAdapter.setItems(levelItem.conditions);
        }
        if (levelItem.rights != null) {
            rightsAdapter.setItems(levelItem.rights);
        }
    }
}
