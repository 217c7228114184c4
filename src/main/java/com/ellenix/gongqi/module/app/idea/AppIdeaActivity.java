/*
 * Builds a three-tab idea screen and a header of idea counts. initView labels the title bar, sends
 * right-title taps to an IdeaIssueClickListener, and binds the header strip to a ViewPager backed
 * by IdeaPagerAdapter. initData shows the right action only for logged-in users, then requests
 * idea data through an ApiCallback tagged 11 with this activity; ideaVo, which refreshCounts
 * reads, is not assigned in this class. A main-thread event handler updates the counters locally
 * when code 24 arrives, without a new request.
 */
package com.ellenix.gongqi.module.app.idea;

import account.UserSession;

import adapter.IdeaPagerAdapter;

import android.view.View;

import app.callback2.ApiCallback;

import app.idea.list.IdeaIssueClickListener;

import app.state.ApiClient;
import app.state.ApiService;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import data.holder.CollectChangedEvent;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.app.AppIdeaVo;
import com.ellenix.gongqi.databinding.ActivityAppIdeaBinding;

import org.greenrobot.eventbus.ThreadMode;

public class AppIdeaActivity extends BaseActivity<ActivityAppIdeaBinding> {

    public static final int defaultValue = 0;

    public AppIdeaVo ideaVo;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_app_idea;
    }

    @Override
    public final void initView() {
        // One title per tab, passed to the header strip together with the pager below.
        String[] titles = new String[]{getString(2131755587), getString(2131755074), getString(2131755492)};

        this.binding.titleBar.setTitle(2, getString(2131755086));
        this.binding.titleBar.getRightTitle().setText(getText(2131755378));
        this.binding.titleBar.setOnRightClickListener(new IdeaIssueClickListener());

        IdeaPagerAdapter pagerAdapter = new IdeaPagerAdapter(getSupportFragmentManager());

        // A limit of 3 pages on each side is more than three tabs need, so every tab's page stays
        // created while the user swipes.
        this.binding.vpContent.setOffscreenPageLimit(3);
        this.binding.vpContent.setAdapter(pagerAdapter);

        this.binding.rvHeader.setViewPager(this.binding.vpContent, titles);
    }

    @Override
    public final void initData() {
        // GONE rather than INVISIBLE, so guests get no issue action and the title bar lays out as
        // if it were absent.
        if (UserSession.getInstance().isLogin()) {
            this.binding.titleBar.getRightTitle().setVisibility(View.VISIBLE);
        } else {
            this.binding.titleBar.getRightTitle().setVisibility(View.GONE);
        }
        ApiClient apiClient = ApiClient.getInstance();
        ApiCallback callback = new ApiCallback(11, this);
        ApiService apiService = (ApiService) apiClient.service;
        apiClient.request(true, apiService.getIdea(), callback);
    }

    public final void refreshCounts() {
        // ideaVo must be set before this runs; notifyView checks it for null before calling.
        this.binding.tvIdeaTotal.setText(String.valueOf(this.ideaVo.totalIdea));
        this.binding.tvIdeaDoneDeal.setText(String.valueOf(this.ideaVo.doneDealIdea));
        this.binding.tvIdeaNoDeal.setText(String.valueOf(this.ideaVo.noDealIdea));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(CollectChangedEvent msg) {
        // Code 24 adds one to total and one to no-deal, leaving done-deal as it was; e.g. 10/4/6
        // becomes 11/4/7. The event is ignored while ideaVo is still null.
        if (msg.code.intValue() == 24 && ideaVo != null) {
            ideaVo.totalIdea++;
            ideaVo.noDealIdea++;
            refreshCounts();
        }
    }
}
