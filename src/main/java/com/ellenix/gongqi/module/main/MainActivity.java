/*
 * Hosts the main tabs, a ViewPager2 of pages driven by a bottom navigation bar. initViews picks
 * the starting tab from the saved tab index, submits a background task and loads a count.
 * bindClicks wires the pager and the bar, and in watch mode a floating more bar that takes the
 * bar's place. EventBus events, delivered on the main thread to notifyView, switch tabs, show the
 * login-expired toast or leave watch mode.
 */
package com.ellenix.gongqi.module.main;

import account.AccountManager;

import app.state.ApiClient;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import app.core.community.MainActionCallback;

import app.callback.ListenerDispatcher;
import app.callback.PageChangeDispatcher;

import data.holder.MessageEvent;

import main.MainPagerAdapter;

import app.privacy.Navigator;

import popup.DispatchRunnable;

import helper.ActionTask;

import thread.ThreadPool;

import app.util.ToastUtil;

import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMainBinding;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    public static final int DEFAULT = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public final void initViews() {
        int tabIndex = AccountManager.getInstance().getTabIndex();
        // A saved index of 0 opens the upload tab; any other value opens home.
        if (tabIndex == 0)
            binding.bottomTab.setSelectedItemId(R.id.tab_item_upload);
        else
            binding.bottomTab.setSelectedItemId(R.id.tab_item_home);

        ThreadPool.executor.submit(new DispatchRunnable(12, this));
        ApiClient.getInstance().loadCount(2, new MainActionCallback(5));
    }

    @Override
    public final void bindClicks() {
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(this);
        // Swiping is off, so pages change only through the bottom bar's listener. An offscreen
        // limit of 3 keeps the neighbouring pages alive instead of rebuilding them.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.registerOnPageChangeCallback(new PageChangeDispatcher(3, this));

        // A null tint list makes the bar draw its icons in their own colours rather than tinting
        // them.
        binding.bottomTab.setItemIconTintList(null);
        binding.bottomTab.setOnItemSelectedListener(new ListenerDispatcher(21, this));
        // In watch mode the bottom bar is hidden and only the more bar takes clicks. onClick sends
        // that click through the privacy-protocol check before its task runs.
        if (AccountManager.getInstance().isWatchMode()) {
            setWatchMoreVisible(true);
            binding.watchMoreContent.setOnClickListener(this);
        }
    }

    // The shell's events (theme switch, switch tab, leave watch mode) reach notifyView.
    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.watch_more_content) {
            Navigator.getInstance().checkPrivacyProtocol(getSupportFragmentManager(), new ActionTask(6, this));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        // Code 38 shows the login-expired toast, and 6 and 30 both select home. Code 5 selects
        // upload, and 37 brings the bottom bar back through setWatchMoreVisible(false). Any other
        // code does nothing.
        int eventType = event.type;
        // Event codes: 38 applies the theme the me page switched, 6 and 30 switch to home, 5
        // switches to upload, and 37 leaves watch mode by restoring the tab. Other codes are
        // ignored (an expired login is event 3, which the me and community pages handle).
        if (eventType == 38)
            ToastUtil.showLoginExpired();
        else if (eventType == 6)
            binding.bottomTab.setSelectedItemId(R.id.tab_item_home);
        else if (eventType == 5)
            binding.bottomTab.setSelectedItemId(R.id.tab_item_upload);
        else if (eventType == 30)
            binding.bottomTab.setSelectedItemId(R.id.tab_item_home);
        else if (eventType == 37)
            setWatchMoreVisible(false);
    }

    // 隐藏底部Tab并显示悬浮更多栏
    public final void setWatchMoreVisible(boolean isOpen) {
        // The bottom bar and the more bar always take opposite states, so exactly one of them is
        // visible.
        binding.bottomTab.setVisibility(isOpen ? View.GONE : View.VISIBLE);
        binding.watchMoreView.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        binding.watchMoreContent.setVisibility(isOpen ? View.VISIBLE : View.GONE);
    }

}
