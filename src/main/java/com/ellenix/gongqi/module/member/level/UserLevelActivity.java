/*
 * Shows the user's level screen: a ViewPager2 of levels with spaced, scaled neighbour pages, a
 * rights list and a task list. initData fetches the level data through a ResponseHandler bound to
 * this activity. The static helpers updateIndicators and updateRights redraw the page dots and the
 * rights of a given page, reading this activity's levelList and rightsAdapter. The detail row
 * opens the full level record screen.
 */
package com.ellenix.gongqi.module.member.level;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;

import base.BaseActivity;

import app.callback.LevelPageTransformer;
import app.callback.ListenerDispatcher;
import app.callback.PageChangeDispatcher;
import app.callback.ResponseHandler;
import app.callback.ScaleTransformer;

import ui.community.adapter.LevelPagerAdapter;
import ui.community.adapter.MultiTypeAdapter;

import app.adapter.MultiTypeItemAdapter;

import app.state.ApiClient;
import app.state.ApiService;

import common.AppInfo;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.member.UserLevelItemVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelRightsItemVo;
import com.ellenix.gongqi.databinding.ActivityUserLevelBinding;

import java.util.ArrayList;
import java.util.List;

public class UserLevelActivity extends BaseActivity<ActivityUserLevelBinding> {

    public static final int DEFAULT_INDEX = 0;

    public LevelPagerAdapter levelAdapter;
    public MultiTypeItemAdapter rightsAdapter;
    public MultiTypeAdapter taskAdapter;
    public List levelList;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_user_level;
    }

    @Override
    public final void initViews() {
        // include title
        binding.titleBar.setTitle(2, getString(R.string.app_user_level));

        // viewPager2
        binding.vpLevel.setPageTransformer(new LevelPageTransformer(this, 0));
        // Keeps three pages on each side of the current one laid out, so neighbours are already
        // built when they slide into view.
        binding.vpLevel.setOffscreenPageLimit(3);
        // Lets pages draw into the pager's padding, where the side pages show.
        binding.vpLevel.setClipToPadding(false);

        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new MarginPageTransformer(AppInfo.dp(5.0F)));
        transformer.addTransformer(new ScaleTransformer(0));
        // Combines a 5dp gap between pages with a scale step, applied to each page in the order
        // they were added.
        binding.vpLevel.setPageTransformer(transformer);

        binding.vpLevel.registerOnPageChangeCallback(new PageChangeDispatcher(0, this));

        // rights
        rightsAdapter = new MultiTypeItemAdapter(R.layout.rv_item_user_level_right, 2);

        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(rightsAdapter);

        // task
        taskAdapter = new MultiTypeAdapter(R.layout.rv_item_level_consume, 0);

        binding.taskRecycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.taskRecycler.setAdapter(taskAdapter);
        // Task row clicks go through a ListenerDispatcher built with tag 0 and this activity.
        taskAdapter.itemClickListener = new ListenerDispatcher(0, this);
        // The level history row opens UserLevelRecordAllActivity through onClick.
        findViewById(R.id.ll_detail).setOnClickListener(this);
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        ResponseHandler handler = new ResponseHandler(0, this);
        client.request(true, ((ApiService) client.service).getUserLevel(), handler);
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.ll_detail) {
            android.support.v4.media.session.ScreenHelpers.start(UserLevelRecordAllActivity.class);
        }
    }

    /**
     * Gives the dot at index a width of 18dp and the highlighted drawable, and sets every other
     * dot to 6dp; three dots with index 1 give 6, 18, 6. An index outside the list highlights
     * none. Each dot's layout params must be LinearLayout.LayoutParams, or the cast fails.
     */
    public static void updateIndicators(ArrayList indicators, int index) {
        for (int i = 0; i < indicators.size(); i++) {
            View indicator = (View) indicators.get(i);
            int width = AppInfo.dp(i == index ? 18.0F : 6.0F);
            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) indicator.getLayoutParams();
            params.width = width;
            indicator.setLayoutParams(params);
            indicator.setBackgroundResource(i == index
                    ? R.drawable.app_round_2dp_00ae3d
                    : R.drawable.app_round_2dp_0dae55);
        }
    }

    /**
     * Shows the rights of the level at position in levelList, which must be a valid index. A null
     * rights list sets the empty layout and returns before the removal loop, leaving the current
     * rows as they are. An empty list clears the rows and then sets the empty layout. Otherwise
     * the rows are cleared and the new rights are added.
     */
    public static void updateRights(UserLevelActivity activity, int position) {
        List<UserLevelRightsItemVo> rights = ((UserLevelItemVo)
                activity.levelList.get(position)).right;

        if (rights == null) {
            activity.rightsAdapter.setEmptyLayout(
                    R.layout.rv_item_bullet_text);
            return;
        }

        // Removes from the last index down, so each removal does not shift the indexes still to be
        // visited.
        for (int i = activity.rightsAdapter.getItemCount() - 1;
             i >= 0; i--) {
            activity.rightsAdapter.removeAt(i);
        }

        if (rights.isEmpty()) {
            activity.rightsAdapter.setEmptyLayout(
                    R.layout.rv_item_bullet_text);
            return;
        }

        activity.rightsAdapter.addAll(rights);
    }
}
