/*
 * Community tab of the main screen, made of a drawer, a pager with one page per HomeTab, and an
 * empty panel that showEmptyState swaps with the selection panel. loadData fetches community info
 * only for a logged-in user. loadCommunityInfo sends a sync request when the stored id is 0 and a
 * detail request otherwise, and each reply goes to a CommunityFetchCallback. initData restores the
 * pager page saved per community in MMKV. Bus events either reload the info or show the empty
 * state, and SwitchContentEvent closes the drawer and moves the pager to the event's tab.
 */
package app.main;

import app.member.dialog.ConfirmDialog;

import org.greenrobot.eventbus.Subscribe;

import android.support.v4.media.session.ScreenHelpers;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.FragmentMainCommunityBinding;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.create.CreateCommunityActivity;

import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

import community.model.HomeTab;
import data.holder.MessageEvent;
import app.event.SwitchContentEvent;
import account.AccountManager;
import account.UserSession;
import app.state.ApiClient;
import app.state.ApiService;
import base.AppStorage;
import base.BaseFragment;
import app.collect.pager.CollectPagerAdapter;

public class CommunityFragment extends BaseFragment<FragmentMainCommunityBinding> {
    /**
     * Kind for the sync request; the detail request passes SYNC_TYPE + 1, which lands in the
     * callback's default branch.
     */
    public static final int SYNC_TYPE = 0;
    /**
     * Set in initView and searched by switchContentView, so initView must run before that event is
     * handled.
     */
    public HomeTab[] tabs;
    public Integer communityId; // 小区编号

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_main_community;
    }

    @Override
    public final void initView() {
        binding.ivSelect.setOnClickListener(this);
        binding.ivInfo.setOnClickListener(this);
        binding.tvGotoHall.setOnClickListener(this);
        binding.tvGotoCreateCommunity.setOnClickListener(this);
        tabs = HomeTab.values();
        // The pager is set only when getActivity() is non-null; otherwise no adapter is attached.
        if (getActivity() != null) {
            final CollectPagerAdapter pagerAdapter = new CollectPagerAdapter(getActivity(), tabs);
            binding.viewPager.setAdapter(pagerAdapter);
            // Swiping is turned off, so pages change only through setCurrentItem in initData and
            // switchContentView.
            binding.viewPager.setUserInputEnabled(false);
        }
    }

    @Override
    public final void loadData() {
        // Logged-out users get the empty panel without any request being sent.
        if (UserSession.getInstance().isLogin()) {
            loadCommunityInfo();
        } else {
            showEmptyState(true);
        }
    }

    @Override
    public final void initData() {
        if (UserSession.getInstance().isLogin()) {
            communityId = AccountManager.getStorage().getCommunityId();
            final AppStorage storage = AccountManager.getStorage();
            // The saved page is keyed by community id; for example, community 12 reads
            // "communityFunction:12" and falls back to page 0.
            final int currentItem = ((MMKV) storage.kv).getInt("communityFunction:" + communityId, 0);
            binding.viewPager.setCurrentItem(currentItem);
        }
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.ivInfo) {
            ScreenHelpers.start(CommunityInfoActivity.class);
        } else if (id == R.id.tvGotoHall) {
            AccountManager.postEvent(5);
        } else if (id == R.id.ivSelect) {
            final DrawerLayout drawer = binding.drawer;
            // openDrawer(gravity) finds the start drawer itself and throws when there is none.
            drawer.openDrawer(Gravity.START);
        } else if (id == R.id.tvGotoCreateCommunity) {
            // 进入创建小区页面
            if (UserSession.getInstance().isLogin()) {
                ScreenHelpers.start(CreateCommunityActivity.class);
            } else {
                final ConfirmDialog dialog = new ConfirmDialog();
                dialog.setTitleText(R.string.login_required_title);
                dialog.setSubText(R.string.login_required_message);
                // The dialog's callback is MainActionHandler kind 0, which calls
                // ScreenHelpers.openLogin(2).
                dialog.callback = new MainActionHandler(0);
                dialog.show(getChildFragmentManager());
            }
        }
    }

    /**
     * 获取当前小区详情
     */
    public final void loadCommunityInfo() {
        communityId = AccountManager.getStorage().getCommunityId();
        // With id 0 the sync request may find and store a community through its callback; any
        // other id fetches that community's details.
        if (communityId == 0) {
            final ApiClient apiClient = ApiClient.getInstance();
            final CommunityFetchCallback callback = new CommunityFetchCallback(this, SYNC_TYPE);
            apiClient.execute(false, ((ApiService) apiClient.service).syncCommunity(), callback);
        } else {
            // The content panel is shown before the detail reply arrives, and the callback
            // switches back to the empty panel if the request fails.
            showEmptyState(false);
            final ApiClient apiClient = ApiClient.getInstance();
            final CommunityFetchCallback callback = new CommunityFetchCallback(this, SYNC_TYPE + 1);
            final CommunityRequest request = new CommunityRequest(communityId);
            apiClient.execute(true, ((ApiService) apiClient.service).getCommunity(request), callback);
        }
    }

    public final void showEmptyState(final boolean show) {
        binding.llSelect.setVisibility(show ? View.GONE : View.VISIBLE);
        binding.llEmpty.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 通知界面刷新
     *
     * @param event total event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        // Events 7, 6 and 30 trigger a fresh fetch, while event 3 only shows the empty panel.
        if (event.type == 7 || event.type == 6 || event.type == 30) {
            loadCommunityInfo();
        } else if (event.type == 3) {
            showEmptyState(true);
        }
    }

    /**
     * 切换功能菜单
     *
     * @param event total event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchContentView(SwitchContentEvent event) {
        final DrawerLayout drawer = binding.drawer;
        // closeDrawer(gravity) finds the start drawer itself and throws when there is none.
        drawer.closeDrawer(Gravity.START);
        // If the event's tab is not found in tabs, index stays 0 and the pager goes to the first
        // page.
        int index = 0;
        for (int i = 0; i < tabs.length; i++) {
            if (Objects.equals(event.tab, tabs[i])) {
                index = i;
                break;
            }
        }
        binding.viewPager.setCurrentItem(index);
    }
}
