/*
 * Handles the result of one network request and writes it into the screen that asked for it. The
 * kind chosen at construction names the class that target is cast to and how result and extra are
 * read. Paged lists get a List plus a mode Integer, and the search tabs get a SearchDataVo plus
 * the keyword. Other kinds get a message or flag plus a row index, nickname or payload. Paged
 * kinds clear the list on page 1, append rows, stop the spinner that started the request, and turn
 * load-more off once a page has fewer than 10 rows. onError applies the failure handling for each
 * kind.
 */
package app.collect;

import com.ellenix.gongqi.R;
import androidx.fragment.app.Fragment;

import com.ellenix.gongqi.data.net.response.search.SearchDataVo;
import com.ellenix.gongqi.data.net.response.user.UserInfoVo;
import com.ellenix.gongqi.databinding.ActivityCollectFavoritesDetailBinding;
import com.ellenix.gongqi.databinding.FragmentSearchComprehensiveBinding;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;
import com.ellenix.gongqi.module.community.works.draft.WorksDraftBoxActivity;
import com.ellenix.gongqi.module.member.UpdateNicknameActivity;

import account.AccountManager;
import account.UserSession;

import common.AppInfo;
import common.JsonUtil;

import app.callback.ResultCallback;

import app.util.ToastUtil;

import app.screen.SearchComprehensiveFragment;
import app.screen.SearchListFragment;
import app.screen.SearchTabsFragment;

import java.util.List;

public final class CommunityResponseCallback implements ResultCallback {
    /**
     * Must agree with the target's class, because every case casts without checking.
     */
    public final int kind;
    public final Object target;
    /**
     * For paged kinds this is the mode passed to the load call: 1 finishes load-more, and any
     * other value finishes refresh.
     */
    public final Object extra;

    public CommunityResponseCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                List data = (List) result;
                CommunityListFragment fragment = (CommunityListFragment) target;
                if (fragment.page == 1) {
                    // Removal runs from the last index down, so each removeAt leaves the lower
                    // indices unchanged. On later pages the old rows stay and new ones are
                    // appended.
                    for (int i = fragment.adapter.getItemCount() - 1; i >= 0; i--) {
                        fragment.adapter.removeAt(i);
                    }
                }
                if (data.isEmpty()) {
                    // An empty page sets the empty layout instead of adding rows.
                    fragment.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    fragment.adapter.addData(data);
                }
                if (((Integer) extra).intValue() == 1) {
                    fragment.viewBinding.smartRefresh.finishLoadMore();
                } else {
                    fragment.viewBinding.smartRefresh.finishRefresh();
                }
                // The request asks for 10 rows, so a full page keeps load-more on. For example, 10
                // rows leave it enabled, while 7 rows disable it because no further page is
                // expected.
                fragment.viewBinding.smartRefresh.setEnableLoadMore(data.size() >= 10);
                return;
            case 1:
                // Kinds 1, 2, 8 and the default repeat kind 0's paging steps for other screens.
                // Kinds 2, 8 and the default reach the refresh layout through viewBinding.include.
                List listData = (List) result;
                SearchListFragment listFragment = (SearchListFragment) target;
                if (listFragment.page == 1) {
                    for (int listIndex = listFragment.adapter.getItemCount() - 1; listIndex >= 0; listIndex--) {
                        listFragment.adapter.removeAt(listIndex);
                    }
                }
                if (listData.isEmpty()) {
                    listFragment.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    listFragment.adapter.addData(listData);
                }
                if (((Integer) extra).intValue() == 1) {
                    listFragment.viewBinding.smartRefresh.finishLoadMore();
                } else {
                    listFragment.viewBinding.smartRefresh.finishRefresh();
                }
                listFragment.viewBinding.smartRefresh.setEnableLoadMore(listData.size() >= 10);
                return;
            case 2:
                List comprehensiveData = (List) result;
                SearchComprehensiveFragment comprehensiveFragment = (SearchComprehensiveFragment) target;
                if (comprehensiveFragment.page == 1) {
                    for (int comprehensiveIndex = comprehensiveFragment.adapter.getItemCount() - 1; comprehensiveIndex >= 0; comprehensiveIndex--) {
                        comprehensiveFragment.adapter.removeAt(comprehensiveIndex);
                    }
                }
                if (comprehensiveData.isEmpty()) {
                    comprehensiveFragment.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    comprehensiveFragment.adapter.addData(comprehensiveData);
                }
                if (((Integer) extra).intValue() == 1) {
                    comprehensiveFragment.viewBinding.include.smartRefresh.finishLoadMore();
                } else {
                    comprehensiveFragment.viewBinding.include.smartRefresh.finishRefresh();
                }
                comprehensiveFragment.viewBinding.include.smartRefresh.setEnableLoadMore(comprehensiveData.size() >= 10);
                return;
            case 3:
                SearchDataVo searchDataVo = (SearchDataVo) result;
                SearchTabsFragment tabsFragment = (SearchTabsFragment) target;
                // 8 is View.GONE, which hides the loading area once the counts arrive.
                tabsFragment.binding.llLoad.setVisibility(8);
                // Titles are rebuilt on each response. Tab 0 gets the plain "all" label, and tab 1
                // gets the communities label with a count suffix.
                String[] titles = new String[tabsFragment.tabCount];
                titles[0] = AppInfo.getString(R.string.search_tab_all);
                titles[1] = AppInfo.getString(R.string.search_tab_communities);
                // Counts above 99 are capped: 150 gives "(99+)", 5 gives "(5)", and 0 adds no
                // suffix.
                if (searchDataVo.communityCount > 99) {
                    titles[1] = titles[1] + "(99+)";
                } else if (searchDataVo.communityCount > 0) {
                    titles[1] = titles[1] + "(" + searchDataVo.communityCount + ")";
                }
                tabsFragment.binding.rvHeader.setViewPager(tabsFragment.binding.vpContent, titles);
                Fragment[] fragments = tabsFragment.pagerAdapter.fragments;
                // Every tab page gets the keyword from extra and restarts at page 1 with mode 2.
                // Tab 1 is cast to SearchListFragment, and every other tab to
                // SearchComprehensiveFragment.
                for (int tab = 0; tab < fragments.length; tab++) {
                    String keyword = (String) extra;
                    if (tab == 1) {
                        SearchListFragment listPage = (SearchListFragment) fragments[tab];
                        listPage.keyword = keyword;
                        listPage.page = 1;
                        listPage.requestPage(2);
                    } else {
                        SearchComprehensiveFragment comprehensivePage = (SearchComprehensiveFragment) fragments[tab];
                        comprehensivePage.keyword = keyword;
                        comprehensivePage.page = 1;
                        comprehensivePage.requestPage(2);
                    }
                }
                return;
            case 4:
                String message = (String) result;
                ((WorksDraftBoxActivity) target).draftAdapter.removeAt((Integer) extra);
                return;
            case 5:
                // Only a false result changes the screen. Event 20 is posted, which is one of the
                // codes CommunityListFragment reloads on. The shown count then drops by one and is
                // redrawn, and the row at position extra is removed, so the label and the list
                // agree.
                if (!((Boolean) result).booleanValue()) {
                    AccountManager.getInstance().getClass();
                    AccountManager.postEvent(20);
                    com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity activity = (com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity) this.target;
                    activity.detail.count = Integer.valueOf(activity.detail.count.intValue() - 1);
                    activity.viewBinding.tvCount.setText(String.format(activity.getString(R.string.collect_works_count), activity.detail.count));
                    activity.adapter.removeAt((Integer) this.extra);
                    return;
                }
                return;
            case 6:
                Boolean success = (Boolean) result;
                String payload = (String) extra;
                AccountManager.getInstance().getClass();
                // Code 16 with the payload from extra matches the event CommunityListFragment
                // answers by reloading from page 1. The edit screen then closes.
                AccountManager.postEventWithData(16, payload);
                ((com.ellenix.gongqi.module.community.collect.CommunityEditFavoritesActivity) target).finish();
                return;
            case 7:
                ToastUtil.show((String) result);
                UserSession session = UserSession.getInstance();
                UserInfoVo userInfoVo = session.userInfo;
                // The nickname from extra goes into the session's user info and is saved as JSON
                // under "userInfo" before event 1 is posted and the screen closes.
                userInfoVo.nickname = (String) extra;
                session.userInfo = userInfoVo;
                session.put("userInfo", JsonUtil.INSTANCE.toJson(session.userInfo));
                AccountManager.getInstance().getClass();
                AccountManager.postEvent(1);
                ((UpdateNicknameActivity) target).finish();
                return;
            case 8:
                List profitData = (List) result;
                com.ellenix.gongqi.module.member.coin.ProfitRecordActivity profitRecordActivity = (com.ellenix.gongqi.module.member.coin.ProfitRecordActivity) target;
                if (profitRecordActivity.page == 1) {
                    for (int profitIndex = profitRecordActivity.adapter.getItemCount() - 1; profitIndex >= 0; profitIndex--) {
                        profitRecordActivity.adapter.removeAt(profitIndex);
                    }
                }
                if (profitData.isEmpty()) {
                    profitRecordActivity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    profitRecordActivity.adapter.addData(profitData);
                }
                if (((Integer) extra).intValue() == 1) {
                    profitRecordActivity.viewBinding.include.smartRefresh.finishLoadMore();
                } else {
                    profitRecordActivity.viewBinding.include.smartRefresh.finishRefresh();
                }
                profitRecordActivity.viewBinding.include.smartRefresh.setEnableLoadMore(profitData.size() >= 10);
                return;
            // Any kind above 8 lands here and is treated as a wallet record screen.
            default:
                List walletData = (List) result;
                com.ellenix.gongqi.module.member.coin.WalletRecordActivity walletRecordActivity = (com.ellenix.gongqi.module.member.coin.WalletRecordActivity) target;
                if (walletRecordActivity.page == 1) {
                    for (int walletIndex = walletRecordActivity.adapter.getItemCount() - 1; walletIndex >= 0; walletIndex--) {
                        walletRecordActivity.adapter.removeAt(walletIndex);
                    }
                }
                if (walletData.isEmpty()) {
                    walletRecordActivity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    walletRecordActivity.adapter.addData(walletData);
                }
                if (((Integer) extra).intValue() == 1) {
                    walletRecordActivity.viewBinding.include.smartRefresh.finishLoadMore();
                } else {
                    walletRecordActivity.viewBinding.include.smartRefresh.finishRefresh();
                }
                walletRecordActivity.viewBinding.include.smartRefresh.setEnableLoadMore(walletData.size() >= 10);
                return;
        }
    }

    @Override
    public final void onError(int code, String error) {
        // Kind 3 ignores errors, so any loading spinner is left as it is.
        switch (this.kind) {
            // A failed load-more rolls back the page the listener advanced. For example, if page 3
            // fails, page returns to 2, so the next load-more asks for 3 again. Page never drops
            // below 1.
            case 0:
                CommunityListFragment errorFragment = (CommunityListFragment) this.target;
                if (((Integer) this.extra).intValue() == 1) {
                    if (errorFragment.page > 1) errorFragment.page--;
                    errorFragment.viewBinding.smartRefresh.finishLoadMore();
                } else {
                    errorFragment.viewBinding.smartRefresh.finishRefresh();
                }
                return;
            case 3:
                return;
            case 1:
                ((SearchListFragment) this.target).adapter.setEmptyView(R.layout.adapter_empty);
                return;
            case 2:
                ((SearchComprehensiveFragment) this.target).viewBinding.llEmpty.setVisibility(0);
                ((SearchComprehensiveFragment) this.target).viewBinding.include.smartRefresh.setVisibility(8);
                return;
            case 4:
                ToastUtil.show(error);
                return;
            case 5:
                ToastUtil.show(error);
                return;
            // Kinds 4 to 7 only show the error text, and their screens stay open.
            case 6:
            case 7:
                ToastUtil.show(error);
                return;
            case 8:
                ToastUtil.show(error);
                ((com.ellenix.gongqi.module.member.coin.ProfitRecordActivity) this.target).finish();
                return;
            default:
                ToastUtil.show(error);
                ((com.ellenix.gongqi.module.member.coin.WalletRecordActivity) this.target).finish();
                return;
        }
    }

}
