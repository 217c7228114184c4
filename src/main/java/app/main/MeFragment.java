/*
 * Profile tab of the main screen. onViewClick routes each registered id to a screen, a toast,
 * login or a theme switch, and the fragment shows either the logged-in or the logged-out panel.
 * loadUserInfo picks the panel from the session and, when logged in, requests the user's base info
 * through ApiClient with an ApiCallback. The theme switch toggles the "appTheme" value in SpUtil
 * between MODE_NIGHT_YES and MODE_NIGHT_NO and posts event 38. Event 3 reloads the panel, and
 * event 1 copies a non-empty nickname from the session into the name view.
 */
package app.main;

import text.StringUtil;

import app.storage.SpUtil;

import android.support.v4.media.session.ScreenHelpers;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import app.callback2.ApiCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.FragmentMainMeBinding;
import com.ellenix.gongqi.module.NotifyActivity;
import com.ellenix.gongqi.module.interact.PlatformInteractActivity;
import com.ellenix.gongqi.module.member.MemberInfoActivity;
import com.ellenix.gongqi.module.member.coin.MemberProfitActivity;
import com.ellenix.gongqi.module.member.coin.MemberWalletActivity;
import com.ellenix.gongqi.module.member.community.MineCommunityActivity;
import com.ellenix.gongqi.module.member.level.UserLevelActivity;
import com.ellenix.gongqi.module.member.safe.MineSafeActivity;
import com.ellenix.gongqi.module.setting.SettingActivity;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import data.holder.MessageEvent;
import account.AccountManager;
import account.UserSession;
import app.state.ApiClient;
import app.state.ApiService;
import app.util.ToastUtil;
import base.BaseFragment;

public class MeFragment extends BaseFragment<FragmentMainMeBinding> {

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_main_me;
    }

    @Override
    public final void initView() {
        binding.llInfo.setOnClickListener(this);
        binding.ivSwitchTheme.setOnClickListener(this);
        binding.ivNotify.setOnClickListener(this);
        binding.ivSetting.setOnClickListener(this);
        binding.tvLoginOrRegister.setOnClickListener(this);
        binding.llWallet.setOnClickListener(this);
        binding.llProfit.setOnClickListener(this);
        binding.llLevel.setOnClickListener(this);
        binding.llWorks.setOnClickListener(this);
        binding.llCommunity.setOnClickListener(this);
        binding.llAccountSafe.setOnClickListener(this);
        binding.llPlatformInteract.setOnClickListener(this);
        binding.llInteract.setOnClickListener(this);
        // An unset "appTheme" reads as 3, which differs from MODE_NIGHT_YES (2), so the icon
        // starts unselected.
        final boolean blackMode = SpUtil.getInstance("").sp.getInt("appTheme", 3) == AppCompatDelegate.MODE_NIGHT_YES;
        binding.ivSwitchTheme.setSelected(blackMode);
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void loadData() {
        loadUserInfo();
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.llInfo) {
            ScreenHelpers.start(MemberInfoActivity.class);
        } else if (id == R.id.ivSetting) {
            ScreenHelpers.start(SettingActivity.class);
        } else if (id == R.id.ivNotify) {
            ScreenHelpers.start(NotifyActivity.class);
        } else if (id == R.id.ivSwitchTheme) {
            // The toggle reads the stored value rather than the icon state, so any value other
            // than MODE_NIGHT_YES switches to night: 3 or 1 becomes 2, and 2 becomes 1.
            final boolean blackMode = SpUtil.getInstance("").sp.getInt("appTheme", 3) == AppCompatDelegate.MODE_NIGHT_YES;
            final int nextTheme = blackMode ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES;
            binding.ivSwitchTheme.setSelected(nextTheme == AppCompatDelegate.MODE_NIGHT_YES);
            // apply() changes the in-memory preferences before it returns and writes to disk in
            // the background; event 38 is posted after it.
            SpUtil.getInstance("").sp.edit().putInt("appTheme", nextTheme).apply();
            AccountManager.postEvent(38);
        } else if (id == R.id.tvLoginOrRegister) {
            // Login from this row passes 0, while the home and community dialogs pass 2.
            ScreenHelpers.openLogin(0);
        } else if (id == R.id.llWallet) {
            ScreenHelpers.start(MemberWalletActivity.class);
        } else if (id == R.id.llProfit) {
            ScreenHelpers.start(MemberProfitActivity.class);
        } else if (id == R.id.llLevel) {
            ScreenHelpers.start(UserLevelActivity.class);
        } else if (id == R.id.llWorks) {
            // 我的作品
            ToastUtil.showToastRes(R.string.module_limit);
        } else if (id == R.id.llCommunity) {
            ScreenHelpers.start(MineCommunityActivity.class);
        } else if (id == R.id.llAccountSafe) {
            ScreenHelpers.start(MineSafeActivity.class);
        } else if (id == R.id.llPlatformInteract) {
            ScreenHelpers.start(PlatformInteractActivity.class);
        } else if (id == R.id.llInteract) {
            // The interact and collect rows show the same module_limit toast as the works row
            // instead of opening a screen.
            ToastUtil.showToastRes(R.string.module_limit);
        } else if (id == R.id.ll_collect) {
            ToastUtil.showToastRes(R.string.module_limit);
        }
    }

    /**
     * 加载当前用户信息
     */
    public final void loadUserInfo() {
        UserSession.getInstance().isLogin();
        // Panels switch before the request, so the logged-in panel stays visible even if the
        // base-info request fails.
        if (UserSession.getInstance().isLogin()) {
            binding.llLogin.setVisibility(View.VISIBLE);
            binding.llNotLogin.setVisibility(View.GONE);
            // 调用接口，获取用户的基本信息
            final ApiClient apiClient = ApiClient.getInstance();
            // ApiCallback is built with 23 and this fragment, and it receives the base-info reply.
            final ApiCallback callback = new ApiCallback(23, this);
            apiClient.execute(true, ((ApiService) apiClient.service).getUserBase(), callback);
        } else {
            binding.llLogin.setVisibility(View.GONE);
            binding.llNotLogin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 通知界面刷新
     *
     * @param event total event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        if (event.type == 3) {
            loadUserInfo();
        } else if (event.type == 1) {
            // Reads the nickname already held by UserSession rather than requesting it; an empty
            // name leaves the current text in place.
            final String nickName = UserSession.getInstance().userInfo.nickname;
            if (StringUtil.isNotEmpty(nickName)) {
                binding.tvName.setText(nickName);
            }
        }
    }
}
