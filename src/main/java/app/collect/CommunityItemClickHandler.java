/*
 * Turns a tap on a recycler row into navigation, and the constructor's kind decides how the row is
 * read. onItemClick takes the tapped element from the adapter's data list and casts it to the item
 * class that kind expects. It then passes the item's id either to a screen helper or to
 * ActivityRouter.putAndStart together with a detail activity. Some kinds open a screen only when
 * the item's type field matches. Many lists share this class, so the kind given at construction
 * must match the item class in the adapter, or the cast fails.
 */
package app.collect;

import android.os.Bundle;

import com.ellenix.gongqi.data.net.response.ReportManagerVo;
import com.ellenix.gongqi.data.net.response.app.AppIdeaItemVo;
import com.ellenix.gongqi.data.net.response.app.AppNoticeVo;
import com.ellenix.gongqi.data.net.response.common.CommunityItemVo;
import com.ellenix.gongqi.data.net.response.community.CommunityCreateVo;
import com.ellenix.gongqi.data.net.response.community.CommunityHistoryVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunityMemberListVo;
import com.ellenix.gongqi.data.net.response.community.member.MemberWorksVo;
import com.ellenix.gongqi.data.net.response.community.notice.NoticeSystemVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksAllVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksLookVo;
import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordVo;
import com.ellenix.gongqi.data.net.response.community.works.draft.DraftBoxVo;
import com.ellenix.gongqi.data.net.response.search.SearchCommunityVo;
import com.ellenix.gongqi.data.net.response.search.SearchComprehensiveVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRecordItemVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRunVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistVo;
import com.ellenix.gongqi.module.app.AppNoticeDetailActivity;
import com.ellenix.gongqi.module.community.role.bulletin.NoticeSystemDetailActivity;

import app.listener.ItemClickListener;

import router.ActivityRouter;

import account.AccountManager;

import app.adapter.RecyclerAdapter;

import java.util.Objects;

public final class CommunityItemClickHandler implements ItemClickListener {
    /**
     * Set once at construction and never changed. CommunityListFragment passes 0 for its
     * favourites rows.
     */
    public final int kind;

    public CommunityItemClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onItemClick(RecyclerAdapter recyclerAdapter, int position) {
        // Each case reads recyclerAdapter.data at position with an unchecked cast, so a kind that
        // doesn't match the list throws ClassCastException on the first tap.
        switch (kind) {
            case 0:
                CollectFavoritesVo collectFavoritesVo = (CollectFavoritesVo) recyclerAdapter.data.get(position);
                // A null row is skipped with no navigation.
                if (collectFavoritesVo != null) {
                    Bundle favoritesBundle = new Bundle();
                    // The favourite's id goes in under the key "id", with the same fresh Bundle
                    // passed in both Bundle slots, together with CollectFavoritesDetailActivity.
                    ActivityRouter.putAndStart(collectFavoritesVo.id, favoritesBundle, "id", favoritesBundle, com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity.class);
                    return;
                }
                return;
            case 2:
                android.support.v4.media.session.ScreenHelpers.openMemberCenter(((CommunityMemberListVo) recyclerAdapter.data.get(position)).memberId);
                return;
            case 3:
                return;
            case 4:
                MemberWorksVo memberWorksVo = (MemberWorksVo) recyclerAdapter.data.get(position);
                // Objects.equals lets a null type compare as unequal, so only works rows of type 1
                // react. Every other type returns without navigating.
                if (Objects.equals(memberWorksVo.type, 1)) {
                    android.support.v4.media.session.ScreenHelpers.openWorksContent(memberWorksVo.id);
                    return;
                }
                return;
            case 5:
                SearchCommunityVo searchCommunityVo = (SearchCommunityVo) recyclerAdapter.data.get(position);
                // The community is recorded through AccountManager, with first argument 0, before
                // its card opens. Case 6 does the same for community results.
                AccountManager.getInstance().recordCommunity(0, searchCommunityVo.id);
                android.support.v4.media.session.ScreenHelpers.openCommunityCard(searchCommunityVo.id);
                return;
            case 6:
                SearchComprehensiveVo searchComprehensiveVo = (SearchComprehensiveVo) recyclerAdapter.data.get(position);
                // Comprehensive search mixes result types, and only type 1 is treated as a
                // community, whose nested id is used. type is unboxed here, so it must not be
                // null.
                if (searchComprehensiveVo.type.intValue() == 1) {
                    AccountManager.getInstance().recordCommunity(0, searchComprehensiveVo.community.id);
                    android.support.v4.media.session.ScreenHelpers.openCommunityCard(searchComprehensiveVo.community.id);
                    return;
                }
                return;
            case 8:
                int selfIncomeMarker = com.ellenix.gongqi.module.community.self.CommunitySelfCoinIncomeAllActivity.ZERO_VALUE;
                return;
            case 9:
                android.support.v4.media.session.ScreenHelpers.openWorksContent(((CommunityWorksAllVo) recyclerAdapter.data.get(position)).id);
                return;
            case 10:
                android.support.v4.media.session.ScreenHelpers.openMemberCenter(((CommunityWorksLookVo) recyclerAdapter.data.get(position)).memberId);
                return;
            case 11:
                // Kinds 11 and 13 read the same row class and call openAssistRun the same way.
                android.support.v4.media.session.ScreenHelpers.openAssistRun(((WorksAssistDetailsRunVo) recyclerAdapter.data.get(position)).id);
                return;
            case 12:
                Bundle recordBundle = new Bundle();
                ActivityRouter.putAndStart(((WorksAssistDetailsRecordItemVo) recyclerAdapter.data.get(position)).id, recordBundle, "id", recordBundle, com.ellenix.gongqi.module.community.works.assist.WorksAssistRecordDetailActivity.class);
                return;
            case 13:
                android.support.v4.media.session.ScreenHelpers.openAssistRun(((WorksAssistDetailsRunVo) recyclerAdapter.data.get(position)).id);
                return;
            case 14:
                WorksAssistVo worksAssistVo = (WorksAssistVo) recyclerAdapter.data.get(position);
                // For assist rows of type 2, the id given to openAssistRun is the member's id, not
                // the row's own id. Other types do nothing.
                if (worksAssistVo.type == 2) {
                    android.support.v4.media.session.ScreenHelpers.openAssistRun(worksAssistVo.member.id);
                    return;
                }
                return;
            case 15:
                android.support.v4.media.session.ScreenHelpers.openCoinRecordDetail(((WorksCoinRecordVo) recyclerAdapter.data.get(position)).id);
                return;
            case 17:
                // Kinds 17 and 25 both open the community card from a CommunityItemVo id, but
                // unlike kind 5 they record nothing first.
                android.support.v4.media.session.ScreenHelpers.openCommunityCard(((CommunityItemVo) recyclerAdapter.data.get(position)).id);
                return;
            case 18:
                Bundle noticeBundle = new Bundle();
                // Notice, idea and report rows (kinds 18, 19 and 22) follow the same Bundle
                // pattern as case 0, without the null check.
                ActivityRouter.putAndStart(((AppNoticeVo) recyclerAdapter.data.get(position)).id, noticeBundle, "id", noticeBundle, AppNoticeDetailActivity.class);
                return;
            case 19:
                Bundle ideaBundle = new Bundle();
                ActivityRouter.putAndStart(((AppIdeaItemVo) recyclerAdapter.data.get(position)).id, ideaBundle, "id", ideaBundle, com.ellenix.gongqi.module.app.idea.AppIdeaDetailActivity.class);
                return;
            case 21:
                DraftBoxVo draftBoxVo = (DraftBoxVo) recyclerAdapter.data.get(position);
                // Drafts of type 1 go to the article editor, and every other type, including a
                // null one, goes to the discuss editor. Both receive the community id, the
                // constant 1 and the draft id.
                if (Objects.equals(draftBoxVo.type, 1)) {
                    android.support.v4.media.session.ScreenHelpers.openArticleEditor(draftBoxVo.communityId, 1, draftBoxVo.id);
                    return;
                } else {
                    android.support.v4.media.session.ScreenHelpers.openDiscussEditor(draftBoxVo.communityId, 1, draftBoxVo.id);
                    return;
                }
            case 22:
                Bundle reportBundle = new Bundle();
                ActivityRouter.putAndStart(((ReportManagerVo) recyclerAdapter.data.get(position)).id, reportBundle, "id", reportBundle, com.ellenix.gongqi.module.interact.ReportManagerDetailActivity.class);
                return;
            case 23:
                int consumeMarker = com.ellenix.gongqi.module.community.coin.CommunityCoinConsumeAllActivity.DEFAULT_VALUE;
                return;
            case 24:
                int incomeMarker = com.ellenix.gongqi.module.community.coin.CommunityCoinIncomeAllActivity.DEFAULT_VALUE;
                return;
            case 25:
                android.support.v4.media.session.ScreenHelpers.openCommunityCard(((CommunityItemVo) recyclerAdapter.data.get(position)).id);
                return;
            case 26:
                CommunityCreateVo.Child child = (CommunityCreateVo.Child) recyclerAdapter.data.get(position);
                // Only children of type 2 are read through child.works, and only they open works
                // content.
                if (child.type.intValue() == 2) {
                    android.support.v4.media.session.ScreenHelpers.openWorksContent(child.works.id);
                    return;
                }
                return;
            case 27:
                CommunityHistoryVo communityHistoryVo = (CommunityHistoryVo) recyclerAdapter.data.get(position);
                // History rows of type 1 open the works centre with the row's own id. Other types
                // do nothing.
                if (Objects.equals(communityHistoryVo.type, 1)) {
                    android.support.v4.media.session.ScreenHelpers.openWorksCenter(communityHistoryVo.id);
                    return;
                }
                return;
            // Every kind not listed above, such as 1, 7, 16 or 20, reaches here and treats the row
            // as a system notice.
            default:
                NoticeSystemVo noticeSystemVo = (NoticeSystemVo) recyclerAdapter.data.get(position);
                if (noticeSystemVo != null) {
                    Bundle systemBundle = new Bundle();
                    ActivityRouter.putAndStart(noticeSystemVo.id, systemBundle, "id", systemBundle, NoticeSystemDetailActivity.class);
                    return;
                }
                return;
        }
    }

    private void handleItem(RecyclerAdapter recyclerAdapter, int position) {
    }

}
