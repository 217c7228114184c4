/*
 * Acts as one listener object for many screens. Each instance holds an integer kind and a target
 * object. Most listener methods switch on that kind, cast the target to the matching activity,
 * fragment, sheet or view, and either update its fields and adapters or send a request through the
 * shared ApiClient with a result callback built around the same target. A kind that a method has
 * no case for falls into that method's default branch. Its cast then throws ClassCastException
 * unless the target happens to be that branch's class. An instance is therefore only meant to be
 * registered for the interfaces that its kind belongs to.
 */
package app.callback;

import account.AccountManager;

import app.callback2.ApiCallback;
import app.callback2.AssistCoinCallback;
import app.callback2.WorksCoinDetailCallback;

import app.common.enums.ExchangeType;

import app.community.coin.CommunityCoinCallback;

import app.community.sheet.CollectOperateSheet;
import app.community.sheet.ConsumeIdeaSheet;
import app.community.sheet.ListLoadCallback;

import app.community.works2.AssistDetailCallback;
import app.community.works2.WorksAssistFragment;
import app.community.works2.WorksCheckFragment;
import app.community.works2.WorksCoinCallback;
import app.community.works2.WorksCoinFragment;
import app.community.works2.WorksLevelCallback;
import app.community.works2.WorksLevelFragment;

import app.main.HomeFragment;
import app.main.MainActionHandler;

import app.state.ApiClient;
import app.state.ApiService;

import base.AppStorage;

import community.model.HomeTab;

import event.PostHandler;

import community.CommunityListHolder;

import content.ContentBuilder;
import content.LegacyContentBuilder;
import app.view.ViewTagStore;

import app.event.SwitchContentEvent;

import kotlin.jvm.functions.Function1;

import app.report.MultiTypeHolder;

import input.OnCommitContentListener;

import zentatra.ContentInfoCompat;

import app.ui.callback.ActivityCallback;

import app.listener.ItemClickListener;

import app.privacy.Navigator;

import handler.AppProfitResultHandler;

import pull.PullListener;

import app.adapter.RecyclerAdapter;

import callbacks.LoadMoreAction;
import callbacks.RefreshAction;

import coin.CoinCallback;

import com.zhy.view.flowlayout.TagFlowLayout.OnTagClickListener;
import com.zhy.view.flowlayout.TagView;

import router.ActivityRouter;

import androidx.appcompat.widget.AppCompatEditText;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationBarView;
import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.bean.HomeGridBean;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.data.net.request.user.CheckPasswordRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.data.net.response.ad.AdCategoryVo;
import com.ellenix.gongqi.data.net.response.ad.AdIndustryVo;
import com.ellenix.gongqi.data.net.response.community.CommunityListVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;
import com.ellenix.gongqi.databinding.ActivityAdCategoryBinding;
import com.ellenix.gongqi.databinding.ActivityAdIndustryBinding;
import com.ellenix.gongqi.databinding.ActivityMainBinding;
import com.ellenix.gongqi.databinding.ActivitySearchBinding;
import com.ellenix.gongqi.module.AllCommunityActivity;
import com.ellenix.gongqi.module.SetActivity;
import com.ellenix.gongqi.module.app.AppActivity;
import com.ellenix.gongqi.module.app.AppProfitActivity;
import com.ellenix.gongqi.module.app.PlatformProfitActivity;
import com.ellenix.gongqi.module.main.MainActivity;
import com.ellenix.gongqi.module.member.MemberCancelActivity;
import com.ellenix.gongqi.module.community.CommunitySwitchFragment;
import com.ellenix.gongqi.module.community.coin.CommunityCoinActivity;
import com.ellenix.gongqi.module.community.data.CommunityZoneActivity;
import com.ellenix.gongqi.module.community.level.CommunityLevelManagerActivity;
import com.ellenix.gongqi.module.community.self.CommunitySelfCoinActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksAssistActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksBehaviorActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCoinActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksExperienceActivity;
import com.ellenix.gongqi.module.community.works.center.WorksAssistCoinActivity;
import com.ellenix.gongqi.module.member.ad.AdCategoryActivity;
import com.ellenix.gongqi.module.member.ad.AdIndustryActivity;
import com.ellenix.gongqi.module.search.SearchActivity;

import java.util.Objects;

/**
 * Implements eight listener interfaces, so a single class can be handed to tag clicks, list
 * clicks, refresh, load-more, IME content, Kotlin lambdas, pull input and bottom navigation. Which
 * screen type the target must be depends on the kind given to the constructor.
 */
public final class ListenerDispatcher implements OnTagClickListener, ItemClickListener, RefreshAction, LoadMoreAction, OnCommitContentListener, Function1, PullListener, NavigationBarView.OnItemSelectedListener {

    public final int type;
    /**
     * Held untyped and cast again on each callback; no branch checks it for null.
     */
    public final Object target;

    public ListenerDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Taps on flow-layout tags or history chips: kind 1 is the search screen, 27 is the ad
     * category picker, and anything else is the ad industry picker.
     */
    @Override
    public void onItemClick(View view, int position) {
        switch (type) {
            case 1: {
                SearchActivity current = (SearchActivity) target;
                current.binding.ivClose.setVisibility(View.VISIBLE);
                // The position indexes searchHistory directly. A position outside the list throws
                // IndexOutOfBoundsException before the search box is filled.
                String history = current.searchHistory.get(position);
                current.binding.etSearch.setText(history);
                current.binding.svRecommend.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                AdCategoryActivity current = (AdCategoryActivity) target;
                // Set on every tap, whether the tag ends up selected or cleared.
                current.modified = true;
                AdCategoryVo item = (AdCategoryVo) current.items.get(position);
                TextView tv = (TextView) ((TagView) view).getTagView();
                // Selected ids are kept as strings, so id 7 is stored and looked up as "7". A tap
                // toggles membership and restyles the tapped tag's own TextView to match.
                if (current.selectedItems.contains(String.valueOf(item.id))) {
                    current.selectedItems.remove(String.valueOf(item.id));
                    tv.setTextColor(current.getColor(R.color.color6));
                    tv.setBackground(current.getBaseContext().getDrawable(R.drawable.custom_stroke_bg));
                } else {
                    current.selectedItems.add(String.valueOf(item.id));
                    tv.setTextColor(current.getColor(R.color.color291));
                    tv.setBackground(current.getBaseContext().getDrawable(R.drawable.custom_ad_category_bg));
                }
                // Shows the size after the toggle: with 2 selected, tapping an unselected tag
                // shows 3.
                current.binding.tvCount.setText(String.valueOf(current.selectedItems.size()));
                break;
            }
            default: {
                // The same toggle as kind 27, reading AdIndustryVo items from the industry screen.
                AdIndustryActivity current = (AdIndustryActivity) target;
                current.modified = true;
                AdIndustryVo item = (AdIndustryVo) current.items.get(position);
                TextView tv = (TextView) ((TagView) view).getTagView();
                if (current.selectedItems.contains(String.valueOf(item.id))) {
                    current.selectedItems.remove(String.valueOf(item.id));
                    tv.setTextColor(current.getColor(R.color.color6));
                    tv.setBackground(current.getBaseContext().getDrawable(R.drawable.custom_stroke_bg));
                } else {
                    current.selectedItems.add(String.valueOf(item.id));
                    tv.setTextColor(current.getColor(R.color.color291));
                    tv.setBackground(current.getBaseContext().getDrawable(R.drawable.custom_ad_category_bg));
                }
                current.binding.tvCount.setText(String.valueOf(current.selectedItems.size()));
                break;
            }
        }
    }

    @Override
    public Object invoke(Object o) {
        // Compared by identity with the target, so an element that is the collection itself prints
        // as "(this Collection)" rather than recursing into its own string form. Any other
        // element, null included, goes through String.valueOf.
        return o == target ? "(this Collection)" : String.valueOf(o);
    }

    /**
     * Row taps in RecyclerAdapter-backed lists; the kind selects the owning sheet, fragment or
     * activity.
     */
    @Override
    public void onItemClick(RecyclerAdapter rV, int position) {
        switch (type) {
            case 0: {
                // The level screen's task list: a tap on the row itself does nothing; the task's
                // button is answered through ActionClickListener kind 0, which reads this
                // dispatcher's target.
                break;
            }
            case 3: {
                CollectOperateSheet current = (CollectOperateSheet) target;
                // In move mode a tap picks a destination folder by id, and tapping the already
                // chosen folder clears it back to 0. Otherwise only the tapped position is
                // remembered.
                if (current.moveMode) {
                    CollectFavoritesVo vo = (CollectFavoritesVo) rV.items.get(position);
                    if (Objects.equals(current.adapter.selectedId, vo.id)) {
                        current.adapter.selectedId = 0;
                    } else {
                        current.adapter.selectedId = vo.id;
                    }
                } else {
                    current.adapter.selectedPosition = position;
                }
                // Every row is rebound, so the row that lost the selection redraws as well as the
                // new one.
                rV.notifyItemRangeChanged(0, rV.getItemCount());
                break;
            }
            case 4: {
                ConsumeIdeaSheet current = (ConsumeIdeaSheet) target;
                ExchangeType item = (ExchangeType) rV.items.get(position);
                // The old code is saved before it is overwritten so that both the old and the new
                // rows can be refreshed. The codes are passed as adapter positions, so code 2
                // refreshes row 2 and codes must match row order.
                int preIdea = current.selectedIdea;
                current.selectedIdea = item.code;
                current.adapter.selectedIdea = current.selectedIdea;
                current.adapter.notifyItemChanged(preIdea);
                current.adapter.notifyItemChanged(current.selectedIdea);
                break;
            }
            case 19: {
                CommunitySwitchFragment current = (CommunitySwitchFragment) target;
                HomeTab item = (HomeTab) rV.items.get(position);
                // The tab switch is broadcast first. The choice is then stored per community as
                // code minus one, so code 3 is saved as index 2.
                PostHandler.getInstance().post(new SwitchContentEvent(item));
                AccountManager.getInstance().saveSelectedIndex(item.code - 1, current.communityId);
                current.functionAdapter.selectedPosition = position;
                // Only the first functionCount rows are rebound, not getItemCount().
                current.functionAdapter.notifyItemRangeChanged(0, current.functionCount);
                break;
            }
            case 20: {
                CommunityListHolder current = (CommunityListHolder) target;
                // The tapped community becomes the fragment's current one. It is persisted under
                // "communityId", event 6 is posted, the community info is reloaded, and the list
                // slides away, in that order.
                Integer communityId = ((CommunityListVo) rV.items.get(position)).communityId;
                current.fragment.communityId = communityId;
                AppStorage storage = AccountManager.getInstance();
                ((MMKV) storage.mmkv).putInt("communityId", current.fragment.communityId);
                AccountManager.getInstance().postEvent(6);
                current.fragment.loadCommunityInfo();
                current.fragment.slideOutList();
                break;
            }
            case 23: {
                HomeFragment current = (HomeFragment) target;
                // A user who still needs to log in gets the privacy protocol check with
                // MainActionHandler(1) instead. Grid ids 0, 1 and 2 open their screens, and any
                // other id does nothing.
                if (!AccountManager.getInstance().needLogin()) {
                    HomeGridBean item = (HomeGridBean) rV.items.get(position);
                    if (item.id == 0) {
                        android.support.v4.media.session.ScreenHelpers.start(AppActivity.class);
                    } else if (item.id == 1) {
                        android.support.v4.media.session.ScreenHelpers.start(AllCommunityActivity.class);
                    } else if (item.id == 2) {
                        android.support.v4.media.session.ScreenHelpers.start(SetActivity.class);
                    }
                } else {
                    Navigator.getInstance().checkPrivacyProtocol(current.getChildFragmentManager(), new MainActionHandler(1));
                }
                break;
            }
            default: {
                // Zone ids are one-based row positions: row 0 selects zone 1 and row 4 selects
                // zone 5.
                Integer zoneId = position + 1;
                CommunityZoneActivity current = (CommunityZoneActivity) target;
                current.zoneId = zoneId;
                current.zoneAdapter.selectedPosition = position;
                current.zoneAdapter.notifyItemRangeChanged(0, current.zoneAdapter.getItemCount());
                break;
            }
        }
    }

    /**
     * Turns content committed by an input method into a content payload and offers it to the
     * target edit text. It returns true only when performReceiveContent returns null, and false
     * when the permission request fails.
     */
    public boolean onCommitContent(MultiTypeHolder mth, int flag, Bundle opts) {
        // bit 1: the IME granted read permission on the content URI
        if (Build.VERSION.SDK_INT >= 25 && (flag & 1) != 0) {
            try {
                ((ContentInfoCompat) mth.value).requestPermission();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            // The caller's bundle is copied rather than changed, and a null bundle is replaced by
            // a new one before the InputContentInfo is added.
            InputContentInfo info = (InputContentInfo) ((ContentInfoCompat) mth.value).unwrap();
            opts = opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        // The clip carries the content's description and its content URI as its single item.
        ClipData clip = new ClipData(((ContentInfoCompat) mth.value).getDescription(), new ClipData.Item(((ContentInfoCompat) mth.value).getContentUri()));
        ContentBuilder builder;
        // On API 31 and above the payload is built through a different builder class. Below that
        // LegacyContentBuilder is filled directly. Both paths use source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new A5.n_2(clip, 2);
        } else {
            builder = new LegacyContentBuilder();
            ((LegacyContentBuilder) builder).clip = clip;
            ((LegacyContentBuilder) builder).source = 2;
        }
        // Link URI and extras are set the same way for both builder kinds. The extras are null
        // when the permission branch did not run and no options were passed.
        builder.setLinkUri(((ContentInfoCompat) mth.value).getLinkUri());
        builder.setExtras(opts);
        return ViewTagStore.performReceiveContent((AppCompatEditText) target, builder.build()) == null;
    }

    /**
     * Pull-to-refresh for the coin, assist, profit, check and level screens. Most kinds reload by
     * sending a request through ApiClient.execute with a callback bound to the screen, and kinds 6
     * and 16 call the screen's own loader.
     */
    @Override
    public void onRefresh() {
        switch (type) {
            case 5: {
                CommunitySelfCoinActivity current = (CommunitySelfCoinActivity) target;
                ApiClient client = ApiClient.getInstance();
                CoinCallback callback = new CoinCallback(current);
                CommunityRequest request = new CommunityRequest(current.communityId);
                // The request is built from the screen's communityId, and the CoinCallback
                // receives the result.
                client.execute(true, ((ApiService) client.service).getSelfCoin(request), callback);
                break;
            }
            case 6: {
                CommunityWorksAssistActivity current = (CommunityWorksAssistActivity) target;
                current.loadData();
                break;
            }
            case 8: {
                CommunityWorksCoinActivity current = (CommunityWorksCoinActivity) target;
                ApiClient client = ApiClient.getInstance();
                WorksCoinDetailCallback callback = new WorksCoinDetailCallback(current);
                // Both works coin kinds (8 and 10) key their request on the screen's workId.
                IdRequest request = new IdRequest(current.workId);
                client.execute(true, ((ApiService) client.service).getWorksCoin(request), callback);
                break;
            }
            case 10: {
                WorksAssistCoinActivity current = (WorksAssistCoinActivity) target;
                ApiClient client = ApiClient.getInstance();
                AssistCoinCallback callback = new AssistCoinCallback(current);
                IdRequest request = new IdRequest(current.workId);
                client.execute(true, ((ApiService) client.service).getWorksAssistCoin(request), callback);
                break;
            }
            case 12: {
                AppProfitActivity current = (AppProfitActivity) target;
                ApiClient client = ApiClient.getInstance();
                AppProfitResultHandler callback = new AppProfitResultHandler(current);
                client.execute(true, ((ApiService) client.service).getAppCoin(), callback);
                break;
            }
            case 13: {
                PlatformProfitActivity current = (PlatformProfitActivity) target;
                ApiClient client = ApiClient.getInstance();
                ApiCallback callback = new ApiCallback(9, current);
                client.execute(true, ((ApiService) client.service).getPlatformCoin(), callback);
                break;
            }
            case 15: {
                WorksAssistFragment current = (WorksAssistFragment) target;
                ApiClient client = ApiClient.getInstance();
                AssistDetailCallback callback = new AssistDetailCallback(current);
                IdRequest request = new IdRequest(current.worksId);
                client.execute(true, ((ApiService) client.service).getCommunityWorksAssist(request), callback);
                break;
            }
            case 16: {
                WorksCheckFragment current = (WorksCheckFragment) target;
                current.loadCheckData();
                break;
            }
            case 17: {
                WorksCoinFragment current = (WorksCoinFragment) target;
                ApiClient client = ApiClient.getInstance();
                WorksCoinCallback callback = new WorksCoinCallback(current);
                IdRequest request = new IdRequest(current.worksId);
                // Kinds 17 and 18 pass false as execute's first argument, while every other
                // refresh request passes true.
                client.execute(false, ((ApiService) client.service).getCommunityWorksMoney(request), callback);
                break;
            }
            case 18: {
                WorksLevelFragment current = (WorksLevelFragment) target;
                ApiClient client = ApiClient.getInstance();
                // The level callback is built with extra argument 1, unlike the single-argument
                // callbacks of the other kinds.
                WorksLevelCallback callback = new WorksLevelCallback(current, 1);
                IdRequest request = new IdRequest(current.worksId);
                client.execute(false, ((ApiService) client.service).getCommunityWorksLevel(request), callback);
                break;
            }
            case 22: {
                CommunityCoinActivity current = (CommunityCoinActivity) target;
                ApiClient client = ApiClient.getInstance();
                CommunityCoinCallback callback = new CommunityCoinCallback(current);
                CommunityRequest request = new CommunityRequest(current.communityId);
                client.execute(true, ((ApiService) client.service).getCommunityCoin(request), callback);
                break;
            }
            // Any kind without a case, including kind 11 if used here, loads the community level
            // manager data.
            default: {
                CommunityLevelManagerActivity current = (CommunityLevelManagerActivity) target;
                ApiClient client = ApiClient.getInstance();
                ActivityCallback callback = new ActivityCallback(11, current);
                CommunityRequest request = new CommunityRequest(current.communityId);
                client.execute(true, ((ApiService) client.service).getLevelManager(request), callback);
                break;
            }
        }
    }

    /**
     * Kind 14 pages favourite folders in the collect sheet, kind 7 pages the works behaviour list,
     * and any other kind pages the works experience list.
     */
    @Override
    public void onLoadMore() {
        switch (type) {
            case 14: {
                CollectOperateSheet current = (CollectOperateSheet) target;
                // The page number is increased before the request; the folders come 10 a page.
                current.pageNum = ActivityRouter.plus(1, current.pageNum);
                ApiClient client = ApiClient.getInstance();
                // This branch uses client.request rather than execute. ListLoadCallback receives
                // the sheet and extra argument 0.
                ListLoadCallback callback = new ListLoadCallback(current, 0);
                CommunityPageRequest request = new CommunityPageRequest(current.userId, current.pageNum, 10);
                client.request(true, ((ApiService) client.service).getCollectFavorites(request), callback);
                break;
            }
            case 7: {
                CommunityWorksBehaviorActivity current = (CommunityWorksBehaviorActivity) target;
                // pageNum is advanced before loadData runs, so the loader sees the next page.
                current.pageNum = ActivityRouter.plus(1, current.pageNum);
                current.loadData();
                break;
            }
            default: {
                CommunityWorksExperienceActivity current = (CommunityWorksExperienceActivity) target;
                current.pageNum = ActivityRouter.plus(1, current.pageNum);
                current.loadData();
                break;
            }
        }
    }

    /**
     * Returning true is what lets the navigation bar mark the tapped item as selected; unknown
     * item ids still return true and show page 0.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // type 21: the main screen's bottom tab picks the pager page (home 0, community 1, me 2).
        MainActivity current = (MainActivity) target;
        int itemId = item.getItemId();
        // Tapping the me tab moves to page 2, and tapping the upload tab moves to page 1.
        current.binding.viewPager.setCurrentItem(itemId == R.id.tab_item_upload ? 1 : itemId == R.id.tab_item_me ? 2 : 0);
        return true;
    }

    /**
     * Receives the password text. The request's first field is null and only the text is sent to
     * the password check.
     */
    @Override
    public void onPull(String text) {
        // type 25: the password typed on the cancel screen is checked; ActivityCallback(0) keeps
        // the returned token and opens the cancel step.
        MemberCancelActivity current = (MemberCancelActivity) target;
        ApiClient client = ApiClient.getInstance();
        ActivityCallback callback = new ActivityCallback(0, current);
        CheckPasswordRequest request = new CheckPasswordRequest(null, text);
        client.request(true, ((ApiService) client.service).checkPassword(request), callback);
    }

}
