/*
 * Routes the outcome of many different requests through one ResultCallback, with the integer kind
 * chosen at construction deciding which screen is updated and how. The constructor stores kind and
 * target; when onError or onSuccess is later called, each switches on kind, casts target (and, on
 * success, the result) to the types that kind expects, and then writes into that screen's view
 * binding, finishes it, posts an event, starts a follow-up request or opens another activity.
 * Kinds 0 to 28 have their own cases, and every other value falls to a default branch that treats
 * target as a CheckFragment showing a name-availability check. Because every cast is unchecked,
 * whoever builds the callback must keep kind, target type and result type in agreement, or a
 * ClassCastException is thrown when the callback fires.
 */
package app.callback2;

import com.ellenix.gongqi.R;
import android.animation.Animator;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import app.callback.ResultCallback;
import base.BaseFragment;
import app.common.enums.GradeLevel;
import app.common.enums.ContentScope;
import app.common.enums.AccountStatus;
import app.community.works2.WorksDataFragment;
import app.create.CheckFragment;
import community.model.RoleFormatter;
import community.model.WorksTypeFormatter;
import common.AppInfo;
import app.core.community.MainActionCallback;
import app.main.MeFragment;
import app.member.dialog.CheckUpdateDialog;
import app.state.ApiClient;
import app.state.ApiService;
import community.model.ReportStatusFormatter;
import router.ActivityRouter;
import account.AccountManager;
import account.UserSession;
import cn.hutool.core.date.DateTime;
import text.StringUtil;
import drawable.shape.CallbackAdapter;
import app.util.ToastUtil;
import app.workslevel.WorksLevelPagerAdapter;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.data.net.response.AllCommunityDataVo;
import com.ellenix.gongqi.data.net.response.ReportManagerDetailVo;
import com.ellenix.gongqi.data.net.response.SetVo;
import com.ellenix.gongqi.data.net.response.app.AppContactVo;
import com.ellenix.gongqi.data.net.response.app.AppIdeaDetailVo;
import com.ellenix.gongqi.data.net.response.app.AppIdeaItemVo;
import com.ellenix.gongqi.data.net.response.app.AppIdeaVo;
import com.ellenix.gongqi.data.net.response.app.AppInfoVo;
import com.ellenix.gongqi.data.net.response.app.AppNoticeDetailVo;
import com.ellenix.gongqi.data.net.response.app.CheckUpdateVo;
import com.ellenix.gongqi.data.net.response.app.PlatformCoinDataVo;
import com.ellenix.gongqi.data.net.response.app.PlatformCoinVo;
import com.ellenix.gongqi.data.net.response.community.CommunityCardVo;
import com.ellenix.gongqi.data.net.response.community.CommunityCreateWorksSuccessVo;
import com.ellenix.gongqi.data.net.response.community.CommunityJoinSuccessVo;
import com.ellenix.gongqi.data.net.response.community.CommunityVo;
import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinDetailVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesDetailDataVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesDetailVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectItemVo;
import com.ellenix.gongqi.data.net.response.community.collect.SearchCollectVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksDataVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksDetailsVo;
import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordDetailVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelItemVo;
import com.ellenix.gongqi.data.net.response.user.UserInfoVo;
import com.ellenix.gongqi.data.net.response.works.WorksLevelVo;
import com.ellenix.gongqi.data.net.response.works.WorksWatchVo;
import com.ellenix.gongqi.databinding.ActivityAllCommunityDataBinding;
import com.ellenix.gongqi.databinding.ActivityAppContactBinding;
import com.ellenix.gongqi.databinding.ActivityAppIdeaDetailBinding;
import com.ellenix.gongqi.databinding.ActivityAppInfoBinding;
import com.ellenix.gongqi.databinding.ActivityAppNoticeDetailBinding;
import com.ellenix.gongqi.databinding.ActivityCollectFavoritesDetailBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityBulletinDetailBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityCardBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityCollectSearchBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityCreateWorksSuccessBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityJoinSuccessBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksDetailsBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksWatchBinding;
import com.ellenix.gongqi.databinding.ActivityCreateCommunitySuccessBinding;
import com.ellenix.gongqi.databinding.ActivityPlatformProfitBinding;
import com.ellenix.gongqi.databinding.ActivityReportManagerDetailBinding;
import com.ellenix.gongqi.databinding.ActivitySetBinding;
import com.ellenix.gongqi.databinding.ActivityWorksLevelBinding;
import com.ellenix.gongqi.databinding.ActivityWorksLevelCoinRecordDetailBinding;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksDataBinding;
import com.ellenix.gongqi.databinding.FragmentCreateCommunityInfoBinding;
import com.ellenix.gongqi.databinding.FragmentMainMeBinding;
import com.ellenix.gongqi.module.AllCommunityDataActivity;
import com.ellenix.gongqi.module.SetActivity;
import com.ellenix.gongqi.module.app.AppContactActivity;
import com.ellenix.gongqi.module.app.AppInfoActivity;
import com.ellenix.gongqi.module.app.AppNoticeDetailActivity;
import com.ellenix.gongqi.module.app.PlatformProfitActivity;
import com.ellenix.gongqi.module.app.idea.AppIdeaActivity;
import com.ellenix.gongqi.module.app.idea.AppIdeaDetailActivity;
import com.ellenix.gongqi.module.app.idea.AppIdeaIssueActivity;
import com.ellenix.gongqi.module.community.CommunityCardActivity;
import com.ellenix.gongqi.module.community.CommunityJoinSuccessActivity;
import com.ellenix.gongqi.module.community.CommunityReportActivity;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinDetailActivity;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity;
import com.ellenix.gongqi.module.community.collect.CommunityCollectSearchActivity;
import com.ellenix.gongqi.module.community.collect.CommunityNewFavoritesActivity;
import com.ellenix.gongqi.module.community.create.CreateCommunityActivity;
import com.ellenix.gongqi.module.community.create.CreateCommunitySuccessActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksWatchActivity;
import com.ellenix.gongqi.module.community.works.coin.WorksLevelCoinRecordDetailActivity;
import com.ellenix.gongqi.module.community.works.create.CommunityCreateWorksSuccessActivity;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;
import com.ellenix.gongqi.module.community.works.level.WorksLevelActivity;
import com.ellenix.gongqi.module.interact.ReportManagerDetailActivity;
import com.ellenix.gongqi.module.main.MainActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Shared request callback; {@code kind} selects which screen handles the result held in {@code target}.
 */
public final class ApiCallback implements ResultCallback {
    /**
     * Selects the branch in both onError and onSuccess, so the same value must describe one screen
     * and one response type for both paths. Values 0 to 28 each have a case, and any other value,
     * negative ones included, goes to the CheckFragment default.
     */
    public final int kind;

    /**
     * Its runtime type depends on kind and is cast without checks. For kind 15 it is a
     * CallbackAdapter whose own target is the CommunityCardActivity. For kinds 23 and 14 it is a
     * fragment rather than an activity.
     */
    public final Object target;

    /**
     * Stores the pair without any validation; a target of the wrong class for the given kind is
     * only detected later, at the cast inside onError or onSuccess.
     */
    public ApiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onQuietCancel(int code, String msg) {
    }

    private final void onQuietError(int code, String msg) {
    }

    private final void onQuietFail(int code, String msg) {
    }

    /**
     * Handles a failed request for the screen selected by kind. Most cases show msg as a toast and
     * then finish the activity that was waiting for the data. A few only toast, a few do nothing
     * at all, and kind 23 branches on the code. The code argument is read only in kind 23; every
     * other branch uses msg alone or nothing.
     */
    @Override
    public final void onError(int code, String msg) {
        switch (kind) {
            case 0:
                ToastUtil.showToast(msg);
                ((CommunityWorksWatchActivity) target).finish();
                return;
            case 1:
                ToastUtil.showToast(msg);
                ((WorksLevelCoinRecordDetailActivity) target).finish();
                return;
            case 2:
                ToastUtil.showToast(msg);
                ((CommunityCreateWorksSuccessActivity) target).finish();
                return;
            // Kind 3 ignores the failure completely: no toast, and the all-community-data screen
            // stays open with whatever it already shows.
            case 3:
                return;
            case 4:
                ToastUtil.showToast(msg);
                return;
            case 5:
                ToastUtil.showToast(msg);
                ((SetActivity) target).finish();
                return;
            case 6:
                ToastUtil.showToast(msg);
                ((AppContactActivity) target).finish();
                return;
            case 7:
                ToastUtil.showToast(msg);
                ((AppInfoActivity) target).finish();
                return;
            case 8:
                ToastUtil.showToast(msg);
                ((AppNoticeDetailActivity) target).finish();
                return;
            case 9:
                ToastUtil.showToast(msg);
                ((PlatformProfitActivity) target).finish();
                return;
            case 10:
                ToastUtil.showToast(msg);
                ((CommunityWorksDetailsActivity) target).finish();
                return;
            case 11:
                ToastUtil.showToast(msg);
                ((AppIdeaActivity) target).finish();
                return;
            case 12:
                // Kinds 12, 13, 18, 21 and 24 to 27 only show the message and leave their screen
                // open, so the user can retry or go back on their own.
                ToastUtil.showToast(msg);
                return;
            case 13:
                ToastUtil.showToast(msg);
                return;
            // Kind 14 targets a fragment and does nothing on failure, so the works data views keep
            // their current text.
            case 14:
                return;
            case 15:
                // Kind 15's target is a CallbackAdapter that wraps the card activity. After a
                // failed join, tvJoin is made clickable again, while the success branch for this
                // kind sets it non-clickable instead.
                ToastUtil.showToast(msg);
                ((CommunityCardActivity) ((CallbackAdapter) target).target).binding.tvJoin
                        .setClickable(true);
                return;
            case 16:
                ToastUtil.showToast(msg);
                ((CommunityCardActivity) target).finish();
                return;
            case 17:
                ToastUtil.showToast(msg);
                ((CommunityJoinSuccessActivity) target).finish();
                return;
            case 18:
                ToastUtil.showToast(msg);
                return;
            case 19:
                ToastUtil.showToast(msg);
                ((WorksLevelActivity) target).finish();
                return;
            case 20:
                ToastUtil.showToast(msg);
                ((CommunityBulletinDetailActivity) target).finish();
                return;
            case 21:
                ToastUtil.showToast(msg);
                return;
            // Kind 22, the update check on MainActivity, ends silently: break leaves the switch
            // and the method returns with nothing shown.
            case 22:
                break;
            case 23:
                // Code 183 is handled as an ended login: the session is cleared and the logged-out
                // layout is shown, without a toast. Any other code only shows the message. Both
                // paths use break, which acts like return here because nothing follows the switch.
                if (code == 183) {
                    // Clear the stored session and show the logged-out layout
                    UserSession.getInstance().logout();
                    // binding is declared on BaseFragment, so it is read through that type and
                    // cast to FragmentMainMeBinding; MeFragment's binding must therefore be of
                    // that class.
                    BaseFragment meFragment = (MeFragment) target;
                    ((FragmentMainMeBinding) meFragment.binding).llLogin.setVisibility(View.GONE);
                    ((FragmentMainMeBinding) meFragment.binding).llNotLogin.setVisibility(View.VISIBLE);
                    break;
                }
                ToastUtil.showToast(msg);
                break;
            case 24:
                ToastUtil.showToast(msg);
                return;
            case 25:
                ToastUtil.showToast(msg);
                return;
            case 26:
                ToastUtil.showToast(msg);
                return;
            case 27:
                ToastUtil.showToast(msg);
                return;
            // Kind 28 finishes the success screen without showing the message.
            case 28:
                ((CreateCommunitySuccessActivity) target).finish();
                return;
            // Any kind without a case is the name check on CheckFragment. A running animator is
            // cancelled before ivCheck is hidden; the null test covers a fragment whose animator
            // was never set. The checked flag is not touched here, so it keeps its previous value.
            default: {
                CheckFragment checkFragment = (CheckFragment) target;
                Animator animator = checkFragment.animator;
                if (animator != null && animator.isRunning()) {
                    checkFragment.animator.cancel();
                }
                checkFragment.binding.ivCheck.setVisibility(View.GONE);
                return;
            }
        }
    }

    /**
     * Applies a successful result to the screen chosen by kind. result is cast to the type that
     * kind expects (a response object, a String token, an Integer id or a Boolean), so a
     * differently typed result throws at the cast, and a null one throws at the first field access
     * or unboxing. Most branches copy fields into the target's binding. Some also store the
     * response on the activity for later reads, post an event, start follow-up requests or open
     * another screen.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0: {
                WorksWatchVo vo = (WorksWatchVo) result;
                CommunityWorksWatchActivity activity = (CommunityWorksWatchActivity) target;
                // Both counts are wrapped in BigDecimal so the share can be computed with
                // controlled rounding instead of integer division.
                BigDecimal totalCount = new BigDecimal(vo.count);
                BigDecimal userCount = new BigDecimal(vo.mineCount);
                activity.binding.tvTotalCount
                        .setText(ToastUtil.formatCoin(totalCount));
                activity.binding.tvCount.setText(ToastUtil.formatCoin(userCount));
                BigDecimal zero = new BigDecimal(0);
                // The division runs only for a positive total, which avoids the
                // ArithmeticException a zero divisor would throw. The ratio is rounded to two
                // decimals first and then scaled by 100. For example, mineCount 1 and count 3 give
                // 0.33, which becomes 33.00 and is shown as "33.00%".
                if (totalCount.compareTo(zero) > 0) {
                    BigDecimal rate = userCount.divide(totalCount, 2, RoundingMode.HALF_UP);
                    rate = rate.multiply(new BigDecimal(100));
                    activity.binding.tvCountRate
                            .setText(String.format("%s%%", rate));
                } else {
                    // For a zero or negative total the text is just "0", with no percent sign.
                    activity.binding.tvCountRate.setText(String.valueOf(zero));
                }
                return;
            }
            case 1: {
                WorksCoinRecordDetailVo vo = (WorksCoinRecordDetailVo) result;
                WorksLevelCoinRecordDetailActivity activity = (WorksLevelCoinRecordDetailActivity) target;
                ActivityWorksLevelCoinRecordDetailBinding binding = activity.binding;
                // Level and status become labels through lookup helpers. The coin, rate and unit
                // values are shown raw with String.valueOf, without the coin formatting used on
                // other screens; only the checkout time goes through formatTime.
                binding.tvLevel.setText(GradeLevel.labelOf(vo.level));
                binding.tvStatus.setText(ActivityRouter.statusText(vo.status));
                binding.tvAssistCoin.setText(String.valueOf(vo.assistCoin));
                binding.tvAssistRate.setText(String.valueOf(vo.assistRate));
                binding.tvAuthorCoin.setText(String.valueOf(vo.selfCoin));
                binding.tvAuthorRate.setText(String.valueOf(vo.selfRate));
                binding.tvCommunityCoin.setText(String.valueOf(vo.communityCoin));
                binding.tvCommunityRate.setText(String.valueOf(vo.communityRate));
                binding.tvPlatformCoin.setText(String.valueOf(vo.platformCoin));
                binding.tvPlatformRate.setText(String.valueOf(vo.platformRate));
                binding.tvWorksUnit.setText(String.valueOf(vo.worksUnit));
                binding.tvNowCoin.setText(String.valueOf(vo.nowCoin));
                binding.tvDoneTime.setText(ToastUtil.formatTime(vo.checkoutTime));
                return;
            }
            case 2: {
                CommunityCreateWorksSuccessVo vo = (CommunityCreateWorksSuccessVo) result;
                CommunityCreateWorksSuccessActivity activity = (CommunityCreateWorksSuccessActivity) target;
                activity.binding.tvWorksTitle.setText(vo.getTitle());
                // The status code is turned into display text by AccountStatus.labelOf.
                activity.binding.tvStatus
                        .setText(AccountStatus.labelOf(vo.status));
                return;
            }
            case 3: {
                AllCommunityDataVo vo = (AllCommunityDataVo) result;
                AllCommunityDataActivity activity = (AllCommunityDataActivity) target;
                activity.binding.tvTotalCount.setText(String.valueOf(vo.totalCount));
                TextView tvUpdateTime = activity.binding.tvUpdateTime;
                // data_update_time is a format pattern that receives the already formatted update
                // time.
                tvUpdateTime.setText(String.format(activity.getString(R.string.data_update_time), ToastUtil.formatTime(vo.updateTime)));
                // Seven lines are built in fixed order, S down to F, each from its own format
                // resource and count. Nothing is removed first, unlike the paged lists below, so
                // the rows go onto whatever levelAdapter already holds.
                List<String> list = new ArrayList<>();
                list.add(String.format(activity.getString(R.string.level_count_s), vo.sLevel));
                list.add(String.format(activity.getString(R.string.level_count_a), vo.aLevel));
                list.add(String.format(activity.getString(R.string.level_count_b), vo.bLevel));
                list.add(String.format(activity.getString(R.string.level_count_c), vo.cLevel));
                list.add(String.format(activity.getString(R.string.level_count_d), vo.dLevel));
                list.add(String.format(activity.getString(R.string.level_count_e), vo.eLevel));
                list.add(String.format(activity.getString(R.string.level_count_f), vo.fLevel));
                activity.levelAdapter.addData(list);
                return;
            }
            case 4: {
                // Kind 4 receives the login token as a String. The logged-in flag is set both in
                // memory and in MMKV under "isLogin", and the token is stored through putString.
                // All of this happens before the two follow-up requests are issued.
                String token = (String) result;
                UserSession session = UserSession.getInstance();
                session.loggedIn = Boolean.TRUE;
                ((MMKV) session.mmkv).putBoolean("isLogin", true);
                session.token = token;
                session.putString("token", token);
                // Two independent follow-up requests use separate MainActionCallback kinds, 3 and
                // 4. The second one fetches the user data.
                ApiClient.getInstance().fetchByType(1, new MainActionCallback(3));
                ApiClient client = ApiClient.getInstance();
                MainActionCallback callback = new MainActionCallback(4);
                client.execute(true, ((ApiService) client.service).getUserBase(), callback);
                return;
            }
            case 5: {
                SetVo vo = (SetVo) result;
                SetActivity activity = (SetActivity) target;
                // Each rate gets a "%" appended by string concatenation; the unit values are
                // passed to setText unchanged.
                activity.binding.assistRate.setText(vo.assistRate + "%");
                activity.binding.authorRate.setText(vo.authorRate + "%");
                activity.binding.communityRate.setText(vo.communityRate + "%");
                activity.binding.platformRate.setText(vo.platformRate + "%");
                activity.binding.articleUnit.setText(vo.articleUnit);
                activity.binding.articleRunUnit.setText(vo.articleRunUnit);
                activity.binding.discussUnit.setText(vo.discussUnit);
                activity.binding.discussRunUnit.setText(vo.discussRunUnit);
                return;
            }
            case 6: {
                AppContactVo vo = (AppContactVo) result;
                AppContactActivity activity = (AppContactActivity) target;
                // The response is kept on the activity as contactVo. tvAppGroup is then filled
                // from that stored field, which is the same object as vo.
                activity.contactVo = vo;
                activity.binding.tvAppEmail.setText(vo.email);
                activity.binding.tvAppGroup.setText(activity.contactVo.appGroup);
                return;
            }
            case 7: {
                AppInfoVo vo = (AppInfoVo) result;
                AppInfoActivity activity = (AppInfoActivity) target;
                TextView tvAppStartTime = activity.binding.tvAppStartTime;
                // Start and update times are wrapped in hutool DateTime before formatting, and the
                // update time also goes into the app_update_time pattern. The version text comes
                // from AppInfo.getVersionName, not from the response.
                tvAppStartTime.setText(ToastUtil.formatTime(new DateTime(vo.appStartTime)));
                TextView tvAppUpdateTime = activity.binding.tvAppUpdateTime;
                String updateFormat = activity.getString(R.string.app_update_time);
                tvAppUpdateTime.setText(String.format(updateFormat, ToastUtil.formatTime(new DateTime(vo.appUpdateTime))));
                activity.binding.tvAppVersion.setText(AppInfo.getVersionName());
                activity.binding.tvTotalMember.setText(vo.totalMember);
                activity.binding.tvMonthActiveMember.setText(vo.monthActiveMember);
                return;
            }
            case 8: {
                AppNoticeDetailVo vo = (AppNoticeDetailVo) result;
                ((AppNoticeDetailActivity) target).binding.tvContent.setText(vo.content);
                return;
            }
            case 9: {
                // The five coin totals come from the nested data object, so vo.data must be
                // present. The item list below comes from vo.items.
                PlatformCoinVo vo = (PlatformCoinVo) result;
                PlatformCoinDataVo data = vo.data;
                PlatformProfitActivity activity = (PlatformProfitActivity) target;
                activity.binding.tvIncomeCoin.setText(ToastUtil.formatCoin(data.incomeCoin));
                activity.binding.tvCacheCoin.setText(ToastUtil.formatCoin(data.cacheCoin));
                activity.binding.tvCurrentCoin
                        .setText(ToastUtil.formatCoin(data.currentCoin));
                activity.binding.tvDistributeCoin
                        .setText(ToastUtil.formatCoin(data.distributeCoin));
                activity.binding.tvFreezeCoin.setText(ToastUtil.formatCoin(data.freezeCoin));
                // An empty items list only sets the empty view and leaves any earlier rows in
                // place. Otherwise every row is removed from the last index down, so each removeAt
                // never shifts a row that is still to be removed, and then the new items are
                // added.
                if (vo.items.isEmpty()) {
                    activity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    // Remove old rows from the end before adding the new page
                    for (int index = activity.adapter.getItemCount() - 1; index >= 0; index--) {
                        activity.adapter.removeAt(index);
                    }
                    activity.adapter.addData(vo.items);
                }
                // finishRefresh runs on both paths, so the pull-to-refresh indicator stops whether
                // or not items came back.
                activity.binding.smartRefresh.finishRefresh();
                return;
            }
            case 10: {
                CommunityWorksDetailsVo vo = (CommunityWorksDetailsVo) result;
                CommunityWorksDetailsActivity activity = (CommunityWorksDetailsActivity) target;
                activity.binding.titleBar.a(2, vo.title);
                // type is compared through Integer.valueOf(...).equals, so a null type matches
                // neither branch and is never unboxed. Type 1 shows the summary, type 2 hides
                // tvDesc, and any other value leaves tvDesc as it was.
                if (Integer.valueOf(1).equals(vo.type)) {
                    activity.binding.tvDesc.setText(vo.summary);
                } else if (Integer.valueOf(2).equals(vo.type)) {
                    activity.binding.tvDesc.setVisibility(View.GONE);
                }
                return;
            }
            case 11: {
                AppIdeaVo vo = (AppIdeaVo) result;
                AppIdeaActivity activity = (AppIdeaActivity) target;
                // The response is stored before refreshCounts is called, so that method works from
                // the new ideaVo.
                activity.ideaVo = vo;
                activity.refreshCounts();
                return;
            }
            case 12: {
                AppIdeaDetailVo vo = (AppIdeaDetailVo) result;
                AppIdeaDetailActivity activity = (AppIdeaDetailActivity) target;
                // The detail is stored on the activity first; the rest of this branch reads it
                // back through activity.ideaDetail, which is the same object as vo.
                activity.ideaDetail = vo;
                activity.binding.titleBar.a(2, vo.title);
                activity.binding.tvNickname.setText(activity.ideaDetail.nickname);
                TextView tvSign = activity.binding.tvSign;
                String sign = activity.ideaDetail.sign;
                // A blank signature is replaced by the user_sign_empty text, so tvSign always
                // shows something.
                if (StringUtil.isBlank(sign)) {
                    tvSign.setText(AppInfo.getString(R.string.user_sign_empty));
                } else {
                    tvSign.setText(sign);
                }
                ToastUtil.loadImage(activity.ideaDetail.avatar, activity.binding.ivAvatar);
                // Flag 0 is Html.FROM_HTML_MODE_LEGACY, so the idea content is rendered as
                // formatted HTML rather than shown as raw markup.
                activity.binding.tvContent
                        .setText(Html.fromHtml(activity.ideaDetail.content, 0));
                // Users cannot vote on their own idea
                if (Objects.equals(activity.userId, activity.ideaDetail.userId)) {
                    activity.binding.ivAgree.setVisibility(View.GONE);
                    activity.binding.tvAgreeCount.setVisibility(View.GONE);
                } else {
                    activity.binding.ivAgree.setVisibility(View.VISIBLE);
                    activity.binding.tvAgreeCount.setVisibility(View.VISIBLE);
                    activity.binding.tvAgreeCount
                            .setText(String.valueOf(activity.ideaDetail.agreeCount));
                    // For another user's idea, the count is set and then applyVoteStyle gets the
                    // current agree flag with the icon and counter, so the styling follows whether
                    // this user has already agreed.
                    boolean isAgree = activity.ideaDetail.isAgree;
                    ActivityAppIdeaDetailBinding binding = activity.binding;
                    AppIdeaDetailActivity.applyVoteStyle(activity, isAgree, binding.ivAgree, binding.tvAgreeCount);
                }
                // The same ownership test is repeated for the disagree controls, so the agree and
                // disagree pairs are always hidden or shown together.
                if (Objects.equals(activity.userId, activity.ideaDetail.userId)) {
                    activity.binding.ivDisagree.setVisibility(View.GONE);
                    activity.binding.tvDisagreeCount.setVisibility(View.GONE);
                } else {
                    activity.binding.ivDisagree.setVisibility(View.VISIBLE);
                    activity.binding.tvDisagreeCount.setVisibility(View.VISIBLE);
                    activity.binding.tvDisagreeCount
                            .setText(String.valueOf(activity.ideaDetail.disagreeCount));
                    boolean isDisagree = activity.ideaDetail.isDisagree;
                    ActivityAppIdeaDetailBinding binding = activity.binding;
                    AppIdeaDetailActivity.applyVoteStyle(activity, isDisagree, binding.ivDisagree, binding.tvDisagreeCount);
                }
                // Only status 4 shows the handling section with its result and last-handled time;
                // any other status hides both the label and the block.
                if (activity.ideaDetail.status == 4) {
                    activity.binding.tvHandleLabel.setVisibility(View.VISIBLE);
                    activity.binding.llHandle.setVisibility(View.VISIBLE);
                    activity.binding.tvHandleResult.setText(activity.ideaDetail.result);
                    activity.binding.tvHandleTime
                            .setText(ToastUtil.formatTime(activity.ideaDetail.lastTime));
                } else {
                    activity.binding.tvHandleLabel.setVisibility(View.GONE);
                    activity.binding.llHandle.setVisibility(View.GONE);
                }
                activity.binding.tvCreateTime
                        .setText(ToastUtil.formatTime(activity.ideaDetail.ctime));
                return;
            }
            case 13: {
                AppIdeaItemVo vo = (AppIdeaItemVo) result;
                // After the idea is issued, a toast is shown, the new item is posted with event
                // code 24 through AccountManager.sendEvent, and then the issuing screen is closed.
                ToastUtil.showToastRes(R.string.toast_idea_issued);
                AccountManager.sendEvent(24, vo);
                ((AppIdeaIssueActivity) target).finish();
                return;
            }
            case 14: {
                CommunityWorksDataVo vo = (CommunityWorksDataVo) result;
                // Kind 14's target is a WorksDataFragment. Its binding is reached through the
                // BaseFragment field and cast to FragmentCommunityWorksDataBinding; the watch
                // count, creation time and type text are formatted by helpers.
                BaseFragment fragment = (WorksDataFragment) target;
                ((FragmentCommunityWorksDataBinding) fragment.binding).tvWatch.setText(ToastUtil.formatCount(vo.watch));
                ((FragmentCommunityWorksDataBinding) fragment.binding).tvTime.setText(ToastUtil.formatTime(vo.ctime));
                ((FragmentCommunityWorksDataBinding) fragment.binding).tvType.setText(WorksTypeFormatter.toText(vo.type));
                return;
            }
            case 15: {
                // On a successful join, tvJoin is made non-clickable, the community id is put into
                // a Bundle under "id", CommunityJoinSuccessActivity is started, and the card
                // screen finishes. The id is taken from the activity; result is not read in this
                // branch.
                CallbackAdapter handler = (CallbackAdapter) target;
                ((CommunityCardActivity) handler.target).binding.tvJoin
                        .setClickable(false);
                CommunityCardActivity activity = (CommunityCardActivity) handler.target;
                Integer communityId = activity.communityId;
                Bundle bundle = new Bundle();
                ActivityRouter.startWithExtra(communityId, bundle, "id", bundle, CommunityJoinSuccessActivity.class);
                activity.finish();
                return;
            }
            case 16: {
                CommunityCardVo vo = (CommunityCardVo) result;
                CommunityCardActivity activity = (CommunityCardActivity) target;
                activity.binding.tvName.setText(vo.getName());
                activity.binding.tvLevel.setText(GradeLevel.labelOf(vo.getLevel()));
                activity.binding.tvCount.setText(ToastUtil.formatCount(vo.getCount()));
                activity.binding.tvDesc.setText(vo.getSummary());
                // The action shown depends on login and membership. Logged out shows tvNeedLogin;
                // logged in with join equal to 1 shows tvEnterCommunity; any other join value
                // shows tvJoin. Views are only made visible here, never hidden. When the user is
                // logged in, getJoin must be non-null for intValue to succeed.
                if (UserSession.getInstance().isLogin()) {
                    if (vo.getJoin().intValue() == 1) {
                        activity.binding.tvEnterCommunity.setVisibility(View.VISIBLE);
                    } else {
                        activity.binding.tvJoin.setVisibility(View.VISIBLE);
                    }
                } else {
                    activity.binding.tvNeedLogin.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 17: {
                CommunityJoinSuccessVo vo = (CommunityJoinSuccessVo) result;
                ((CommunityJoinSuccessActivity) target).binding.titleBar
                        .a(2, vo.name);
                return;
            }
            case 18: {
                // Kind 18 does not read result: it confirms the report with a toast and closes the
                // report screen.
                ToastUtil.showToastRes(R.string.toast_report_submitted);
                ((CommunityReportActivity) target).finish();
                return;
            }
            case 19: {
                WorksLevelVo vo = (WorksLevelVo) result;
                Integer level = vo.level;
                Integer status = vo.status;
                List<WorksLevelItemVo> items = vo.items;
                WorksLevelActivity activity = (WorksLevelActivity) target;
                // A new pager adapter is built from the level, status and items. The pager then
                // jumps to the page whose index equals vo.level without animation, so level 2
                // opens the third page. level is unboxed for setCurrentItem, so it must be
                // non-null.
                WorksLevelPagerAdapter adapter = new WorksLevelPagerAdapter(activity, level, status, items);
                activity.binding.vpLevel.setAdapter(adapter);
                activity.binding.vpLevel.setCurrentItem(vo.level, false);
                return;
            }
            case 20: {
                CommunityBulletinDetailVo vo = (CommunityBulletinDetailVo) result;
                CommunityBulletinDetailActivity activity = (CommunityBulletinDetailActivity) target;
                activity.binding.titleBar.a(2, vo.title);
                // The bulletin content is rendered as HTML with the same legacy flag used for the
                // idea detail.
                activity.binding.tvContent
                        .setText(Html.fromHtml(vo.content, 0));
                activity.binding.tvTime.setText(ToastUtil.formatTime(vo.ctime));
                return;
            }
            case 21: {
                ReportManagerDetailVo vo = (ReportManagerDetailVo) result;
                ReportManagerDetailActivity activity = (ReportManagerDetailActivity) target;
                TextView tvType = activity.binding.tvType;
                Integer type = vo.type;
                // This text is kept when no ContentScope code matches the type, including a null
                // type.
                String typeText = "\u672a\u77e5";
                // ContentScope constants are scanned in declaration order, and the first one whose
                // code equals type supplies the label. equals is called on the constant's code, so
                // a null type simply never matches.
                for (ContentScope reportType : ContentScope.values()) {
                    if (reportType.code.equals(type)) {
                        typeText = reportType.label;
                        break;
                    }
                }
                tvType.setText(typeText);
                activity.binding.tvStatus
                        .setText(ReportStatusFormatter.toText(vo.status));
                activity.binding.tvOrigin.setText(vo.origin);
                activity.binding.tvReason.setText(vo.reason);
                activity.binding.tvTime.setText(ToastUtil.formatTime(vo.ctime));
                // Only status 2 fills the reviewer's name, reason and time. Every other status,
                // null included, shows "--" in all three fields.
                if (Objects.equals(vo.status, Integer.valueOf(2))) {
                    activity.binding.tvCheckName.setText(vo.checkName);
                    activity.binding.tvCheckReason.setText(vo.checkReason);
                    activity.binding.tvCheckTime
                            .setText(ToastUtil.formatTime(vo.checkTime));
                } else {
                    activity.binding.tvCheckName.setText("--");
                    activity.binding.tvCheckReason.setText("--");
                    activity.binding.tvCheckTime.setText("--");
                }
                return;
            }
            case 22: {
                CheckUpdateVo vo = (CheckUpdateVo) result;
                // The update dialog appears only when the response's version is greater than
                // AppInfo.getVersionCode(); an equal or lower version shows nothing. canForce is
                // set to true on the response before it is handed to the dialog, whatever value it
                // arrived with. The dialog is attached to MainActivity's support fragment manager
                // under a fixed tag.
                if (AppInfo.getVersionCode() < vo.version) {
                    vo.canForce = true;
                    CheckUpdateDialog dialog = new CheckUpdateDialog();
                    dialog.updateInfo = vo;
                    dialog.show(((MainActivity) target).getSupportFragmentManager(), "L4.f");
                }
                return;
            }
            case 23: {
                UserInfoVo vo = (UserInfoVo) result;
                String avatar = vo.avatar;
                // The avatar is loaded only for a non-blank URL, so a missing avatar leaves the
                // current image in place. Name, level label and both coin balances are always set.
                boolean hasAvatar = StringUtil.isNotBlank(avatar);
                BaseFragment meFragment = (MeFragment) target;
                if (hasAvatar) {
                    ToastUtil.loadImage(avatar, ((FragmentMainMeBinding) meFragment.binding).ivAvatar);
                }
                ((FragmentMainMeBinding) meFragment.binding).tvName.setText(vo.nickname);
                ((FragmentMainMeBinding) meFragment.binding).tvLevel.setText(GradeLevel.labelOf(vo.level));
                ((FragmentMainMeBinding) meFragment.binding).tvWalletCoin.setText(ToastUtil.formatCoin(vo.walletCoin));
                ((FragmentMainMeBinding) meFragment.binding).tvProfitCoin.setText(ToastUtil.formatCoin(vo.profitCoin));
                return;
            }
            case 24: {
                CollectFavoritesDetailVo vo = (CollectFavoritesDetailVo) result;
                CollectFavoritesDetailActivity activity = (CollectFavoritesDetailActivity) target;
                // The header is filled and the list cleared only for the first page
                if (activity.page.intValue() == 1) {
                    // The header data is kept as activity.detail and feeds the title, works count
                    // and creator lines; the count and creator strings are format patterns from
                    // resources.
                    CollectFavoritesDetailDataVo data = activity.detail = vo.data;
                    activity.binding.tvTitle.setText(data.title);
                    activity.binding.tvCount
                            .setText(String.format(activity.getString(R.string.collect_works_count), activity.detail.count));
                    activity.binding.tvCreate
                            .setText(String.format(activity.getString(R.string.collect_created_by), activity.detail.nickname));
                    // Old rows are removed from the last index down before the first page is
                    // added, so a new first page fully replaces the list.
                    for (int index = activity.adapter.getItemCount() - 1; index >= 0; index--) {
                        activity.adapter.removeAt(index);
                    }
                }
                // Pages after the first are appended. An empty page sets the empty view without
                // removing rows added by earlier pages.
                List<CollectItemVo> list = vo.list;
                if (list.isEmpty()) {
                    activity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.adapter.addData(list);
                }
                activity.binding.smartRefresh.finishLoadMore();
                // Load-more stays enabled only while a page returns at least 10 items, and a
                // shorter page switches it off. For example, 10 items keep it on and 7 turn it
                // off.
                activity.binding.smartRefresh.setEnableLoadMore(list.size() >= 10);
                return;
            }
            case 25: {
                // Uses the same paging rules as kind 24 but against resultAdapter and with no
                // header: page 1 clears old results, later pages append, and load-more stays on
                // only for pages of 10 or more.
                List<CollectItemVo> data = ((SearchCollectVo) result).data;
                CommunityCollectSearchActivity activity = (CommunityCollectSearchActivity) target;
                if (activity.page.intValue() == 1) {
                    for (int index = activity.resultAdapter.getItemCount() - 1; index >= 0; index--) {
                        activity.resultAdapter.removeAt(index);
                    }
                }
                if (data.isEmpty()) {
                    activity.resultAdapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.resultAdapter.addData(data);
                }
                activity.binding.smartRefresh.finishLoadMore();
                activity.binding.smartRefresh.setEnableLoadMore(data.size() >= 10);
                return;
            }
            case 26: {
                CollectFavoritesVo vo = (CollectFavoritesVo) result;
                // The new favorites folder is posted with event code 14 before the creating screen
                // is closed.
                AccountManager.sendEvent(14, vo);
                ((CommunityNewFavoritesActivity) target).finish();
                return;
            }
            case 27: {
                // Kind 27 receives the new community's id as an Integer. It opens
                // CreateCommunitySuccessActivity with the id under "id" and then finishes the
                // creation screen, so going back does not return to the form.
                Integer communityId = (Integer) result;
                Bundle bundle = new Bundle();
                ActivityRouter.startWithExtra(communityId, bundle, "id", bundle, CreateCommunitySuccessActivity.class);
                ((CreateCommunityActivity) target).finish();
                return;
            }
            case 28: {
                CommunityVo vo = (CommunityVo) result;
                CreateCommunitySuccessActivity activity = (CreateCommunitySuccessActivity) target;
                activity.binding.tvTitle.setText(vo.name);
                TextView tvCount = activity.binding.tvCount;
                // Count, creation time and role are inserted into format strings read through
                // AppInfo.getString. ctime is passed unchanged rather than through formatTime, and
                // the role code is first turned into text by RoleFormatter.
                tvCount.setText(String.format(AppInfo.getString(R.string.community_member_count), vo.count));
                TextView tvCreateTime = activity.binding.tvCreateTime;
                tvCreateTime.setText(String.format(AppInfo.getString(R.string.community_created_time), vo.ctime));
                activity.binding.tvDesc.setText(vo.desc);
                TextView tvRole = activity.binding.tvRole;
                tvRole.setText(String.format(AppInfo.getString(R.string.community_my_role), RoleFormatter.toText(vo.role)));
                return;
            }
            default: {
                // The default branch expects a Boolean, which is unboxed in the if below, so a
                // null result throws NullPointerException. The animator is cancelled as in
                // onError. Then the checked flag and the icon are set together, so in this branch
                // the flag always matches the image shown.
                Boolean available = (Boolean) result;
                CheckFragment checkFragment = (CheckFragment) target;
                Animator animator = checkFragment.animator;
                if (animator != null && animator.isRunning()) {
                    checkFragment.animator.cancel();
                }
                if (available) {
                    checkFragment.checked = true;
                    checkFragment.binding.ivCheck.setImageResource(R.drawable.ic_name_available);
                } else {
                    checkFragment.checked = false;
                    checkFragment.binding.ivCheck.setImageResource(R.drawable.ic_name_unavailable);
                }
                return;
            }
        }
    }
}
