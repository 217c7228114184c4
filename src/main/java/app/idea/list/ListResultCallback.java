/*
 * Holds the shared ending of many paged list screens: onSuccess and onError switch on kind, cast
 * target to that screen and write into its adapter and refresh layout. For list kinds, a result
 * that arrives while the screen's page counter is 1 first empties the adapter. The items are then
 * appended, or the empty layout is shown. The pending refresh or load more is finished according
 * to refreshMode, and load more stays on only if the page held at least 10 items. Kind 0 instead
 * updates a vote count on an idea detail screen.
 */
package app.idea.list;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.common.CommunityItemVo;
import com.ellenix.gongqi.data.net.response.common.CommunityWorksVo;
import com.ellenix.gongqi.data.net.response.community.CommunityMainVo;
import com.ellenix.gongqi.data.net.response.community.CommunityRecommendVo;
import com.ellenix.gongqi.data.net.response.home.HomeRankVo;
import com.ellenix.gongqi.data.net.response.home.HomeRecommendVo;
import com.ellenix.gongqi.databinding.ActivityAppIdeaDetailBinding;
import com.ellenix.gongqi.databinding.ActivityWorksDraftBoxBinding;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;
import com.ellenix.gongqi.databinding.FragmentCommunityHistoryBinding;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBinding;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;
import com.ellenix.gongqi.module.app.idea.AppIdeaDetailActivity;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinActivity;
import com.ellenix.gongqi.module.community.check.CheckRecordActivity;
import com.ellenix.gongqi.module.community.check.WorksLevelCheckRecordActivity;
import com.ellenix.gongqi.module.community.coin.CommunityCoinConsumeAllActivity;
import com.ellenix.gongqi.module.community.coin.CommunityCoinIncomeAllActivity;
import com.ellenix.gongqi.module.community.level.CommunityLevelRecordActivity;
import com.ellenix.gongqi.module.community.works.draft.WorksDraftBoxActivity;
import com.ellenix.gongqi.module.interact.ReportManagerActivity;
import com.ellenix.gongqi.module.member.community.MineCommunityActivity;

import java.util.List;

import app.refresh2.CommunityPageFragment;
import app.community.CommunityHistoryFragment;
import app.community.CommunityRecommendFragment;
import app.community.CommunityWorksFragment;
import app.list.PageListFragment;
import app.list.HomeRecommendFragment;

import app.callback.ResultCallback;
import app.util.ToastUtil;

/**
 * Routes the result of one paged list request back to the screen that made it. kind picks the
 * screen, and target must be that screen's exact type. Each branch casts target, so a kind paired
 * with the wrong target throws ClassCastException. Any kind above 15 falls to the
 * CommunityPageFragment branch.
 */
public final class ListResultCallback implements ResultCallback {
    public final Object target;
    /**
     * 1 marks a load-more request and leads to finishLoadMore; any other value, such as the 2 used
     * for refresh, leads to finishRefresh. For kind 0 it picks the vote side instead.
     */
    public final int refreshMode;
    /**
     * Branch selector for both methods; negative values also reach the default branch.
     */
    public final int kind;

    /**
     * Only stores the three values; nothing is checked or cast until a result or error arrives.
     */
    public ListResultCallback(Object target, int refreshMode, int kind) {
        this.kind = kind;
        this.target = target;
        this.refreshMode = refreshMode;
    }

    /**
     * code is not used. Kinds 0, 1, 4, 7, 8, 9, 10, 11, 14 and 15 show the message as a toast, and
     * the others fail without one. Every kind except 0 also sets the empty layout and ends the
     * pending refresh or load more, so the spinner does not stay open.
     */
    @Override
    public final void onError(int code, String message) {
        switch (kind) {
            // Kind 0 is the vote request, so a failure leaves the detail screen's counts and icons
            // untouched and only reports the message.
            case 0:
                ToastUtil.show(message);
                break;
            case 1:
                ToastUtil.show(message);
                ((IdeaListFragment) target).ideaAdapter.setEmptyView(R.layout.adapter_empty);
                // refreshMode 1 closes the load-more footer and any other value closes the refresh
                // header, matching how the request was started.
                if (refreshMode == 1) ((IdeaListFragment) target).binding.smartRefresh.finishLoadMore();
                else ((IdeaListFragment) target).binding.smartRefresh.finishRefresh();
                break;
            // The Activity kinds reach their refresh layout through binding.include, while the
            // fragment kinds 1, 9, 10, 12, 14 and default hold smartRefresh directly on binding.
            case 2:
                ((WorksDraftBoxActivity) target).draftAdapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((WorksDraftBoxActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((WorksDraftBoxActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 3:
                ((CommunityBulletinActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CommunityBulletinActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityBulletinActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 4:
                ToastUtil.show(message);
                ((ReportManagerActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((ReportManagerActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((ReportManagerActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 5:
                ((CheckRecordActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CheckRecordActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((CheckRecordActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 6:
                ((WorksLevelCheckRecordActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((WorksLevelCheckRecordActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((WorksLevelCheckRecordActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 7:
                ToastUtil.show(message);
                ((CommunityCoinConsumeAllActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CommunityCoinConsumeAllActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityCoinConsumeAllActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 8:
                ToastUtil.show(message);
                ((CommunityCoinIncomeAllActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CommunityCoinIncomeAllActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityCoinIncomeAllActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 9:
                ToastUtil.show(message);
                ((PageListFragment) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((PageListFragment) target).binding.smartRefresh.finishLoadMore();
                else ((PageListFragment) target).binding.smartRefresh.finishRefresh();
                break;
            case 10:
                ToastUtil.show(message);
                ((HomeRecommendFragment) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((HomeRecommendFragment) target).binding.smartRefresh.finishLoadMore();
                else ((HomeRecommendFragment) target).binding.smartRefresh.finishRefresh();
                break;
            case 11:
                ToastUtil.show(message);
                ((CommunityLevelRecordActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CommunityLevelRecordActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityLevelRecordActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 12:
                ((CommunityWorksFragment) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CommunityWorksFragment) target).binding.smartRefresh.finishLoadMore();
                else ((CommunityWorksFragment) target).binding.smartRefresh.finishRefresh();
                break;
            case 13:
                ((CommunityHistoryFragment) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CommunityHistoryFragment) target).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityHistoryFragment) target).binding.include.smartRefresh.finishRefresh();
                break;
            case 14:
                ToastUtil.show(message);
                ((CommunityRecommendFragment) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CommunityRecommendFragment) target).binding.smartRefresh.finishLoadMore();
                else ((CommunityRecommendFragment) target).binding.smartRefresh.finishRefresh();
                break;
            case 15:
                ToastUtil.show(message);
                ((MineCommunityActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((MineCommunityActivity) target).binding.include.smartRefresh.finishLoadMore();
                else ((MineCommunityActivity) target).binding.include.smartRefresh.finishRefresh();
                break;
            // Only the shown kinds 0 to 15 are matched, so any other value is handled as a
            // CommunityPageFragment here.
            default:
                ((CommunityPageFragment) target).adapter.setEmptyView(R.layout.adapter_empty);
                if (refreshMode == 1) ((CommunityPageFragment) target).binding.smartRefresh.finishLoadMore();
                else ((CommunityPageFragment) target).binding.smartRefresh.finishRefresh();
                break;
        }
    }

    /**
     * The type of data depends on kind: a Boolean for 0, a List for most kinds, and a wrapper
     * whose child field holds the list for 9, 10, 12 and 14. A payload of the wrong type throws
     * ClassCastException at the first cast.
     */
    @Override
    public final void onSuccess(Object data) {
        switch (kind) {
            case 0:
                // The Boolean is the new vote state after the toggle. A null here throws
                // NullPointerException when it is unboxed by the if below.
                Boolean isAgree = (Boolean) data;
                AppIdeaDetailActivity detailActivity = (AppIdeaDetailActivity) target;
                // refreshMode serves as the vote side here: 1 updates the agree fields, and any
                // other value updates the disagree fields.
                if (refreshMode == 1) {
                    detailActivity.ideaDetail.isAgree = isAgree;
                    // The count moves one step toward the new state. For example, agreeCount 5
                    // with true becomes 6 and the label shows "6"; with false it becomes 4.
                    if (isAgree) detailActivity.ideaDetail.agreeCount++;
                    else detailActivity.ideaDetail.agreeCount--;
                    detailActivity.binding.tvAgreeCount.setText(String.valueOf(detailActivity.ideaDetail.agreeCount));
                    // Only the agree side restyles its icon and count. The disagree branch updates
                    // the number alone.
                    AppIdeaDetailActivity.applyVoteStyle(detailActivity, detailActivity.ideaDetail.isAgree, detailActivity.binding.ivAgree, detailActivity.binding.tvAgreeCount);
                } else {
                    detailActivity.ideaDetail.isDisagree = isAgree;
                    if (isAgree) detailActivity.ideaDetail.disagreeCount++;
                    else detailActivity.ideaDetail.disagreeCount--;
                    detailActivity.binding.tvDisagreeCount.setText(String.valueOf(detailActivity.ideaDetail.disagreeCount));
                }
                break;
            case 1:
                // A raw List, so its elements reach the adapter unchecked; a wrong element type
                // surfaces only where the adapter uses it.
                List list = (List) data;
                IdeaListFragment ideaFragment = (IdeaListFragment) target;
                // page is read when the result arrives, not when the request was sent. Page 1
                // means a refresh, so the old items are dropped first, while later pages append.
                if (ideaFragment.page == 1) {
                    // Removal walks from the last index down to 0, so each removeAt targets an
                    // index that still exists. For example, with 3 items it removes 2, then 1,
                    // then 0.
                    int i = ideaFragment.ideaAdapter.getDataCount() - 1;
                    while (i >= 0) {
                        ideaFragment.ideaAdapter.removeAt(i);
                        i--;
                    }
                }
                // An empty page shows the empty layout and adds nothing. On a later page the items
                // already loaded stay in the adapter.
                if (list.isEmpty()) ideaFragment.ideaAdapter.setEmptyView(R.layout.adapter_empty);
                else ideaFragment.ideaAdapter.addData(list);
                if (refreshMode == 1) {
                    ideaFragment.binding.smartRefresh.finishLoadMore();
                } else {
                    ideaFragment.binding.smartRefresh.finishRefresh();
                }
                // IdeaListFragment requests 10 per page, so a page of 10 keeps load more on and 9
                // or fewer turns it off. A full final page therefore leads to one more request
                // that comes back empty.
                ideaFragment.binding.smartRefresh.setEnableLoadMore(list.size() >= 10);
                break;
            case 2:
                List list2 = (List) data;
                WorksDraftBoxActivity draftBoxActivity = (WorksDraftBoxActivity) target;
                // The draft box keeps its page number in pageNumber and its list in draftAdapter.
                // The steps otherwise match kind 1.
                if (draftBoxActivity.pageNumber == 1) {
                    int i = draftBoxActivity.draftAdapter.getDataCount() - 1;
                    while (i >= 0) {
                        draftBoxActivity.draftAdapter.removeAt(i);
                        i--;
                    }
                }
                if (list2.isEmpty()) draftBoxActivity.draftAdapter.setEmptyView(R.layout.adapter_empty);
                else draftBoxActivity.draftAdapter.addData(list2);
                if (refreshMode == 1) {
                    draftBoxActivity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    draftBoxActivity.binding.include.smartRefresh.finishRefresh();
                }
                // The same 10-item rule holds here. It only works as an end-of-list test if this
                // screen also requests 10 items per page.
                draftBoxActivity.binding.include.smartRefresh.setEnableLoadMore(list2.size() >= 10);
                break;
            case 3:
                List list3 = (List) data;
                CommunityBulletinActivity bulletinActivity = (CommunityBulletinActivity) target;
                // The bulletin screen uses pageIndex as its page counter.
                if (bulletinActivity.pageIndex == 1) {
                    int i = bulletinActivity.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        bulletinActivity.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list3.isEmpty()) bulletinActivity.adapter.setEmptyView(R.layout.adapter_empty);
                else bulletinActivity.adapter.addData(list3);
                if (refreshMode == 1) {
                    bulletinActivity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    bulletinActivity.binding.include.smartRefresh.finishRefresh();
                }
                bulletinActivity.binding.include.smartRefresh.setEnableLoadMore(list3.size() >= 10);
                break;
            case 4:
                List list4 = (List) data;
                ReportManagerActivity reportActivity = (ReportManagerActivity) target;
                // The report screen uses page, and like the other Activity kinds it reaches
                // smartRefresh through binding.include.
                if (reportActivity.page == 1) {
                    int i = reportActivity.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        reportActivity.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list4.isEmpty()) reportActivity.adapter.setEmptyView(R.layout.adapter_empty);
                else reportActivity.adapter.addData(list4);
                if (refreshMode == 1) {
                    reportActivity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    reportActivity.binding.include.smartRefresh.finishRefresh();
                }
                reportActivity.binding.include.smartRefresh.setEnableLoadMore(list4.size() >= 10);
                break;
            case 5:
                List list5 = (List) data;
                CheckRecordActivity checkRecordActivity = (CheckRecordActivity) target;
                // The check record screen uses pageIndex.
                if (checkRecordActivity.pageIndex == 1) {
                    int i = checkRecordActivity.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        checkRecordActivity.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list5.isEmpty()) checkRecordActivity.adapter.setEmptyView(R.layout.adapter_empty);
                else checkRecordActivity.adapter.addData(list5);
                if (refreshMode == 1) {
                    checkRecordActivity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    checkRecordActivity.binding.include.smartRefresh.finishRefresh();
                }
                checkRecordActivity.binding.include.smartRefresh.setEnableLoadMore(list5.size() >= 10);
                break;
            case 6:
                List list6 = (List) data;
                WorksLevelCheckRecordActivity levelCheckActivity = (WorksLevelCheckRecordActivity) target;
                // The works level check screen also uses pageIndex, and its branch matches the
                // check record branch step for step.
                if (levelCheckActivity.pageIndex == 1) {
                    int i = levelCheckActivity.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        levelCheckActivity.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list6.isEmpty()) levelCheckActivity.adapter.setEmptyView(R.layout.adapter_empty);
                else levelCheckActivity.adapter.addData(list6);
                if (refreshMode == 1) {
                    levelCheckActivity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    levelCheckActivity.binding.include.smartRefresh.finishRefresh();
                }
                levelCheckActivity.binding.include.smartRefresh.setEnableLoadMore(list6.size() >= 10);
                break;
            case 7:
                List list7 = (List) data;
                CommunityCoinConsumeAllActivity consumeActivity = (CommunityCoinConsumeAllActivity) target;
                // The coin consumption screen uses pageIndex.
                if (consumeActivity.pageIndex == 1) {
                    int i = consumeActivity.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        consumeActivity.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list7.isEmpty()) consumeActivity.adapter.setEmptyView(R.layout.adapter_empty);
                else consumeActivity.adapter.addData(list7);
                if (refreshMode == 1) {
                    consumeActivity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    consumeActivity.binding.include.smartRefresh.finishRefresh();
                }
                consumeActivity.binding.include.smartRefresh.setEnableLoadMore(list7.size() >= 10);
                break;
            case 8:
                List list8 = (List) data;
                CommunityCoinIncomeAllActivity incomeActivity = (CommunityCoinIncomeAllActivity) target;
                // The coin income screen uses pageIndex, the same as the consumption screen.
                if (incomeActivity.pageIndex == 1) {
                    int i = incomeActivity.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        incomeActivity.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list8.isEmpty()) incomeActivity.adapter.setEmptyView(R.layout.adapter_empty);
                else incomeActivity.adapter.addData(list8);
                if (refreshMode == 1) {
                    incomeActivity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    incomeActivity.binding.include.smartRefresh.finishRefresh();
                }
                incomeActivity.binding.include.smartRefresh.setEnableLoadMore(list8.size() >= 10);
                break;
            case 9:
                // Kind 9 receives a HomeRankVo wrapper instead of a bare list. The clearing step
                // runs before child is read.
                HomeRankVo responseVo = (HomeRankVo) data;
                PageListFragment rankFragment = (PageListFragment) target;
                if (rankFragment.page == 1) {
                    int i = rankFragment.adapter.getDataCount() - 1;
                    while (i >= 0) rankFragment.adapter.removeAt(i--);
                }
                // child is used for the empty check, the append and the 10-item test, so a null
                // child throws NullPointerException at isEmpty.
                List<CommunityItemVo> list9 = responseVo.child;
                if (list9.isEmpty()) rankFragment.adapter.setEmptyView(R.layout.adapter_empty);
                else rankFragment.adapter.addData(list9);
                if (refreshMode == 1) {
                    rankFragment.binding.smartRefresh.finishLoadMore();
                } else {
                    rankFragment.binding.smartRefresh.finishRefresh();
                }
                rankFragment.binding.smartRefresh.setEnableLoadMore(list9.size() >= 10);
                break;
            case 10:
                HomeRecommendVo homeRecommendVo = (HomeRecommendVo) data;
                HomeRecommendFragment recommendFragment = (HomeRecommendFragment) target;
                // sessionId is copied into category on every page, before the list is handled, so
                // it is updated even when the page comes back empty.
                recommendFragment.category = homeRecommendVo.sessionId;
                if (recommendFragment.page == 1) {
                    int i = recommendFragment.adapter.getDataCount() - 1;
                    while (i >= 0) recommendFragment.adapter.removeAt(i--);
                }
                // The shown items come from the wrapper's child list.
                List<CommunityItemVo> list10 = homeRecommendVo.child;
                if (list10.isEmpty()) recommendFragment.adapter.setEmptyView(R.layout.adapter_empty);
                else recommendFragment.adapter.addData(list10);
                if (refreshMode == 1) recommendFragment.binding.smartRefresh.finishLoadMore();
                else recommendFragment.binding.smartRefresh.finishRefresh();
                recommendFragment.binding.smartRefresh.setEnableLoadMore(list10.size() >= 10);
                break;
            case 11:
                List list11 = (List) data;
                CommunityLevelRecordActivity levelRecordActivity = (CommunityLevelRecordActivity) target;
                // The level record screen counts pages in pageNo.
                if (levelRecordActivity.pageNo == 1) {
                    int i = levelRecordActivity.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        levelRecordActivity.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list11.isEmpty()) levelRecordActivity.adapter.setEmptyView(R.layout.adapter_empty);
                else levelRecordActivity.adapter.addData(list11);
                if (refreshMode == 1) {
                    levelRecordActivity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    levelRecordActivity.binding.include.smartRefresh.finishRefresh();
                }
                levelRecordActivity.binding.include.smartRefresh.setEnableLoadMore(list11.size() >= 10);
                break;
            case 12:
                // Kind 12 receives a CommunityMainVo, and its child list of works is what gets
                // shown and measured.
                CommunityMainVo responseVo2 = (CommunityMainVo) data;
                List<CommunityWorksVo> child = responseVo2.child;
                CommunityWorksFragment worksFragment = (CommunityWorksFragment) target;
                // The fragment owns smartRefresh directly on its binding, unlike the Activity
                // kinds.
                if (worksFragment.page == 1) {
                    int i = worksFragment.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        worksFragment.adapter.removeAt(i);
                        i--;
                    }
                }
                if (child.isEmpty()) worksFragment.adapter.setEmptyView(R.layout.adapter_empty);
                else worksFragment.adapter.addData(child);
                if (refreshMode == 1) {
                    worksFragment.binding.smartRefresh.finishLoadMore();
                } else {
                    worksFragment.binding.smartRefresh.finishRefresh();
                }
                worksFragment.binding.smartRefresh.setEnableLoadMore(child.size() >= 10);
                break;
            case 13:
                List list12 = (List) data;
                CommunityHistoryFragment historyFragment = (CommunityHistoryFragment) target;
                // This fragment reaches its refresh layout through binding.include, unlike the
                // other fragment kinds.
                if (historyFragment.page == 1) {
                    int i = historyFragment.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        historyFragment.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list12.isEmpty()) historyFragment.adapter.setEmptyView(R.layout.adapter_empty);
                else historyFragment.adapter.addData(list12);
                if (refreshMode == 1) {
                    historyFragment.binding.include.smartRefresh.finishLoadMore();
                } else {
                    historyFragment.binding.include.smartRefresh.finishRefresh();
                }
                // The 10-item rule applies here as well, so a short history page turns load more
                // off.
                historyFragment.binding.include.smartRefresh.setEnableLoadMore(list12.size() >= 10);
                break;
            case 14:
                CommunityRecommendVo communityRecommendVo = (CommunityRecommendVo) data;
                CommunityRecommendFragment communityRecommendFragment = (CommunityRecommendFragment) target;
                // sessionId is stored on every page, load more included, before the list is
                // handled.
                communityRecommendFragment.sessionId = communityRecommendVo.sessionId;
                if (communityRecommendFragment.page == 1) {
                    int i = communityRecommendFragment.adapter.getDataCount() - 1;
                    while (i >= 0) communityRecommendFragment.adapter.removeAt(i--);
                }
                // The list comes from the CommunityRecommendVo wrapper's child field.
                List<CommunityWorksVo> list13 = communityRecommendVo.child;
                if (list13.isEmpty()) communityRecommendFragment.adapter.setEmptyView(R.layout.adapter_empty);
                else communityRecommendFragment.adapter.addData(list13);
                if (refreshMode == 1) communityRecommendFragment.binding.smartRefresh.finishLoadMore();
                else communityRecommendFragment.binding.smartRefresh.finishRefresh();
                communityRecommendFragment.binding.smartRefresh.setEnableLoadMore(list13.size() >= 10);
                break;
            case 15:
                List list14 = (List) data;
                MineCommunityActivity activity = (MineCommunityActivity) target;
                // The mine screen uses page and reaches its refresh layout through
                // binding.include.
                if (activity.page == 1) {
                    int i = activity.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        activity.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list14.isEmpty()) activity.adapter.setEmptyView(R.layout.adapter_empty);
                else activity.adapter.addData(list14);
                if (refreshMode == 1) {
                    activity.binding.include.smartRefresh.finishLoadMore();
                } else {
                    activity.binding.include.smartRefresh.finishRefresh();
                }
                activity.binding.include.smartRefresh.setEnableLoadMore(list14.size() >= 10);
                break;
            default:
                List list15 = (List) data;
                // The fallback for any unlisted kind. target must be a CommunityPageFragment whose
                // binding is a LayoutSmartRefreshBinding.
                CommunityPageFragment listFragment = (CommunityPageFragment) target;
                // The fallback screen counts pages in pageNum.
                if (listFragment.pageNum == 1) {
                    int i = listFragment.adapter.getDataCount() - 1;
                    while (i >= 0) {
                        listFragment.adapter.removeAt(i);
                        i--;
                    }
                }
                if (list15.isEmpty()) listFragment.adapter.setEmptyView(R.layout.adapter_empty);
                else listFragment.adapter.addData(list15);
                if (refreshMode == 1) listFragment.binding.smartRefresh.finishLoadMore();
                else listFragment.binding.smartRefresh.finishRefresh();
                // Load more stays on only for a page of 10 or more items.
                listFragment.binding.smartRefresh.setEnableLoadMore(list15.size() >= 10);
                break;
        }
    }
}
