/*
 * Routes the result of an asynchronous request to one of many screens or fragments, choosing the
 * branch from an integer type fixed at construction. onSuccess casts the payload and the stored
 * target to the pair of classes that type stands for, then writes into the target's public binding
 * views and fields. onError shows the message and, for some types, closes the screen. Case 2 also
 * updates the shared UserSession and sends an event through AccountManager, and cases 5 and 6 hand
 * this same callback to the tag adapters they build. Every branch casts without checking, so the
 * caller must pair each type with the exact target class and payload type that branch expects.
 */
package app.ui.callback;

import app.view.TextViewUtil;

import app.common.enums.GradeLevel;

import community.model.UserLevel;

import community.model.ContentCategory;

import account.AccountManager;

import account.UserSession;

import android.graphics.LinearGradient;
import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.ad.AdManagerVo;
import com.ellenix.gongqi.data.net.response.community.CommunityDataVo;
import com.ellenix.gongqi.data.net.response.community.CommunityHistoryDetailVo;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelManagerVo;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelVo;
import com.ellenix.gongqi.data.net.response.member.AdLimitVo;
import com.ellenix.gongqi.data.net.response.member.MemberProfitVo;
import com.ellenix.gongqi.data.net.response.member.MemberWalletVo;
import com.ellenix.gongqi.data.net.response.member.UserCenterVo;
import com.ellenix.gongqi.data.net.response.user.UserInfoVo;
import com.ellenix.gongqi.databinding.ActivityAdCategoryBinding;
import com.ellenix.gongqi.databinding.ActivityAdIndustryBinding;
import com.ellenix.gongqi.databinding.ActivityAdLimitBinding;
import com.ellenix.gongqi.databinding.ActivityAdManagerBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityDataBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityLevelBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityLevelHelpBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityLevelManagerBinding;
import com.ellenix.gongqi.databinding.ActivityMemberCancelBinding;
import com.ellenix.gongqi.databinding.ActivityMemberCenterBinding;
import com.ellenix.gongqi.databinding.ActivityMemberProfitBinding;
import com.ellenix.gongqi.databinding.ActivityMemberWalletBinding;
import com.ellenix.gongqi.databinding.FragmentCommunityCollectBinding;
import com.ellenix.gongqi.databinding.FragmentCommunityHistoryBinding;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelDataBinding;
import com.ellenix.gongqi.module.community.data.CommunityDataActivity;
import com.ellenix.gongqi.module.community.data.CommunityZoneActivity;
import com.ellenix.gongqi.module.community.level.CommunityLevelActivity;
import com.ellenix.gongqi.module.community.level.CommunityLevelHelpActivity;
import com.ellenix.gongqi.module.community.level.CommunityLevelManagerActivity;
import com.ellenix.gongqi.module.member.MemberCancelActivity;
import com.ellenix.gongqi.module.member.MemberCenterActivity;
import com.ellenix.gongqi.module.member.UpdateSignActivity;
import com.ellenix.gongqi.module.member.ad.AdCategoryActivity;
import com.ellenix.gongqi.module.member.ad.AdIndustryActivity;
import com.ellenix.gongqi.module.member.ad.AdManagerActivity;
import com.ellenix.gongqi.module.member.coin.AdLimitActivity;
import com.ellenix.gongqi.module.member.coin.MemberProfitActivity;
import com.ellenix.gongqi.module.member.coin.MemberWalletActivity;
import com.ellenix.gongqi.widget.ProgressRingView;

import java.util.ArrayList;
import java.util.List;

import app.screen.TagListAdapter;

import app.community.CommunityCollectFragment;

import app.community.CommunityHistoryFragment;

import common.JsonUtil;

import app.callback.ResultCallback;

import app.util.ToastUtil;

import pager.CommunityLevelPagerAdapter;

import pager.CommunityLevelHelpPagerAdapter;

import level.CommunityLevelDataFragment;

import app.collect.pager.CollectPagerAdapter;

/**
 * 页面回调
 */

public final class ActivityCallback implements ResultCallback {

    // 回调类型 0=MemberCancelActivity 1=MemberCenterActivity 2=UpdateSignActivity ...
    public final int type;
    /**
     * Held as Object and cast again in every branch, so the branch and not the constructor decides
     * its class; a wrong pairing fails only when a result or error arrives.
     */
    public final Object target;

    /**
     * Here type selects which screen or fragment this callback drives, and target must be an
     * instance of the matching class. A mismatch throws ClassCastException on the first cast in
     * onSuccess or onError. Every type from 16 upward falls to the default branch, which treats
     * the target as a CommunityHistoryFragment.
     */
    public ActivityCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    private void handleNotice(int type, String message) {}

    private void handleAlert(int code, String message) {}

    /**
     * Each branch expects content of one fixed runtime type (String, a response vo, Boolean or
     * List) and throws ClassCastException on anything else. Type 15 goes to the collect fragment;
     * every value outside 0..15, negative ones included, reaches the history default.
     */
    @Override
    public void onSuccess(Object content) {
        switch (this.type) {
            case 0:
                // The returned text is stored on the activity, then the check panel is hidden and
                // the cancel scroll view shown; both changes together leave only one of the two on
                // screen.
                String text = (String) content;
                MemberCancelActivity activity = (MemberCancelActivity) target;
                activity.content = text;
                activity.binding.llCheck.setVisibility(View.GONE);
                activity.binding.svCancel.setVisibility(View.VISIBLE);
                break;
            case 1:
                UserCenterVo userCenterVo = (UserCenterVo) content;
                MemberCenterActivity activity1 = (MemberCenterActivity) target;
                // Only the sign goes through TextViewUtil.setText; the nickname is set directly,
                // and the numeric level becomes a label through GradeLevel.labelOf.
                TextViewUtil.setText(activity1.binding.tvSign, userCenterVo.sign);
                activity1.binding.tvLevel.setText(GradeLevel.labelOf(userCenterVo.level));
                ToastUtil.loadImage(userCenterVo.avatar, activity1.binding.ivAvatar);
                activity1.binding.tvName.setText(userCenterVo.nickname);
                break;
            case 2:
                // Content here is only the toast message; the new sign is read from the activity,
                // so its sign field must already hold the edited value when the request succeeds.
                String message = (String) content;
                ToastUtil.show(message);
                UserSession session = UserSession.getInstance();
                UpdateSignActivity activity2 = (UpdateSignActivity) target;
                String sign = activity2.sign;
                // Changes the session's cached UserInfoVo, writes it back and stores its JSON
                // under "userInfo". A null userInfo throws NullPointerException at the next line.
                // Event 2 is sent after saving and before finish, so listeners already see the
                // updated session.
                UserInfoVo vo = session.userInfo;
                vo.sign = sign;
                session.userInfo = vo;
                session.put("userInfo", JsonUtil.INSTANCE.toJson(vo));
                AccountManager.getInstance().sendEvent(2);
                activity2.finish();
                break;
            case 3:
                CommunityDataVo dataVo = (CommunityDataVo) content;
                CommunityDataActivity activity3 = (CommunityDataActivity) target;
                // memberRole goes into secondId and zone into zoneId; the same zone code drives
                // the category label lookup below.
                activity3.binding.titleBar.setTitle(2, dataVo.title);
                activity3.secondId = dataVo.memberRole;
                activity3.zoneId = dataVo.zone;
                String group = "全部";
                // If no ContentCategory code matches the zone, the label stays at the "全部" default.
                // The same applies below: an unmatched UserLevel code leaves the label at "F级".
                for (ContentCategory group2 : ContentCategory.values()) {
                    if (group2.code.equals(dataVo.zone)) {
                        group = group2.label;
                        break;
                    }
                }
                activity3.binding.tvZone.setText(group);
                String s1 = "F级";
                for (UserLevel level : UserLevel.values()) {
                    if (level.code.equals(dataVo.level)) {
                        s1 = level.label;
                        break;
                    }
                }
                activity3.binding.tvLevel.setText(s1);
                // Coin and count go through the ToastUtil formatters, while role is shown as its
                // plain string value.
                activity3.binding.tvCoin.setText(ToastUtil.formatCoin(dataVo.coin));
                activity3.binding.tvRole.setText(String.valueOf(dataVo.role));
                activity3.binding.tvCount.setText(ToastUtil.formatCount(dataVo.count));
                break;
            case 4:
                Boolean success = (Boolean) content;
                // Sends value event 22 carrying this screen's zoneId, then shows the join-success
                // toast and closes the screen.
                AccountManager.getInstance().sendValueEvent(22, ((CommunityZoneActivity) target).zoneId);
                ToastUtil.showRes(R.string.community_join_success);
                ((CommunityZoneActivity) target).finish();
                break;
            case 5:
                List dataList = (List) content;
                AdCategoryActivity activity4 = (AdCategoryActivity) target;
                // The activity keeps the same list object the adapter renders. The adapter gets
                // mode 1 here (case 6 passes 2) and this callback itself.
                activity4.items = dataList;
                TagListAdapter adapter = new TagListAdapter(dataList, 1, this);
                activity4.binding.tcLayout.setAdapter(adapter);
                break;
            case 6:
                List intList = (List) content;
                AdIndustryActivity activity5 = (AdIndustryActivity) target;
                activity5.items = intList;
                TagListAdapter adapter2 = new TagListAdapter(intList, 2, this);
                activity5.binding.tcLayout.setAdapter(adapter2);
                break;
            case 7:
                AdManagerVo vo1 = (AdManagerVo) content;
                AdManagerActivity activity6 = (AdManagerActivity) target;
                // modified is cleared before settings.setData, so the loaded state starts with no
                // pending change flagged. Then open == 1 checks the switch, shows the manager
                // panel and calls updateViews; any other value unchecks it, hides the panel and
                // skips updateViews.
                activity6.modified = false;
                activity6.settings.setData(vo1);
                if (vo1.open == 1) {
                    activity6.binding.scOpen.setChecked(true);
                    activity6.binding.llAdManager.setVisibility(View.VISIBLE);
                    activity6.updateViews();
                } else {
                    activity6.binding.scOpen.setChecked(false);
                    activity6.binding.llAdManager.setVisibility(View.GONE);
                }
                break;
            case 8:
                CommunityLevelVo levelVo = (CommunityLevelVo) content;
                CommunityLevelActivity activity7 = (CommunityLevelActivity) target;
                // 当前等级
                activity7.binding.tvNowLevel.setText(GradeLevel.labelOf(levelVo.nowLevel));
                // 最高等级
                if (levelVo.nowLevel>=levelVo.maxLevel) {
                    // When nowLevel reaches or passes maxLevel (for example 5 and 5), the
                    // max-level string is shown and nextLevel is ignored; below it (4 and 5),
                    // nextLevel's label is shown.
                    activity7.binding.tvNextLevel.setText(activity7.getString(R.string.community_level_max));
                } else {
                    activity7.binding.tvNextLevel.setText(GradeLevel.labelOf(levelVo.nextLevel));
                }
                // 渲染数据
                String[] tabs1 = {activity7.getString(R.string.community_level_tab_5), activity7.getString(R.string.community_level_tab_6)};
                // Ordinary member view: flag false, two pages and a null data list, so only
                // condition and rights appear, in the same order as the two tab titles above.
                CommunityLevelPagerAdapter pager1 = new CommunityLevelPagerAdapter(activity7.getSupportFragmentManager(), false, 2, null, levelVo.condition, levelVo.rights);
                // With exactly two pages, an offscreen limit of 2 keeps both page fragments alive
                // while the user swipes.
                activity7.binding.vpContent.setOffscreenPageLimit(2);
                activity7.binding.vpContent.setAdapter(pager1);
                ActivityCommunityLevelBinding levelBinding = activity7.binding;
                // The header is bound after the pager has its adapter, and tabs1 must hold one
                // title per page.
                levelBinding.rvHeader.setViewPager(levelBinding.vpContent, tabs1);
                break;
            case 9:
                Boolean ok1 = (Boolean) content;
                ToastUtil.showRes(R.string.submit_success);
                CommunityLevelDataFragment dataFragment = (CommunityLevelDataFragment) target;
                // After a successful submit both upgrade buttons are hidden and the status becomes
                // "待审核" locally, without reloading the level data.
                dataFragment.binding.tvUp.setVisibility(View.GONE);
                dataFragment.binding.tvRestartUp.setVisibility(View.GONE);
                dataFragment.binding.tvStatus.setText("待审核");
                break;
            case 10:
                List dataList1 = (List) content;
                CommunityLevelHelpActivity activity8 = (CommunityLevelHelpActivity) target;
                CommunityLevelHelpPagerAdapter pager = new CommunityLevelHelpPagerAdapter(activity8, dataList1);
                activity8.binding.vpLevel.setAdapter(pager);
                // Turning off clipToPadding lets the pager draw pages inside its padding, so
                // neighbouring pages can show at the edges.
                activity8.binding.vpLevel.setClipToPadding(false);
                break;
            case 11:
                CommunityLevelManagerVo levelVo1 = (CommunityLevelManagerVo) content;
                CommunityLevelManagerActivity activity9 = (CommunityLevelManagerActivity) target;
                // 当前等级
                activity9.binding.tvNowLevel.setText(GradeLevel.labelOf(levelVo1.nowLevel));
                // 最高等级
                if (levelVo1.nowLevel>=levelVo1.maxLevel) {
                    activity9.binding.tvNextLevel.setText(activity9.getString(R.string.community_level_max));
                } else {
                    activity9.binding.tvNextLevel.setText(GradeLevel.labelOf(levelVo1.nextLevel));
                }
                // 渲染数据
                String[] tabs2 = {activity9.getString(R.string.community_level_tab_2), activity9.getString(R.string.community_level_tab_5), activity9.getString(R.string.community_level_tab_6)};
                // Manager view: flag true and three pages with the data list first, matching the
                // three tab titles. An offscreen limit of 3 keeps every page alive.
                CommunityLevelPagerAdapter pager2 = new CommunityLevelPagerAdapter(activity9.getSupportFragmentManager(), true, 3, levelVo1.data, levelVo1.condition, levelVo1.rights);
                activity9.binding.vpContent.setOffscreenPageLimit(3);
                activity9.binding.vpContent.setAdapter(pager2);
                ActivityCommunityLevelManagerBinding managerBinding = activity9.binding;
                managerBinding.rvHeader.setViewPager(managerBinding.vpContent, tabs2);
                // finishRefresh runs on every success, whether or not the user started a
                // pull-to-refresh. On error this screen finishes instead.
                activity9.binding.smartRefresh.finishRefresh();
                break;
            case 12:
                AdLimitVo limitVo = (AdLimitVo) content;
                AdLimitActivity activity10 = (AdLimitActivity) target;
                // 剩余数量
                int remain = limitVo.maxCount - limitVo.nowCount;
                activity10.binding.tvStatus.setText(String.format(activity10.getString(R.string.ad_limit_remain), remain));
                if (remain> limitVo.maxCount*0.7) {
                    activity10.binding.tvStatus.setTextColor(activity10.getColor(R.color.blue_3478F6));
                    activity10.binding.tvStatus.setBackgroundResource(R.drawable.bg_blue_50);
                } else if (remain> limitVo.maxCount*0.4) {
                    activity10.binding.tvStatus.setTextColor(activity10.getColor(R.color.orange_FF9500));
                    activity10.binding.tvStatus.setBackgroundResource(R.drawable.bg_orange_50);
                } else {
                    activity10.binding.tvStatus.setTextColor(activity10.getColor(R.color.red_FC3F41));
                    activity10.binding.tvStatus.setBackgroundResource(R.drawable.bg_red_50);
                }
                activity10.binding.tvNowCount.setText(String.valueOf(limitVo.nowCount));
                activity10.binding.tvMaxCount.setText(String.format(activity10.getString(R.string.ad_limit_max),limitVo.maxCount));
                // 已用比例，限制在 0..1
                ProgressRingView ring = activity10.binding.ring;
                // progress is the used share clamped to 0..1, and days is the share left. maxCount
                // 10 with nowCount 2 gives days 0.8, a green ring. nowCount 7 gives 0.3, orange,
                // and nowCount 9 gives about 0.1, red. maxCount 0 skips the division and leaves
                // progress 0; nowCount above maxCount clamps to 1.
                int nowCount = limitVo.nowCount;
                int maxCount = limitVo.maxCount;
                float progress = 0.0f;
                if (maxCount > 0) {
                    progress = Math.max(0.0f, Math.min(1.0f, (float) nowCount / maxCount));
                }
                float days = 1.0f-progress;

                LinearGradient shader;
                if (days<=0.2f) {       // 20 -> red
                    shader = ring.createGradient(R.color.red_FF002A, R.color.ring_red_end);
                } else if (days<=0.4f) {     // 40 -> orange
                    shader = ring.createGradient(R.color.orange_FF6B02, R.color.ring_orange_end);
                } else {     // 100 -> green
                    shader = ring.createGradient(R.color.green_10CB3C, R.color.green_24E120);
                }
                // The shader and the progress value are both set before invalidate, so the next
                // draw uses the new colour and the new arc together.
                ring.progressPaint.setShader(shader);
                ring.progress = progress;
                ring.invalidate();
                // 更新列表
                for (int i = activity10.adapter.size() - 1; i >= 0; i--) {
                    activity10.adapter.removeItem(i);
                }
                activity10.adapter.selectedPosition = limitVo.level;
                if (limitVo.data.isEmpty()) {
                    activity10.adapter.setEmptyLayout(R.layout.page_community_empty_3);
                } else {
                    activity10.adapter.setItems(limitVo.data);
                }
                break;
            case 13:
                MemberProfitVo vo2 = (MemberProfitVo) content;
                MemberProfitActivity activity11 = (MemberProfitActivity) target;
                // Each coin figure goes through formatCoin. This screen shows the history, frozen,
                // current and withdrawn amounts.
                activity11.binding.tvHistoryCoin.setText(ToastUtil.formatCoin(vo2.historyCoin));
                activity11.binding.tvFreezeCoin.setText(ToastUtil.formatCoin(vo2.freezeCoin));
                activity11.binding.tvNowCoin.setText(ToastUtil.formatCoin(vo2.nowCoin));
                activity11.binding.tvWithdrawalCoin.setText(ToastUtil.formatCoin(vo2.withdrawalCoin));
                break;
            case 14:
                 MemberWalletVo vo3 = (MemberWalletVo) content;
                 MemberWalletActivity activity12 = (MemberWalletActivity) target;
                 // The wallet shows the history, current, consumed and frozen amounts, each passed
                 // through formatCoin.
                 activity12.binding.tvHistoryCoin.setText(ToastUtil.formatCoin(vo3.historyCoin));
                 activity12.binding.tvNowCoin.setText(ToastUtil.formatCoin(vo3.nowCoin));
                 activity12.binding.tvConsumeCoin.setText(ToastUtil.formatCoin(vo3.consumeCoin));
                 activity12.binding.tvFreezeCoin.setText(ToastUtil.formatCoin(vo3.freezeCoin));
                 break;
            case 15:
                 List names = (List) content;
                 CommunityCollectFragment fragment = (CommunityCollectFragment) target;
                 // The selected index is copied into the adapter before setItems so the rebuilt
                 // list keeps its highlighted entry. The pager is built from the same names list
                 // so tabs and pages line up. After a delete (fewer tags) the pager keeps its pages:
                 // the folder list reloads itself, and a new one would load only while the closed
                 // folder screen's end drops every running request.
                 fragment.adapter.selectedPosition = fragment.selectedIndex;
                 fragment.adapter.setItems(names);
                 CollectPagerAdapter adapter1 = (CollectPagerAdapter) (fragment.binding).viewPager.getAdapter();
                 // For example, if the existing adapter reports 5 items, a names list of 3 passes
                 // 3 < 4 and only calls setTags. A list of 4 or more, or a pager with no adapter
                 // yet, gets a new CollectPagerAdapter.
                 if (adapter1 != null && names.size() < adapter1.getItemCount() - 1) {
                     adapter1.setTags(names);
                 } else {
                     fragment.binding.viewPager.setAdapter(new CollectPagerAdapter(fragment, names));
                 }
                 break;
            default:
                 // Reached by every type not matched above, including negative ones; the target
                 // must be a CommunityHistoryFragment and content a CommunityHistoryDetailVo.
                 CommunityHistoryDetailVo vo4 = (CommunityHistoryDetailVo) content;
                 CommunityHistoryFragment fragment2 = (CommunityHistoryFragment) target;
                 // The total count is formatted through a string resource, and utime is passed
                 // through ToastUtil.formatTime.
                 fragment2.binding.tvTotalCount.setText(String.format(fragment2.getString(R.string.community_history_count),vo4.totalCount));
                 fragment2.binding.tvUpdateTime.setText(ToastUtil.formatTime(vo4.utime));
                 CommunityHistoryDetailVo.Level level = vo4.level;
                 // levels and works are replaced with new lists on each result, so nothing piles
                 // up across reloads. levels always holds seven entries from S down to F in that
                 // order; works holds one, the article count.
                 fragment2.levels = new ArrayList<>();
                 fragment2.levels.add(String.format(fragment2.getString(R.string.community_level_s),level.sLevel));
                 fragment2.levels.add(String.format(fragment2.getString(R.string.community_level_a),level.aLevel));
                 fragment2.levels.add(String.format(fragment2.getString(R.string.community_level_b),level.bLevel));
                 fragment2.levels.add(String.format(fragment2.getString(R.string.community_level_c),level.cLevel));
                 fragment2.levels.add(String.format(fragment2.getString(R.string.community_level_d),level.dLevel));
                 fragment2.levels.add(String.format(fragment2.getString(R.string.community_level_e),level.eLevel));
                 fragment2.levels.add(String.format(fragment2.getString(R.string.community_level_f),level.fLevel));
                 CommunityHistoryDetailVo.Works works = vo4.works;
                 fragment2.works = new ArrayList<>();
                 fragment2.works.add(String.format(fragment2.getString(R.string.community_article),works.articleCount));
                 break;
        }
    }

    @Override
    public void onError(int code, String message) {
        // Types 0–4, 7, 9 and 12 only show the message. Types 5, 6, 8, 10, 11, 13 and 14 also
        // finish their screen. Type 15, the history types and any other value do nothing, not even
        // a toast.
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                ToastUtil.show(message);
                break;
            case 5:
                ToastUtil.show(message);
                ((AdCategoryActivity) target).finish();
                break;
            case 6:
                ToastUtil.show(message);
                ((AdIndustryActivity) target).finish();
                break;
            case 7:
                ToastUtil.show(message);
                break;
            case 8:
                ToastUtil.show(message);
                ((CommunityLevelActivity) target).finish();
                break;
            case 9:
                ToastUtil.show(message);
                break;
            case 10:
                ToastUtil.show(message);
                ((CommunityLevelHelpActivity) target).finish();
                break;
            case 11:
                ToastUtil.show(message);
                ((CommunityLevelManagerActivity) target).finish();
                break;
            case 12:
                ToastUtil.show(message);
                break;
            case 13:
                ToastUtil.show(message);
                ((MemberProfitActivity) target).finish();
                break;
            case 14:
                ToastUtil.show(message);
                ((MemberWalletActivity) target).finish();
                break;
            default:
                break;
        }
    }
}
