/*
 * Sends the outcome of a paged request to the screen, fragment or dialog chosen by the integer
 * type fixed at construction, casting the held host to the class that branch expects. On success
 * most branches clear the adapter when the host's page counter reads 1, then either append the
 * page or show the no-data layout, close the refresh or load-more indicator according to loadType,
 * and keep load-more on only when the page held at least 10 entries. Type 22 instead places a
 * newly posted comment or reply into an article screen, and types 26 to 28 run the list steps
 * through private helpers. On failure type 22 only shows msg, and every other type either finishes
 * the host or shows the no-data layout and closes the indicator. The host must set its page
 * counter before the request is sent, because the callback reads it only when the result arrives.
 */
package app.collect;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.common.CommunityWorksVo;
import com.ellenix.gongqi.data.net.response.community.CommunityMainVo;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentCommentVo;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;
import com.ellenix.gongqi.module.AllCommunityActivity;
import com.ellenix.gongqi.module.app.AppDevelopActivity;
import com.ellenix.gongqi.module.app.AppNoticeActivity;
import com.ellenix.gongqi.module.app.AppProfitRecordActivity;
import com.ellenix.gongqi.module.app.PlatformProfitRecordActivity;
import com.ellenix.gongqi.module.app.VersionDetailActivity;
import com.ellenix.gongqi.module.community.member.CommunityMemberListActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleRecordActivity;
import com.ellenix.gongqi.module.community.role.apply.CommunityRoleApplyListActivity;
import com.ellenix.gongqi.module.community.role.behaviour.CommunityRoleBehaviourListActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinActivity;
import com.ellenix.gongqi.module.community.self.CommunitySelfCoinIncomeAllActivity;
import com.ellenix.gongqi.module.community.works.CommunityWorksAllActivity;
import com.ellenix.gongqi.module.community.works.CommunityWorksLookActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistCoinIncomeAllActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistProfitAllActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistRecordAllActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistRunAllActivity;
import com.ellenix.gongqi.module.community.works.center.record.WorksMineAssistCoinRecordActivity;
import com.ellenix.gongqi.module.community.works.center.record.WorksMineCoinRecordActivity;
import com.ellenix.gongqi.module.community.works.center.record.WorksMineWatchRecordActivity;
import com.ellenix.gongqi.module.community.works.coin.WorksCoinRecordAllActivity;
import com.ellenix.gongqi.module.community.works.content.article.ContentCommentDetailActivity;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;
import com.ellenix.gongqi.module.community.works.details.WorksLevelRecordAllActivity;
import com.ellenix.gongqi.module.member.level.UserLevelRecordAllActivity;
import com.ellenix.gongqi.module.member.safe.MineLoginRecordActivity;

import router.ActivityRouter;
import page.ListPageDialog;
import page.ListPageFragment;
import account.AccountManager;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import java.util.List;

/**
 * Delivers a paged list result to the screen selected by {@code type};
 * {@code loadType} 1 finishes a load-more, anything else finishes a refresh.
 */
public final class ListResultCallback implements ResultCallback {

    /**
     * Picks the switch branch in both onSuccess and onError, and with it the class the host is
     * cast to. Values 0 to 28 have their own branches. Any other value, negatives included, falls
     * to the default branch, which expects a WorksLevelRecordAllActivity.
     */
    public final int type;
    /**
     * Receives the result and is cast again on every call. A host whose class does not match the
     * branch picked by type fails with ClassCastException at that cast.
     */
    public final Object host;
    /**
     * Only the value 1 is treated as a load-more; 0, 2 or any other value takes the refresh path.
     * In branch 22 the rule is instead loadType > 0, so there 1 and 2 both count as a reply.
     */
    public final int loadType;

    /**
     * Arguments arrive as host, loadType, type, while the fields are declared in the order type,
     * host, loadType. For example, new ListResultCallback(screen, 1, 21) ends a load-more on a
     * ContentCommentDetailActivity host. All three fields are final, so another request kind or
     * load direction needs a new instance.
     */
    public ListResultCallback(Object host, int loadType, int type) {
        this.type = type;
        this.host = host;
        this.loadType = loadType;
    }

    /**
     * Dispatches on type. result must have the shape its branch casts to: a CommunityMainVo for 0,
     * a ContentTextVo for 22 and a List for every other branch. Each branch ends with return, so
     * control never falls through into the next case.
     */
    @Override // callback.ResultCallback
    public final void onSuccess(Object result) {
        switch(this.type) {
            case 0:
                // Branch 0 takes the list from the child field of the response rather than from
                // result itself. A null child would fail at the isEmpty call below.
                List<CommunityWorksVo> p = ((CommunityMainVo)result).child;
                CollectFragment f = (CollectFragment)this.host;
                // index is first loaded with the fragment's page counter and is reused as the
                // removal index only after that comparison, so the two uses never overlap in one
                // call.
                int index = f.page;
                // b starts true and only the size check below clears it, so by the end it records
                // whether this page came back full.
                boolean b = true;
                // The page-1 walk runs only when the host's page counter is exactly 1. Later pages
                // go straight to addData, so their entries are handed over without the walk first.
                if(index == 1) {
                    // The walk starts at getItemCount() - 1 and counts down to 0. With no items it
                    // starts at -1 and removeAt is never called.
                    index = f.adapter.getItemCount() - 1;
                    while(index >= 0) {
                        // Removing from the highest index down means each call targets the entry
                        // that is currently last. With 3 items the calls are removeAt(2),
                        // removeAt(1), removeAt(0), and shifting entries never skip an index.
                        f.adapter.removeAt(index);
                        --index;
                    }
                }

                // An empty result on a later page still reaches setEmptyView with the no-data
                // layout, even though earlier pages were handed over before.
                if(p.isEmpty()) {
                    f.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    // On page 1 the adapter was just emptied, so only this page is left on screen.
                    // On later pages the entries are appended after those already shown.
                    f.adapter.addData(p);
                }

                // Runs whether the page was empty or not, so on success this branch always stops
                // one of the two indicators.
                if(this.loadType == 1) {
                    f.binding.smartRefresh.finishLoadMore();
                }
                else {
                    f.binding.smartRefresh.finishRefresh();
                }

                // 10 is the full-page threshold. A page of 10 keeps load-more on, a page of 7
                // turns it off, and a page of 0 both shows the no-data layout and turns it off.
                if(p.size() < 10) {
                    b = false;
                }

                // Runs on every success, so the flag passed to setEnableLoadMore follows only the
                // size of the latest page.
                f.binding.smartRefresh.setEnableLoadMore(b);
                return;
            case 1:
                List list1 = (List)result;
                // Type 1 reads pageIndex and works through recordAdapter and
                // binding.include.smartRefresh, not the adapter and binding.smartRefresh names
                // that branch 0 uses.
                UserLevelRecordAllActivity userLevelActivity = (UserLevelRecordAllActivity)this.host;
                boolean b1 = true;
                // Only a pageIndex of exactly 1 clears. A pageIndex of 0 or 2 keeps the earlier
                // rows and appends the new ones.
                if(userLevelActivity.pageIndex == 1) {
                    int i1 = userLevelActivity.recordAdapter.getItemCount() - 1;
                    while(i1 >= 0) {
                        userLevelActivity.recordAdapter.removeAt(i1);
                        --i1;
                    }
                }

                if(list1.isEmpty()) {
                    userLevelActivity.recordAdapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    // addData receives the list exactly as delivered. Nothing in this branch
                    // filters it or copies it.
                    userLevelActivity.recordAdapter.addData(list1);
                }

                if(this.loadType == 1) {
                    userLevelActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    userLevelActivity.binding.include.smartRefresh.finishRefresh();
                }

                // With 9 records the flag becomes false and load-more is turned off. With exactly
                // 10 it stays on, and only a later short or empty page turns it off.
                if(list1.size() < 10) {
                    b1 = false;
                }

                userLevelActivity.binding.include.smartRefresh.setEnableLoadMore(b1);
                return;
            case 2:
                List list2 = (List)result;
                // Type 2 keys the clear on pageNum. The value is read when the result arrives, so
                // the host must not change it between sending the request and getting the reply.
                CommunityMemberListActivity memberListActivity = (CommunityMemberListActivity)this.host;
                boolean b2 = true;
                if(memberListActivity.pageNum == 1) {
                    // i2 starts at the last index. An adapter with no items gives -1, and the loop
                    // body never runs.
                    int i2 = memberListActivity.adapter.getItemCount() - 1;
                    while(i2 >= 0) {
                        memberListActivity.adapter.removeAt(i2);
                        --i2;
                    }
                }

                if(list2.isEmpty()) {
                    memberListActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    // Appends after whatever the clear above left. On page 1 that is nothing, on
                    // page 2 it is everything loaded before.
                    memberListActivity.adapter.addData(list2);
                }

                if(this.loadType == 1) {
                    memberListActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    memberListActivity.binding.include.smartRefresh.finishRefresh();
                }

                // The flag follows this page alone. A full first page followed by a second page of
                // 4 leaves load-more off.
                if(list2.size() < 10) {
                    b2 = false;
                }

                memberListActivity.binding.include.smartRefresh.setEnableLoadMore(b2);
                return;
            case 3:
                List list3 = (List)result;
                // Type 3 works on loginRecordAdapter and counts pages in pageIndex, the same
                // counter name type 1 uses.
                MineLoginRecordActivity mineLoginRecordActivity = (MineLoginRecordActivity)this.host;
                boolean b3 = true;
                if(mineLoginRecordActivity.pageIndex == 1) {
                    int i3 = mineLoginRecordActivity.loginRecordAdapter.getItemCount() - 1;
                    while(i3 >= 0) {
                        mineLoginRecordActivity.loginRecordAdapter.removeAt(i3);
                        --i3;
                    }
                }

                // An empty list only sets the empty view. It does not remove rows kept from
                // earlier pages, so on a later page both can be present in the adapter.
                if(list3.isEmpty()) {
                    mineLoginRecordActivity.loginRecordAdapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    mineLoginRecordActivity.loginRecordAdapter.addData(list3);
                }

                // A loadType of 1 closes the load-more footer. Any other value, including 0,
                // closes the pull-to-refresh header.
                if(this.loadType == 1) {
                    mineLoginRecordActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    mineLoginRecordActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list3.size() < 10) {
                    b3 = false;
                }

                mineLoginRecordActivity.binding.include.smartRefresh.setEnableLoadMore(b3);
                return;
            case 4:
                List listPage = (List)result;
                // Type 4 reaches its refresh layout directly as binding.smartRefresh with no
                // include level, as types 0, 5 and 21 also do.
                ListPageFragment listPageFragment = (ListPageFragment)this.host;
                boolean b4 = true;
                // The page counter is read from the fragment at delivery time. A value of 1 makes
                // this result replace the whole list.
                if(listPageFragment.page == 1) {
                    int i4 = listPageFragment.adapter.getItemCount() - 1;
                    while(i4 >= 0) {
                        listPageFragment.adapter.removeAt(i4);
                        --i4;
                    }
                }

                if(listPage.isEmpty()) {
                    listPageFragment.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    listPageFragment.adapter.addData(listPage);
                }

                if(this.loadType == 1) {
                    listPageFragment.binding.smartRefresh.finishLoadMore();
                }
                else {
                    listPageFragment.binding.smartRefresh.finishRefresh();
                }

                // A fragment page of 10 or more leaves the footer able to trigger another request,
                // and anything shorter disables it.
                if(listPage.size() < 10) {
                    b4 = false;
                }

                listPageFragment.binding.smartRefresh.setEnableLoadMore(b4);
                return;
            case 5:
                List listPage1 = (List)result;
                // Type 5 serves a dialog host that has the same page, adapter and
                // binding.smartRefresh members as the fragment in type 4, and its steps match that
                // branch one for one.
                ListPageDialog listPageDialog = (ListPageDialog)this.host;
                boolean b5 = true;
                if(listPageDialog.page == 1) {
                    int i5 = listPageDialog.adapter.getItemCount() - 1;
                    while(i5 >= 0) {
                        listPageDialog.adapter.removeAt(i5);
                        --i5;
                    }
                }

                if(listPage1.isEmpty()) {
                    listPageDialog.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    listPageDialog.adapter.addData(listPage1);
                }

                if(this.loadType == 1) {
                    listPageDialog.binding.smartRefresh.finishLoadMore();
                }
                else {
                    listPageDialog.binding.smartRefresh.finishRefresh();
                }

                // A page of 3 entries turns load-more off until a later success delivers 10 or
                // more, since every success sets the flag again.
                if(listPage1.size() < 10) {
                    b5 = false;
                }

                listPageDialog.binding.smartRefresh.setEnableLoadMore(b5);
                return;
            case 6:
                List list6 = (List)result;
                // Type 6 reads pageNum and reaches its indicator through
                // binding.include.smartRefresh.
                CommunityRoleRecordActivity communityRoleRecordActivity = (CommunityRoleRecordActivity)this.host;
                boolean b6 = true;
                if(communityRoleRecordActivity.pageNum == 1) {
                    // With 25 rows in the adapter, the loop makes 25 removeAt calls, from 24 down
                    // to 0.
                    int i7 = communityRoleRecordActivity.adapter.getItemCount() - 1;
                    while(i7 >= 0) {
                        communityRoleRecordActivity.adapter.removeAt(i7);
                        --i7;
                    }
                }

                if(list6.isEmpty()) {
                    communityRoleRecordActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    communityRoleRecordActivity.adapter.addData(list6);
                }

                // The indicator is closed before the load-more flag is set. Both happen on every
                // success of this branch, empty or not.
                if(this.loadType == 1) {
                    communityRoleRecordActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    communityRoleRecordActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list6.size() < 10) {
                    b6 = false;
                }

                communityRoleRecordActivity.binding.include.smartRefresh.setEnableLoadMore(b6);
                return;
            case 7:
                List list7 = (List)result;
                // Type 7 counts pages in page, unlike type 6, which uses pageNum. A change to
                // either host's counter name has to be matched here.
                CommunityRoleApplyListActivity communityRoleApplyListActivity = (CommunityRoleApplyListActivity)this.host;
                boolean b7 = true;
                if(communityRoleApplyListActivity.page == 1) {
                    int i8 = communityRoleApplyListActivity.adapter.getItemCount() - 1;
                    while(i8 >= 0) {
                        communityRoleApplyListActivity.adapter.removeAt(i8);
                        --i8;
                    }
                }

                // A first page that comes back empty leaves the adapter cleared and showing the
                // no-data layout.
                if(list7.isEmpty()) {
                    communityRoleApplyListActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    communityRoleApplyListActivity.adapter.addData(list7);
                }

                if(this.loadType == 1) {
                    communityRoleApplyListActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    communityRoleApplyListActivity.binding.include.smartRefresh.finishRefresh();
                }

                // A full page of 10 keeps the footer on. If the next page is empty, the no-data
                // layout is set and the footer turns off.
                if(list7.size() < 10) {
                    b7 = false;
                }

                communityRoleApplyListActivity.binding.include.smartRefresh.setEnableLoadMore(b7);
                return;
            case 8:
                List list8 = (List)result;
                // Type 8 counts in page and reaches its refresh layout through binding.include.
                CommunityRoleBehaviourListActivity behaviourListActivity = (CommunityRoleBehaviourListActivity)this.host;
                boolean b8 = true;
                if(behaviourListActivity.page == 1) {
                    int i9 = behaviourListActivity.adapter.getItemCount() - 1;
                    while(i9 >= 0) {
                        behaviourListActivity.adapter.removeAt(i9);
                        --i9;
                    }
                }

                // Emptiness is tested before the size check below, so an empty page both shows the
                // no-data layout and, being under 10, turns off load-more.
                if(list8.isEmpty()) {
                    behaviourListActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    behaviourListActivity.adapter.addData(list8);
                }

                if(this.loadType == 1) {
                    behaviourListActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    behaviourListActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list8.size() < 10) {
                    b8 = false;
                }

                behaviourListActivity.binding.include.smartRefresh.setEnableLoadMore(b8);
                return;
            case 9:
                List list9 = (List)result;
                // Type 9 counts pages in pageNo, a fourth name for the same counter alongside
                // page, pageNum and pageIndex.
                CommunityRoleBulletinActivity bulletinActivity = (CommunityRoleBulletinActivity)this.host;
                boolean b9 = true;
                // A pageNo of 1 clears the old rows first, so a pull-to-refresh replaces the list
                // rather than extending it.
                if(bulletinActivity.pageNo == 1) {
                    int i10 = bulletinActivity.adapter.getItemCount() - 1;
                    while(i10 >= 0) {
                        bulletinActivity.adapter.removeAt(i10);
                        --i10;
                    }
                }

                if(list9.isEmpty()) {
                    bulletinActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    bulletinActivity.adapter.addData(list9);
                }

                if(this.loadType == 1) {
                    bulletinActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    bulletinActivity.binding.include.smartRefresh.finishRefresh();
                }

                // With 6 entries the flag becomes false. With 11 it stays true, since only counts
                // below 10 clear it.
                if(list9.size() < 10) {
                    b9 = false;
                }

                bulletinActivity.binding.include.smartRefresh.setEnableLoadMore(b9);
                return;
            case 10:
                List list10 = (List)result;
                // Type 10 also counts in pageNo and follows the same steps as type 9.
                CommunitySelfCoinIncomeAllActivity coinIncomeActivity = (CommunitySelfCoinIncomeAllActivity)this.host;
                boolean b10 = true;
                if(coinIncomeActivity.pageNo == 1) {
                    int i11 = coinIncomeActivity.adapter.getItemCount() - 1;
                    while(i11 >= 0) {
                        coinIncomeActivity.adapter.removeAt(i11);
                        --i11;
                    }
                }

                // When an empty list arrives on pageNo 1, the clear above has already run, so the
                // screen shows only the no-data layout.
                if(list10.isEmpty()) {
                    coinIncomeActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    coinIncomeActivity.adapter.addData(list10);
                }

                if(this.loadType == 1) {
                    coinIncomeActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    coinIncomeActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list10.size() < 10) {
                    b10 = false;
                }

                coinIncomeActivity.binding.include.smartRefresh.setEnableLoadMore(b10);
                return;
            case 11:
                List list11 = (List)result;
                // Type 11 counts in pageNum. On failure it neither shows msg nor finishes the
                // host, unlike most of the neighbouring branches.
                CommunityWorksAllActivity worksAllActivity = (CommunityWorksAllActivity)this.host;
                boolean b11 = true;
                if(worksAllActivity.pageNum == 1) {
                    int i12 = worksAllActivity.adapter.getItemCount() - 1;
                    while(i12 >= 0) {
                        worksAllActivity.adapter.removeAt(i12);
                        --i12;
                    }
                }

                if(list11.isEmpty()) {
                    worksAllActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    // The page is added as a block in one addData call, not entry by entry.
                    worksAllActivity.adapter.addData(list11);
                }

                if(this.loadType == 1) {
                    worksAllActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    worksAllActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list11.size() < 10) {
                    b11 = false;
                }

                worksAllActivity.binding.include.smartRefresh.setEnableLoadMore(b11);
                return;
            case 12:
                List list12 = (List)result;
                // Type 12 counts in pageNum and reaches the indicator through
                // binding.include.smartRefresh.
                CommunityWorksLookActivity worksLookActivity = (CommunityWorksLookActivity)this.host;
                boolean b12 = true;
                if(worksLookActivity.pageNum == 1) {
                    int i13 = worksLookActivity.adapter.getItemCount() - 1;
                    while(i13 >= 0) {
                        worksLookActivity.adapter.removeAt(i13);
                        --i13;
                    }
                }

                if(list12.isEmpty()) {
                    worksLookActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    worksLookActivity.adapter.addData(list12);
                }

                // loadType is fixed when the callback is built, so the indicator closed here is
                // the one chosen when the request was sent, whatever the user has done since.
                if(this.loadType == 1) {
                    worksLookActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    worksLookActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list12.size() < 10) {
                    b12 = false;
                }

                worksLookActivity.binding.include.smartRefresh.setEnableLoadMore(b12);
                return;
            case 13:
                List list13 = (List)result;
                // Type 13 counts in pageNum. Its failure path closes the screen instead of showing
                // the empty view.
                WorksAssistCoinIncomeAllActivity assistCoinIncomeActivity = (WorksAssistCoinIncomeAllActivity)this.host;
                boolean b13 = true;
                if(assistCoinIncomeActivity.pageNum == 1) {
                    int i14 = assistCoinIncomeActivity.adapter.getItemCount() - 1;
                    while(i14 >= 0) {
                        assistCoinIncomeActivity.adapter.removeAt(i14);
                        --i14;
                    }
                }

                // A page of zero entries never reaches addData. It only sets the empty view.
                if(list13.isEmpty()) {
                    assistCoinIncomeActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    assistCoinIncomeActivity.adapter.addData(list13);
                }

                if(this.loadType == 1) {
                    assistCoinIncomeActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    assistCoinIncomeActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list13.size() < 10) {
                    b13 = false;
                }

                assistCoinIncomeActivity.binding.include.smartRefresh.setEnableLoadMore(b13);
                return;
            case 14:
                List list14 = (List)result;
                // Type 14 counts in pageNum. On failure it keeps the screen open and shows the
                // no-data layout.
                WorksAssistProfitAllActivity assistProfitActivity = (WorksAssistProfitAllActivity)this.host;
                boolean b14 = true;
                if(assistProfitActivity.pageNum == 1) {
                    int i15 = assistProfitActivity.adapter.getItemCount() - 1;
                    while(i15 >= 0) {
                        assistProfitActivity.adapter.removeAt(i15);
                        --i15;
                    }
                }

                if(list14.isEmpty()) {
                    assistProfitActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    assistProfitActivity.adapter.addData(list14);
                }

                if(this.loadType == 1) {
                    assistProfitActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    assistProfitActivity.binding.include.smartRefresh.finishRefresh();
                }

                // A page of 10 leaves the footer on, while 9 or fewer turns it off for this screen
                // until the next success.
                if(list14.size() < 10) {
                    b14 = false;
                }

                assistProfitActivity.binding.include.smartRefresh.setEnableLoadMore(b14);
                return;
            case 15:
                List list15 = (List)result;
                // Type 15 counts in pageNum and, like type 13, finishes the host when the request
                // fails.
                WorksAssistRecordAllActivity assistRecordActivity = (WorksAssistRecordAllActivity)this.host;
                boolean b15 = true;
                if(assistRecordActivity.pageNum == 1) {
                    int i16 = assistRecordActivity.adapter.getItemCount() - 1;
                    while(i16 >= 0) {
                        assistRecordActivity.adapter.removeAt(i16);
                        --i16;
                    }
                }

                if(list15.isEmpty()) {
                    assistRecordActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    // After a page-1 clear these are the only rows left. On later pages they
                    // follow the rows already there.
                    assistRecordActivity.adapter.addData(list15);
                }

                if(this.loadType == 1) {
                    assistRecordActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    assistRecordActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list15.size() < 10) {
                    b15 = false;
                }

                assistRecordActivity.binding.include.smartRefresh.setEnableLoadMore(b15);
                return;
            case 16:
                List list16 = (List)result;
                // Type 16 counts in pageNum. Its success steps match type 15, and its failure also
                // finishes the host.
                WorksAssistRunAllActivity assistRunActivity = (WorksAssistRunAllActivity)this.host;
                boolean b16 = true;
                if(assistRunActivity.pageNum == 1) {
                    int i17 = assistRunActivity.adapter.getItemCount() - 1;
                    while(i17 >= 0) {
                        assistRunActivity.adapter.removeAt(i17);
                        --i17;
                    }
                }

                if(list16.isEmpty()) {
                    assistRunActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    assistRunActivity.adapter.addData(list16);
                }

                if(this.loadType == 1) {
                    assistRunActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    assistRunActivity.binding.include.smartRefresh.finishRefresh();
                }

                // The threshold is a fixed 10 here, with no other page-size value read from the
                // host.
                if(list16.size() < 10) {
                    b16 = false;
                }

                assistRunActivity.binding.include.smartRefresh.setEnableLoadMore(b16);
                return;
            case 17:
                List list17 = (List)result;
                // Type 17 counts in page, as do types 18, 19 and 20 after it.
                WorksMineAssistCoinRecordActivity mineAssistCoinActivity = (WorksMineAssistCoinRecordActivity)this.host;
                boolean b17 = true;
                // Only page 1 clears, so a page counter that still reads 2 when a refresh result
                // arrives keeps the old rows.
                if(mineAssistCoinActivity.page == 1) {
                    int i18 = mineAssistCoinActivity.adapter.getItemCount() - 1;
                    while(i18 >= 0) {
                        mineAssistCoinActivity.adapter.removeAt(i18);
                        --i18;
                    }
                }

                if(list17.isEmpty()) {
                    mineAssistCoinActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    mineAssistCoinActivity.adapter.addData(list17);
                }

                if(this.loadType == 1) {
                    mineAssistCoinActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    mineAssistCoinActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list17.size() < 10) {
                    b17 = false;
                }

                mineAssistCoinActivity.binding.include.smartRefresh.setEnableLoadMore(b17);
                return;
            case 18:
                List list18 = (List)result;
                // Type 18 follows the same steps as type 17 and also finishes the host on failure.
                WorksMineCoinRecordActivity mineCoinActivity = (WorksMineCoinRecordActivity)this.host;
                boolean b18 = true;
                if(mineCoinActivity.page == 1) {
                    int i19 = mineCoinActivity.adapter.getItemCount() - 1;
                    while(i19 >= 0) {
                        mineCoinActivity.adapter.removeAt(i19);
                        --i19;
                    }
                }

                if(list18.isEmpty()) {
                    mineCoinActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    mineCoinActivity.adapter.addData(list18);
                }

                // Exactly one indicator call is made per success: finishLoadMore when loadType is
                // 1, finishRefresh otherwise.
                if(this.loadType == 1) {
                    mineCoinActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    mineCoinActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list18.size() < 10) {
                    b18 = false;
                }

                mineCoinActivity.binding.include.smartRefresh.setEnableLoadMore(b18);
                return;
            case 19:
                List list19 = (List)result;
                // Type 19 counts in page and closes the screen on failure, like types 17 and 18.
                WorksMineWatchRecordActivity mineWatchActivity = (WorksMineWatchRecordActivity)this.host;
                boolean b19 = true;
                if(mineWatchActivity.page == 1) {
                    int i20 = mineWatchActivity.adapter.getItemCount() - 1;
                    while(i20 >= 0) {
                        mineWatchActivity.adapter.removeAt(i20);
                        --i20;
                    }
                }

                if(list19.isEmpty()) {
                    mineWatchActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    mineWatchActivity.adapter.addData(list19);
                }

                if(this.loadType == 1) {
                    mineWatchActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    mineWatchActivity.binding.include.smartRefresh.finishRefresh();
                }

                // With 2 entries the footer turns off. A later refresh that returns 10 turns it
                // back on.
                if(list19.size() < 10) {
                    b19 = false;
                }

                mineWatchActivity.binding.include.smartRefresh.setEnableLoadMore(b19);
                return;
            case 20:
                List list20 = (List)result;
                // Type 20 counts in page but, unlike types 17 to 19, keeps the screen open on
                // failure and shows the empty view without a toast.
                WorksCoinRecordAllActivity coinRecordActivity = (WorksCoinRecordAllActivity)this.host;
                boolean b20 = true;
                if(coinRecordActivity.page == 1) {
                    int i21 = coinRecordActivity.adapter.getItemCount() - 1;
                    while(i21 >= 0) {
                        coinRecordActivity.adapter.removeAt(i21);
                        --i21;
                    }
                }

                // The empty view is set only when this delivery is empty. A non-empty page does
                // not reset it here.
                if(list20.isEmpty()) {
                    coinRecordActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    coinRecordActivity.adapter.addData(list20);
                }

                if(this.loadType == 1) {
                    coinRecordActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    coinRecordActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list20.size() < 10) {
                    b20 = false;
                }

                coinRecordActivity.binding.include.smartRefresh.setEnableLoadMore(b20);
                return;
            case 21:
                List list21 = (List)result;
                // Type 21 is the only list branch that also updates a header label, reusing the
                // host's extraId field as the count.
                ContentCommentDetailActivity commentDetailActivity = (ContentCommentDetailActivity)this.host;
                boolean b21 = true;
                if(commentDetailActivity.page == 1) {
                    int i22 = commentDetailActivity.adapter.getItemCount() - 1;
                    while(i22 >= 0) {
                        commentDetailActivity.adapter.removeAt(i22);
                        --i22;
                    }
                }

                // extraId is a running total: page 1 starts it from this page's size and later
                // pages add theirs. With 10 comments on page 1 and 4 on page 2, the label shows 14.
                commentDetailActivity.extraId = commentDetailActivity.page == 1 ? list21.size() : commentDetailActivity.extraId + list21.size();
                // The label is set before the empty check, so an empty first page shows 0 and an
                // empty later page repeats the previous total.
                commentDetailActivity.binding.tvLabel.setText(String.format(commentDetailActivity.getString(R.string.works_sum_comment), commentDetailActivity.extraId));
                // The empty view and addData follow the label update, so the label and the list
                // come from the same page.
                if(list21.isEmpty()) {
                    commentDetailActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    commentDetailActivity.adapter.addData(list21);
                }

                if(this.loadType == 1) {
                    commentDetailActivity.binding.smartRefresh.finishLoadMore();
                }
                else {
                    commentDetailActivity.binding.smartRefresh.finishRefresh();
                }

                if(list21.size() < 10) {
                    b21 = false;
                }

                // The footer flag follows only this page's size, while the label keeps the running
                // total across all pages.
                commentDetailActivity.binding.smartRefresh.setEnableLoadMore(b21);
                return;
            case 22:
                // Branch 22 takes a single ContentTextVo, the posted entry, not a List.
                ContentTextVo contentTextVo = (ContentTextVo)result;
                // getInstance() is evaluated and its result discarded. The event itself is the
                // static onUpdateUserDataEvent call with 9, made before either path runs and
                // before the host is cast.
                AccountManager.getInstance().getClass();
                AccountManager.onUpdateUserDataEvent(9);
                // loadType > 0: a reply to an existing comment, otherwise a new top-level comment
                if(this.loadType > 0) {
                    ContentTextActivity ctext1 = (ContentTextActivity)this.host;
                    // commentCount is replaced by what ActivityRouter.add returns for 1 and the
                    // old count. The reply path below updates answer with the same call shape.
                    ctext1.commentCount = ActivityRouter.add(1, ctext1.commentCount);
                    // refreshCommentCount is called as soon as commentCount is replaced, before
                    // the reply's entry is touched.
                    ContentTextActivity.refreshCommentCount(ctext1);
                    // replyBean.position must still index the adapter's data list. If entries were
                    // inserted or taken out since the reply was started, this reads a different
                    // entry or throws IndexOutOfBoundsException.
                    ContentTextVo selectedVo = ctext1.adapter.data.get(ctext1.replyBean.position);
                    // Only an entry whose type is 2 has its answer count raised. Other entries at
                    // that position are still passed to notifyItemChanged below, but their counts
                    // stay as they are.
                    if(selectedVo.type.intValue() == 2) {
                        ContentCommentVo comment = selectedVo.comment;
                        comment.answer = ActivityRouter.add(1, comment.answer);
                    }

                    // Called with the same position that was read above, so the entry whose answer
                    // was raised is the one passed to notifyItemChanged.
                    ctext1.adapter.notifyItemChanged(ctext1.replyBean.position);
                }
                else {
                    ContentTextActivity ctext2 = (ContentTextActivity)this.host;
                    // The new-comment path replaces commentCount the same way, but calls
                    // refreshCommentCount only after the new entry is placed.
                    ctext2.commentCount = ActivityRouter.add(1, ctext2.commentCount);
                    // Assumes the data list has at least three entries. With fewer, get(2) throws
                    // IndexOutOfBoundsException before the new comment is placed. An entry of type
                    // 5 at index 2 is passed to removeAt before addData inserts at that same index.
                    if((ctext2.adapter.data.get(2)).type.intValue() == 5) {
                        ctext2.adapter.removeAt(2);
                    }

                    // addData with an index inserts contentTextVo at position 2. Entries at 0 and
                    // 1 keep their places and the rest move down by one. When a type-5 entry was
                    // removed first, the list ends up the same length.
                    ctext2.adapter.addData(2, contentTextVo);
                    ContentTextActivity.refreshCommentCount(ctext2);
                }
                // Branch 22 never touches a refresh indicator or the load-more flag, since this
                // result is not a page.
                return;
            case 23:
                List list23 = (List)result;
                AllCommunityActivity allCommunityActivity = (AllCommunityActivity)this.host;
                boolean b23 = true;
                if(allCommunityActivity.pageIndex == 1) {
                    int i24 = allCommunityActivity.adapter.getItemCount() - 1;
                    while(i24 >= 0) {
                        allCommunityActivity.adapter.removeAt(i24);
                        --i24;
                    }
                }

                if(list23.isEmpty()) {
                    allCommunityActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    allCommunityActivity.adapter.addData(list23);
                }

                if(this.loadType == 1) {
                    allCommunityActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    allCommunityActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list23.size() < 10) {
                    b23 = false;
                }

                allCommunityActivity.binding.include.smartRefresh.setEnableLoadMore(b23);
                return;
            case 24:
                List list24 = (List)result;
                AppDevelopActivity appDevelopActivity = (AppDevelopActivity)this.host;
                boolean b24 = true;
                if(appDevelopActivity.pageNo == 1) {
                    int i25 = appDevelopActivity.adapter.getItemCount() - 1;
                    while(i25 >= 0) {
                        appDevelopActivity.adapter.removeAt(i25);
                        --i25;
                    }
                }

                if(list24.isEmpty()) {
                    appDevelopActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    appDevelopActivity.adapter.addData(list24);
                }

                if(this.loadType == 1) {
                    appDevelopActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    appDevelopActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list24.size() < 10) {
                    b24 = false;
                }

                appDevelopActivity.binding.include.smartRefresh.setEnableLoadMore(b24);
                return;
            case 25:
                List list25 = (List)result;
                AppNoticeActivity appNoticeActivity = (AppNoticeActivity)this.host;
                boolean b25 = true;
                if(appNoticeActivity.pageNo == 1) {
                    int i26 = appNoticeActivity.adapter.getItemCount() - 1;
                    while(i26 >= 0) {
                        appNoticeActivity.adapter.removeAt(i26);
                        --i26;
                    }
                }

                if(list25.isEmpty()) {
                    appNoticeActivity.adapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    appNoticeActivity.adapter.addData(list25);
                }

                if(this.loadType == 1) {
                    appNoticeActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    appNoticeActivity.binding.include.smartRefresh.finishRefresh();
                }

                if(list25.size() < 10) {
                    b25 = false;
                }

                appNoticeActivity.binding.include.smartRefresh.setEnableLoadMore(b25);
                return;
            case 26:
                // Types 26 to 28 hand result unchanged to private helpers that keep the inline
                // branches' order: clear on page 1, add or show the empty view, close an
                // indicator, set the footer.
                this.updateProfitRecords(result);
                return;
            case 27:
                this.updatePlatformProfitRecords(result);
                return;
            case 28:
                this.updateVersionRecords(result);
                return;
            default:
                // Any type outside 0 to 28 arrives here and treats host as a
                // WorksLevelRecordAllActivity, whose counter is pageNumber.
                List list28 = (List)result;
                WorksLevelRecordAllActivity levelRecordActivity = (WorksLevelRecordAllActivity)this.host;
                boolean b28 = true;
                // pageNumber is the fifth counter name in this class. Only a value of 1 clears
                // recordAdapter.
                if(levelRecordActivity.pageNumber == 1) {
                    int i29 = levelRecordActivity.recordAdapter.getItemCount() - 1;
                    while(i29 >= 0) {
                        levelRecordActivity.recordAdapter.removeAt(i29);
                        --i29;
                    }
                }

                if(list28.isEmpty()) {
                    levelRecordActivity.recordAdapter.setEmptyView(R.layout.mkt_no_data);
                }
                else {
                    levelRecordActivity.recordAdapter.addData(list28);
                }

                if(this.loadType == 1) {
                    levelRecordActivity.binding.include.smartRefresh.finishLoadMore();
                }
                else {
                    levelRecordActivity.binding.include.smartRefresh.finishRefresh();
                }

                // With 10 or more records the footer stays on, and with fewer it turns off, the
                // same threshold used by every list branch above.
                if(list28.size() < 10) {
                    b28 = false;
                }

                levelRecordActivity.binding.include.smartRefresh.setEnableLoadMore(b28);
                return;
        }
    }

    /**
     * Failure never removes rows from an adapter and never calls setEnableLoadMore, so the footer
     * flag keeps whatever the last success set.
     */
    @Override  // callback.ResultCallback
    public final void onError(int code, String msg) {
        // The failure handling differs by branch. Some show msg and finish the host; the others
        // pass the no-data layout to setEmptyView and close the refresh or load-more state, as
        // onSuccess does; branches 0, 11, 20, 21 and the default skip the toast.
        switch(this.type) {
            // Branch 0 sets the no-data layout even if rows from earlier pages are still listed,
            // and closes whichever indicator loadType names.
            case 0:
                ((CollectFragment)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((CollectFragment)this.host).binding.smartRefresh.finishLoadMore();
                else ((CollectFragment)this.host).binding.smartRefresh.finishRefresh();
                return;
            case 1:
                // Type 1 shows msg and closes the whole screen, so no empty view or indicator call
                // is needed.
                ToastUtil.showToast(msg);
                ((UserLevelRecordAllActivity)this.host).finish();
                return;
            case 2:
                // Type 2 shows msg and then keeps the screen, giving it the no-data layout and a
                // closed indicator.
                ToastUtil.showToast(msg);
                ((CommunityMemberListActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((CommunityMemberListActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityMemberListActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 3:
                // Type 3 handles failure the same way as type 2, on loginRecordAdapter.
                ToastUtil.showToast(msg);
                ((MineLoginRecordActivity)this.host).loginRecordAdapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((MineLoginRecordActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((MineLoginRecordActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 4:
                // The fragment keeps its rows and gets the no-data layout, with the header or
                // footer closed according to loadType.
                ToastUtil.showToast(msg);
                ((ListPageFragment)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((ListPageFragment)this.host).binding.smartRefresh.finishLoadMore();
                else ((ListPageFragment)this.host).binding.smartRefresh.finishRefresh();
                return;
            case 5:
                // The dialog host is handled the same way as the fragment in type 4 and stays
                // open.
                ToastUtil.showToast(msg);
                ((ListPageDialog)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((ListPageDialog)this.host).binding.smartRefresh.finishLoadMore();
                else ((ListPageDialog)this.host).binding.smartRefresh.finishRefresh();
                return;
            case 6:
                // Type 6 closes its screen on failure, so whatever was listed goes with it.
                ToastUtil.showToast(msg);
                ((CommunityRoleRecordActivity)this.host).finish();
                return;
            case 7:
                // Type 7 also finishes the host after the toast.
                ToastUtil.showToast(msg);
                ((CommunityRoleApplyListActivity)this.host).finish();
                return;
            case 8:
                // Type 8 stays open and closes its indicator, so the user can pull to retry.
                ToastUtil.showToast(msg);
                ((CommunityRoleBehaviourListActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((CommunityRoleBehaviourListActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityRoleBehaviourListActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 9:
                // Type 9 shows msg, then the no-data layout, then closes the indicator.
                ToastUtil.showToast(msg);
                ((CommunityRoleBulletinActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((CommunityRoleBulletinActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityRoleBulletinActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 10:
                // Type 10 fails the same way as type 9.
                ToastUtil.showToast(msg);
                ((CommunitySelfCoinIncomeAllActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((CommunitySelfCoinIncomeAllActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((CommunitySelfCoinIncomeAllActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 11:
                ((CommunityWorksAllActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                // Type 11 goes straight to the empty view and indicator, with no message shown.
                if(this.loadType == 1) ((CommunityWorksAllActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityWorksAllActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 12:
                // Type 12 shows msg and keeps the screen open.
                ToastUtil.showToast(msg);
                ((CommunityWorksLookActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((CommunityWorksLookActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((CommunityWorksLookActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 13:
                // Type 13 closes its screen after the toast.
                ToastUtil.showToast(msg);
                ((WorksAssistCoinIncomeAllActivity)this.host).finish();
                return;
            case 14:
                // Type 14 stays open and shows the no-data layout.
                ToastUtil.showToast(msg);
                ((WorksAssistProfitAllActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((WorksAssistProfitAllActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((WorksAssistProfitAllActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 15:
                // Types 15 to 19 each show msg and then finish their host.
                ToastUtil.showToast(msg);
                ((WorksAssistRecordAllActivity)this.host).finish();
                return;
            case 16:
                ToastUtil.showToast(msg);
                ((WorksAssistRunAllActivity)this.host).finish();
                return;
            case 17:
                ToastUtil.showToast(msg);
                ((WorksMineAssistCoinRecordActivity)this.host).finish();
                return;
            case 18:
                ToastUtil.showToast(msg);
                ((WorksMineCoinRecordActivity)this.host).finish();
                return;
            case 19:
                ToastUtil.showToast(msg);
                ((WorksMineWatchRecordActivity)this.host).finish();
                return;
            case 20:
                ((WorksCoinRecordAllActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                // Type 20 closes whichever indicator loadType names, without a toast.
                if(this.loadType == 1) ((WorksCoinRecordAllActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((WorksCoinRecordAllActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 21:
                ((ContentCommentDetailActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                // A failure on type 21 leaves extraId and the label unchanged, since only the
                // success branch writes them.
                if(this.loadType == 1) ((ContentCommentDetailActivity)this.host).binding.smartRefresh.finishLoadMore();
                else ((ContentCommentDetailActivity)this.host).binding.smartRefresh.finishRefresh();
                return;
            case 22:
                // A failed post leaves commentCount and the adapter as they were, because within
                // this class only the success branch changes them.
                ToastUtil.showToast(msg);
                return;
            case 23:
                // Types 23 to 25 each show msg, set the no-data layout and close the indicator
                // loadType names.
                ToastUtil.showToast(msg);
                ((AllCommunityActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((AllCommunityActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((AllCommunityActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 24:
                ToastUtil.showToast(msg);
                ((AppDevelopActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((AppDevelopActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((AppDevelopActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 25:
                ToastUtil.showToast(msg);
                ((AppNoticeActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                if(this.loadType == 1) ((AppNoticeActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((AppNoticeActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            case 26:
                // Types 26 and 27 close their screen on failure, while their success helpers keep
                // it and fill the list.
                ToastUtil.showToast(msg);
                ((AppProfitRecordActivity)this.host).finish();
                return;
            case 27:
                ToastUtil.showToast(msg);
                ((PlatformProfitRecordActivity)this.host).finish();
                return;
            case 28:
                ToastUtil.showToast(msg);
                ((VersionDetailActivity)this.host).adapter.setEmptyView(R.layout.mkt_no_data);
                // Type 28 keeps the screen open and closes its indicator.
                if(this.loadType == 1) ((VersionDetailActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((VersionDetailActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
            default:
                ((WorksLevelRecordAllActivity)this.host).recordAdapter.setEmptyView(R.layout.mkt_no_data);
                // The default branch shows no message and keeps recordAdapter's rows while setting
                // the empty view.
                if(this.loadType == 1) ((WorksLevelRecordAllActivity)this.host).binding.include.smartRefresh.finishLoadMore();
                else ((WorksLevelRecordAllActivity)this.host).binding.include.smartRefresh.finishRefresh();
                return;
        }
    }

    /**
     * Handles type 26 with the same steps as the inline branches, but computes the load-more flag
     * inline from records.size() >= 10 instead of through a separate boolean.
     */
    private final void updateProfitRecords(Object Result) {
        List records = (List) Result;
        AppProfitRecordActivity  pro = (AppProfitRecordActivity) this.host;

        // pageNo is read from the host when the result arrives. A value of 1 makes this result
        // replace the list.
        if (pro.pageNo == 1) {
            // Counts down from getItemCount() - 1 to 0, the same walk as the inline branches. An
            // empty adapter means no calls.
            for (int i = pro.adapter.getItemCount() - 1; i >= 0; i--) {
                pro.adapter.removeAt(i);
            }
        }

        if (records.isEmpty()) {
            pro.adapter.setEmptyView(R.layout.mkt_no_data);
        } else {
            // Appends the page after any rows kept from earlier pages.
            pro.adapter.addData(records);
        }

        if (this.loadType == 1) {
            pro.binding.include.smartRefresh.finishLoadMore();
        } else {
            pro.binding.include.smartRefresh.finishRefresh();
        }

        // For 12 records the flag is true and for 9 it is false. An empty list both shows the
        // no-data layout and turns the footer off.
        pro.binding.include.smartRefresh.setEnableLoadMore(records.size() >= 10);
    }

    /**
     * Handles type 27 on a PlatformProfitRecordActivity, step for step as the type 26 helper does.
     */
    private final void updatePlatformProfitRecords(Object Result) {
        List records = (List) Result;
        PlatformProfitRecordActivity  platformProfitRecordActivity = (PlatformProfitRecordActivity) this.host;

        if (platformProfitRecordActivity.pageNo == 1) {
            // Counts down from the last index, so with 4 rows the calls are removeAt(3) down to
            // removeAt(0).
            for (int i = platformProfitRecordActivity.adapter.getItemCount() - 1; i >= 0; i--) {
                platformProfitRecordActivity.adapter.removeAt(i);
            }
        }

        if (records.isEmpty()) {
            platformProfitRecordActivity.adapter.setEmptyView(R.layout.mkt_no_data);
        } else {
            platformProfitRecordActivity.adapter.addData(records);
        }

        // A loadType of 1 closes the load-more footer. Anything else closes the refresh header.
        if (this.loadType == 1) {
            platformProfitRecordActivity.binding.include.smartRefresh.finishLoadMore();
        } else {
            platformProfitRecordActivity.binding.include.smartRefresh.finishRefresh();
        }

        // The footer stays on only for a page of 10 or more records.
        platformProfitRecordActivity.binding.include.smartRefresh.setEnableLoadMore(records.size() >= 10);
    }

    /**
     * This handles type 28, in the same order as the other two helpers. Its failure path differs,
     * though: it passes the no-data layout to setEmptyView instead of finishing the host.
     */
    private final void updateVersionRecords(Object Result) {
        List records = (List) Result;
        VersionDetailActivity  versionDetailActivity = (VersionDetailActivity) this.host;

        // Clears only when pageNo is exactly 1. A pageNo of 2 keeps the earlier version rows.
        if (versionDetailActivity.pageNo == 1) {
            for (int i = versionDetailActivity.adapter.getItemCount() - 1; i >= 0; i--) {
                versionDetailActivity.adapter.removeAt(i);
            }
        }

        // The no-data layout is set only for an empty delivery. A non-empty one goes to addData
        // unchanged.
        if (records.isEmpty()) {
            versionDetailActivity.adapter.setEmptyView(R.layout.mkt_no_data);
        } else {
            versionDetailActivity.adapter.addData(records);
        }

        if (this.loadType == 1) {
            // Exactly one indicator is closed, picked by the loadType fixed at construction.
            versionDetailActivity.binding.include.smartRefresh.finishLoadMore();
        } else {
            versionDetailActivity.binding.include.smartRefresh.finishRefresh();
        }

        // Uses the same threshold of 10 as every other list branch: 10 records keep the footer, 3
        // records turn it off.
        versionDetailActivity.binding.include.smartRefresh.setEnableLoadMore(records.size() >= 10);
    }
}
