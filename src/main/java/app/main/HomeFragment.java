/*
 * Home tab of the main screen, with a three-column grid built from NavTab values, a pager with one
 * page per RankTab whose labels feed the rvHeader tab strip, and a mask shown to guests. In guest
 * mode, search and add both go through Navigator.checkPrivacyProtocol with MainActionHandler kind
 * 1 instead of opening a screen. Add also asks logged-out users to log in through a ConfirmDialog.
 * Event 37, which kind 1 of MainActionHandler posts, hides the mask.
 */
package app.main;

import app.member.dialog.ConfirmDialog;
import app.callback.ListenerDispatcher;
import ui.click.ActionClickListener;

import app.common.enums.NavTab;
import app.common.enums.RankTab;
import org.greenrobot.eventbus.Subscribe;
import data.holder.MessageEvent;
import account.AccountManager;
import account.UserSession;
import app.privacy.Navigator;
import app.pager.HomePagerAdapter;
import app.grid.HomeGridAdapter;

import android.support.v4.media.session.ScreenHelpers;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.bean.HomeGridBean;
import com.ellenix.gongqi.databinding.FragmentMainHomeBinding;
import com.ellenix.gongqi.module.community.create.CreateCommunityActivity;
import com.ellenix.gongqi.module.search.SearchActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import base.BaseFragment;

public class HomeFragment extends BaseFragment<FragmentMainHomeBinding> {
    public HomePagerAdapter pagerAdapter;
    public HomeGridAdapter gridAdapter;

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_main_home;
    }

    @Override
    public final void initView() {
        binding.tvSearch.setOnClickListener(this);
        binding.ivAdd.setOnClickListener(this);
        binding.ivEdit.setOnClickListener(this);
        // The grid adapter is created with 3, and the grid has 3 columns.
        gridAdapter = new HomeGridAdapter(R.layout.layout_item_home_grid, 3);
        binding.rvGrid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvGrid.setAdapter(gridAdapter);
        // Grid item taps are routed through a ListenerDispatcher built with 23 and this fragment.
        gridAdapter.itemClickListener = new ListenerDispatcher(23, this);
        // 游客模式进入，遮罩处理
        AccountManager.getStorage().isGuestMode();
        if (AccountManager.getStorage().isGuestMode()) {
            // The mask gets a click handler only in guest mode, and ActionClickListener 19
            // receives those taps.
            binding.vMask.setOnClickListener(new ActionClickListener(19, this));
        }
    }

    @Override
    public final void initData() {
        // Without an activity no pager is built, and pagerAdapter stays null.
        if (getActivity() == null) {
            return;
        }
        final RankTab[] tabs = RankTab.values();
        // The adapter is told only the page count, one page per RankTab value.
        pagerAdapter = new HomePagerAdapter(getChildFragmentManager(), tabs.length);
        // The offscreen limit equals the page count, so every page stays loaded once it has been
        // created.
        binding.vpContent.setOffscreenPageLimit(tabs.length);
        binding.vpContent.setAdapter(pagerAdapter);
        // Titles come in RankTab declaration order, one label per page.
        final String[] titles = Arrays.stream(tabs).map(rankTab
                -> rankTab.label).toArray(String[]::new);
        binding.rvHeader.setViewPager(binding.vpContent, titles);
    }

    @Override
    public final void loadData() {
        // Rebuilt on every loadData call: one bean per NavTab in declaration order, handed to the
        // grid with setData, which needs the gridAdapter created in initView.
        final List<HomeGridBean> gridItems = new ArrayList<>();
        for (NavTab tab : NavTab.values()) {
            final HomeGridBean bean = new HomeGridBean();
            bean.id = tab.index;
            bean.title = tab.title;
            bean.iconId = tab.iconRes;
            gridItems.add(bean);
        }
        gridAdapter.setData(gridItems);
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.tvSearch) {
            // In guest mode the method returns right after the privacy check, so SearchActivity is
            // not started on that tap.
            if (AccountManager.getStorage().isGuestMode()) {
                Navigator.checkPrivacyProtocol(getChildFragmentManager(), new MainActionHandler(1));
                return;
            }
            ScreenHelpers.start(SearchActivity.class);
        } else if (id == R.id.ivAdd) {
            if (AccountManager.getStorage().isGuestMode()) {
                Navigator.checkPrivacyProtocol(getChildFragmentManager(), new MainActionHandler(1));
                return;
            }
            // 已登录时进入创建小区页面
            if (UserSession.getInstance().isLogin()) {
                ScreenHelpers.start(CreateCommunityActivity.class);
            } else {
                final ConfirmDialog dialog = new ConfirmDialog();
                dialog.setTitleText(R.string.login_required_title);
                dialog.setSubText(R.string.login_required_message);
                // Kind 2 also calls ScreenHelpers.openLogin(2), the same action
                // CommunityFragment's dialog gets from kind 0.
                dialog.callback = new MainActionHandler(2);
                dialog.show(getChildFragmentManager());
            }
        }
    }

    /**
     * 通知界面刷新
     *
     * @param event total event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        // Event 37 comes from MainActionHandler kind 1 and any kind other than 0 or 2; hiding
        // vMask lets taps reach the views beneath it.
        if (event.type == 37) {
            binding.vMask.setVisibility(View.GONE);
        }
    }
}
