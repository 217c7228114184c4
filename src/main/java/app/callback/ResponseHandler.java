/*
 * Routes the result of a request back to the screen that asked for it, using one callback type for
 * many screens. The constructor stores a kind and a target. onError and onSuccess each switch on
 * kind, cast target to that kind's screen or helper, and cast the result to that kind's response
 * type. On failure most kinds show the message and finish the screen, while a few only toast or
 * log. On success each branch fills view bindings, writes fields on the activity, rebuilds
 * adapters, or stops refresh and load-more spinners. Kind and target must therefore be created as
 * a matching pair.
 */
package app.callback;

import com.ellenix.gongqi.R;
import text.StringUtil;

import app.view.TextViewUtil;

import community.model.RoleFormatter;

import community.model.WorksTypeFormatter;

import app.callback.ResultCallback;

import app.util.ToastUtil;

import common.AppInfo;

import base.BaseActivity;

import account.AccountManager;

import account.UserSession;

import netcheck.CheckNetHolder;

import router.ActivityRouter;

import app.common.enums.GradeLevel;

import app.common.enums.MessageSource;

import ui.community.adapter.LevelPagerAdapter;

import app.member.dialog.CheckUpdateDialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.data.net.response.CommunitySummaryVo;
import com.ellenix.gongqi.data.net.response.app.CheckUpdateVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunitySelfLevelVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunitySelfManagerVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunitySelfSignVo;
import com.ellenix.gongqi.data.net.response.community.member.MemberCenterVo;
import com.ellenix.gongqi.data.net.response.community.notice.NoticeSystemDetailVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleApplyResultVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleDetailsVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleInfoVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleSettingEditVo;
import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinDetailVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksDetailsVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelItemVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelTaskVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelVo;
import com.ellenix.gongqi.data.net.response.works.WorksBaseVo;
import com.ellenix.gongqi.data.net.response.works.WorksCenterVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailCommentatorVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRecordVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRunVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistRecordDetailVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistRunDetailVo;
import com.ellenix.gongqi.databinding.ActivityCheckNetBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityMemberCenterBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplySuccessBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBulletinDetailsBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleDetailsBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleInfoBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleSettingEditBinding;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfLevelBinding;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfManagerBinding;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfManagerSignBinding;
import com.ellenix.gongqi.databinding.ActivityCommunitySummaryBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityUpdateSummaryBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityWatchWorksBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksBaseBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksCenterBinding;
import com.ellenix.gongqi.databinding.ActivityNoticeStstemDetailBinding;
import com.ellenix.gongqi.databinding.ActivitySettingBinding;
import com.ellenix.gongqi.databinding.ActivityUserLevelBinding;
import com.ellenix.gongqi.databinding.ActivityWorksAssistDetailBinding;
import com.ellenix.gongqi.databinding.ActivityWorksAssistRecordDetailBinding;
import com.ellenix.gongqi.databinding.ActivityWorksAssistRunDetailBinding;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;
import com.ellenix.gongqi.module.LoginActivity;
import com.ellenix.gongqi.module.community.member.CommunityMemberCenterActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleDetailsActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleInfoActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleListActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleSettingEditActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleSettingManagerActivity;
import com.ellenix.gongqi.module.community.role.apply.CommunityRoleApplySuccessActivity;
import com.ellenix.gongqi.module.community.role.apply.check.CommunityRoleApplyCheckActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinDetailsActivity;
import com.ellenix.gongqi.module.community.role.bulletin.NoticeSystemDetailActivity;
import com.ellenix.gongqi.module.community.self.CommunitySelfLevelActivity;
import com.ellenix.gongqi.module.community.self.CommunitySelfManagerActivity;
import com.ellenix.gongqi.module.community.self.CommunitySelfManagerSignActivity;
import com.ellenix.gongqi.module.community.summary.CommunitySummaryActivity;
import com.ellenix.gongqi.module.community.summary.CommunityUpdateSummaryActivity;
import com.ellenix.gongqi.module.community.works.CommunityWatchWorksActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistDetailActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistRecordDetailActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistRunDetailActivity;
import com.ellenix.gongqi.module.community.works.assist.apply.WorksAssistCommentatorApplyActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksAssistActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksBaseActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksBehaviorActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCenterActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksExperienceActivity;
import com.ellenix.gongqi.module.member.level.UserLevelActivity;
import com.ellenix.gongqi.module.register.RegisterActivity;
import com.ellenix.gongqi.module.setting.AboutAppActivity;
import com.ellenix.gongqi.module.setting.CheckNetActivity;
import com.ellenix.gongqi.module.setting.SettingActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 统一回调
 * <p>
 * {@code kind} selects which screen the result belongs to; {@code target} is that screen
 * (or its helper) and is cast accordingly.
 */
public final class ResponseHandler implements ResultCallback {

    /**
     * Selects both the branch taken in onError and onSuccess and the type that target and result
     * are cast to, so a kind and its target must always be set up as a matching pair.
     */
    public final int kind;
    /**
     * The screen, or for kind 10 a holder, that the callback writes into. Its runtime type must
     * match the cast used for kind in both onError and onSuccess, otherwise a ClassCastException
     * is thrown when the callback fires.
     */
    public final Object target;

    /**
     * Only stores the pair. Nothing checks kind against target here, so a mismatch appears only
     * later, when onError or onSuccess runs.
     */
    public ResponseHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Failure path. code is never read. msg is either shown as a toast or logged, and for most
     * kinds the target screen is then finished.
     */
    @Override
    public final void onError(int code, String msg) {
        // Kinds 2, 15, 17, 18, 19 and 24 toast without finishing, so those screens stay open.
        // Kinds 9 and 11 only log, 10 writes into the screen's text, and 12 shows an empty list.
        switch (kind) {
            case 0:
                ToastUtil.show(msg);
                ((UserLevelActivity) target).finish();
                return;
            // The member center, and the role screens that follow it, share the toast-then-finish
            // pattern of kind 0.
            case 1:
                ToastUtil.show(msg);
                ((CommunityMemberCenterActivity) target).finish();
                return;
            case 2:
                ToastUtil.show(msg);
                return;
            case 3:
                ToastUtil.show(msg);
                ((CommunityRoleDetailsActivity) target).finish();
                return;
            case 4:
                ToastUtil.show(msg);
                ((CommunityRoleInfoActivity) target).finish();
                return;
            case 5:
                ToastUtil.show(msg);
                ((CommunityRoleListActivity) target).finish();
                return;
            case 6:
                ToastUtil.show(msg);
                ((CommunityRoleSettingEditActivity) target).finish();
                return;
            case 7:
                ToastUtil.show(msg);
                ((CommunityRoleSettingManagerActivity) target).finish();
                return;
            case 8:
                ToastUtil.show(msg);
                ((CommunityRoleApplySuccessActivity) target).finish();
                return;
            case 9:
                // Logs instead of toasting. A null msg is replaced by the literal text null, so
                // the logger always receives a non-null string.
                AppInfo.logInfo(msg == null ? "null" : msg);
                return;
            case 10: {
                // Kind 10 targets a CheckNetHolder rather than an activity. The activity is
                // reached through holder.activity and must be a CheckNetActivity.
                CheckNetHolder holder = (CheckNetHolder) target;
                ActivityCheckNetBinding binding = ((CheckNetActivity) holder.activity).binding;
                // Appends a line to the text already in tvContent instead of replacing it, so
                // repeated checks pile up there. onSuccess appends the matching Success:true line.
                binding.tvContent.setText(binding.tvContent.getText() + "\nSuccess:false");
                return;
            }
            case 11:
                AppInfo.logInfo(msg == null ? "null" : msg);
                return;
            case 12:
                ((CommunityRoleApplyCheckActivity) target).adapter.setEmptyView(R.layout.adapter_empty);
                ((CommunityRoleApplyCheckActivity) target).binding.include.smartRefresh.finishRefresh();
                return;
            case 13:
                ToastUtil.show(msg);
                ((CommunityRoleBulletinDetailsActivity) target).finish();
                return;
            case 14:
                ToastUtil.show(msg);
                ((NoticeSystemDetailActivity) target).finish();
                return;
            case 15:
                ToastUtil.show(msg);
                return;
            case 16:
                ToastUtil.show(msg);
                ((CommunitySelfManagerActivity) target).finish();
                return;
            case 17:
                ToastUtil.show(msg);
                return;
            case 18:
                ToastUtil.show(msg);
                return;
            case 19:
                ToastUtil.show(msg);
                return;
            case 20:
                ToastUtil.show(msg);
                ((CommunityWatchWorksActivity) target).finish();
                return;
            case 21:
                ToastUtil.show(msg);
                ((WorksAssistDetailActivity) target).finish();
                return;
            case 22:
                ToastUtil.show(msg);
                ((WorksAssistRecordDetailActivity) target).finish();
                return;
            case 23:
                ToastUtil.show(msg);
                ((WorksAssistRunDetailActivity) target).finish();
                return;
            case 24:
                ToastUtil.show(msg);
                return;
            case 25:
                ToastUtil.show(msg);
                ((CommunityWorksAssistActivity) target).finish();
                return;
            case 26:
                ToastUtil.show(msg);
                ((CommunityWorksBaseActivity) target).finish();
                return;
            case 27:
                ToastUtil.show(msg);
                ((CommunityWorksBehaviorActivity) target).finish();
                return;
            case 28:
                ToastUtil.show(msg);
                ((CommunityWorksCenterActivity) target).finish();
                return;
            // The default covers kind 29 and every other value outside 0 to 28. It always treats
            // target as CommunityWorksExperienceActivity.
            default:
                ToastUtil.show(msg);
                ((CommunityWorksExperienceActivity) target).finish();
                return;
        }
    }

    /**
     * Success path. result is cast to what the kind expects: a single value object or a raw List.
     * Kinds 2, 10, 11 and 24 never read result at all.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0: {
                // Level data. items gives one pager page per level, level is the user's current
                // level used as a page index, nowCount goes to the pager adapter, and tasks fills
                // the task list.
                UserLevelVo vo = (UserLevelVo) result;
                List<UserLevelItemVo> items = vo.items;
                UserLevelActivity activity = (UserLevelActivity) target;
                // The level list and the adapter built from it are stored on the activity's
                // levelList and levelAdapter fields before the pager receives the adapter.
                activity.levelList = items;
                activity.levelAdapter = new LevelPagerAdapter(activity, vo.level, vo.nowCount, items);
                ActivityUserLevelBinding binding = activity.binding;
                TextView tvLevelRight = binding.tvLevelRight;
                tvLevelRight.setText(String.format(activity.getString(R.string.level_rights_of), GradeLevel.labelOf(vo.level)));
                binding.vpLevel.setAdapter(activity.levelAdapter);
                // Jumps straight to the page whose index equals the current level, without
                // animation. vo.level must therefore be a valid index into items; for example,
                // level 2 with 5 items opens the third page.
                binding.vpLevel.setCurrentItem(vo.level, false);
                ViewPager2 vpLevel = binding.vpLevel;
                int size = vo.items.size();
                int currentLevel = vo.level;
                // The dots container is made visible only here, once level data has arrived.
                binding.dots.setVisibility(View.VISIBLE);
                // one indicator dot per level page
                ArrayList<View> dots = new ArrayList<>();
                // Builds one 6dp by 6dp dot per level. Every dot except the last gets a 6dp end
                // margin, so 4 levels give 4 dots and 3 gaps, 42dp in total.
                for (int i = 0; i < size; i++) {
                    View view = new View(activity);
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(AppInfo.dp2px(6.0F),
                            AppInfo.dp2px(6.0F));
                    if (i != size - 1) {
                        params.setMarginEnd(AppInfo.dp2px(6.0F));
                    }
                    view.setLayoutParams(params);
                    // Every dot gets the same bg_dot background. Which dot stands out is decided
                    // by updateIndicators, not here.
                    view.setBackgroundResource(R.drawable.bg_dot);
                    binding.dots.addView(view);
                    dots.add(view);
                }
                // Marks the dot for the current level once, before any page change. The listener
                // registered next receives the activity and the same dots list.
                UserLevelActivity.updateIndicators(dots, currentLevel);
                vpLevel.registerOnPageChangeCallback(new LevelPagerListener(activity, dots));
                // Reads getCurrentItem rather than vo.level, so the rights shown follow the page
                // the pager reports after setCurrentItem.
                UserLevelActivity.updateRights(activity, vpLevel.getCurrentItem());
                List<UserLevelTaskVo> tasks = vo.tasks;
                // Removes existing tasks from the last index down to 0 so each removeAt index
                // stays valid. With 3 items it removes index 2, then 1, then 0.
                for (int i = activity.taskAdapter.getItemCount() - 1; i >= 0; i--) {
                    activity.taskAdapter.removeAt(i);
                }
                // An empty task list shows the info empty layout. Otherwise the whole list is
                // added in one call.
                if (tasks.isEmpty()) {
                    activity.taskAdapter.setEmptyView(R.layout.adapter_info_empty);
                } else {
                    activity.taskAdapter.addData(tasks);
                }
                return;
            }
            case 1: {
                MemberCenterVo vo = (MemberCenterVo) result;
                // Held as BaseActivity, so its general binding field has to be cast to the member
                // center binding.
                BaseActivity activity = (CommunityMemberCenterActivity) target;
                ActivityCommunityMemberCenterBinding binding = (ActivityCommunityMemberCenterBinding) activity.binding;
                ToastUtil.loadAvatar(vo.avatar, binding.ivAvatar);
                binding.tvName.setText(vo.nickname);
                TextViewUtil.setTextOrGone(binding.tvSign, vo.sign);
                // Each field is converted for display: role through RoleFormatter, level through
                // GradeLevel.labelOf, and coin as its raw number through String.valueOf.
                binding.tvRole.setText(RoleFormatter.format(vo.role));
                binding.tvLevel.setText(GradeLevel.labelOf(vo.level));
                binding.tvCoin.setText(String.valueOf(vo.coin));
                return;
            }
            case 2: {
                // result is not read. Registration success only needs the account entered on
                // RegisterActivity, which is handed on to the login screen.
                ToastUtil.show(AppInfo.getString(R.string.toast_register_success));
                String account = ((RegisterActivity) target).account;
                Bundle bundle = new Bundle();
                // loginOrigin 1 and the account go into the bundle that ScreenHelpers.start
                // receives together with LoginActivity.
                bundle.putInt("loginOrigin", 1);
                bundle.putString("loginOriginAccount", account);
                android.support.v4.media.session.ScreenHelpers.start(bundle, LoginActivity.class);
                return;
            }
            case 3: {
                CommunityRoleDetailsVo vo = (CommunityRoleDetailsVo) result;
                BaseActivity activity = (CommunityRoleDetailsActivity) target;
                ActivityCommunityRoleDetailsBinding binding = (ActivityCommunityRoleDetailsBinding) activity.binding;
                // Title bar item 2 shows the username. The role setting edit screen and the assist
                // detail screen use the same index for their title text.
                binding.titleBar.setItemText(2, vo.username);
                binding.tvSummary.setText(vo.summary);
                binding.tvDuty.setText(vo.duty);
                binding.tvRequirement.setText(vo.requirement);
                return;
            }
            case 4: {
                CommunityRoleInfoVo vo = (CommunityRoleInfoVo) result;
                CommunityRoleInfoActivity activity = (CommunityRoleInfoActivity) target;
                ActivityCommunityRoleInfoBinding binding = activity.binding;
                ToastUtil.loadAvatar(vo.avatar, binding.ivAvatar);
                binding.tvName.setText(vo.name);
                binding.tvRole.setText(RoleFormatter.format(vo.role));
                // Salary goes through formatMoney and ctime through formatTime before display.
                binding.tvSalary.setText(ToastUtil.formatMoney(vo.salary));
                binding.tvTime.setText(ToastUtil.formatTime(vo.ctime));
                // An empty or null notice falls back to the bulletin_empty string, so the field is
                // not left blank.
                if (StringUtil.isEmpty(vo.notice)) {
                    binding.tvNotice.setText(AppInfo.getString(R.string.bulletin_empty));
                } else {
                    binding.tvNotice.setText(vo.notice);
                }
                // Items are appended without clearing first, so any rows already in the adapter
                // stay above the new ones.
                activity.adapter.addData(vo.items);
                return;
            }
            case 5: {
                List list = (List) result;
                CommunityRoleListActivity activity = (CommunityRoleListActivity) target;
                // An empty list sets the empty layout and notifies position 0. A non-empty list is
                // appended to whatever the adapter already holds, with no clearing.
                if (list.isEmpty()) {
                    activity.adapter.setEmptyView(R.layout.adapter_empty);
                    activity.adapter.notifyItemChanged(0);
                } else {
                    activity.adapter.addData(list);
                }
                return;
            }
            case 6: {
                CommunityRoleSettingEditVo vo = (CommunityRoleSettingEditVo) result;
                BaseActivity activity = (CommunityRoleSettingEditActivity) target;
                ActivityCommunityRoleSettingEditBinding binding = (ActivityCommunityRoleSettingEditBinding) activity.binding;
                // Prefills the edit fields with the current duty, requirement and summary, so
                // editing starts from the stored values.
                binding.titleBar.setItemText(2, vo.username);
                binding.etDuty.setText(vo.duty);
                binding.etRequirement.setText(vo.requirement);
                binding.etSummary.setText(vo.summary);
                return;
            }
            case 7: {
                List list = (List) result;
                CommunityRoleSettingManagerActivity activity = (CommunityRoleSettingManagerActivity) target;
                // Full refresh pattern, also used by kinds 12 and 25. Every row is cleared from
                // the end, then either the empty layout or the new list is set, then the refresh
                // spinner stops.
                for (int i = activity.adapter.getItemCount() - 1; i >= 0; i--) {
                    activity.adapter.removeAt(i);
                }
                if (list.isEmpty()) {
                    activity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.adapter.addData(list);
                }
                activity.binding.include.smartRefresh.finishRefresh();
                return;
            }
            case 8: {
                CommunityRoleApplyResultVo vo = (CommunityRoleApplyResultVo) result;
                BaseActivity activity = (CommunityRoleApplySuccessActivity) target;
                ActivityCommunityRoleApplySuccessBinding binding = (ActivityCommunityRoleApplySuccessBinding) activity.binding;
                binding.tvOfficeName.setText(vo.name);
                binding.tvOfficeCondition.setText(vo.requirement);
                binding.tvOfficeDesc.setText(vo.summary);
                return;
            }
            case 9: {
                CheckUpdateVo vo = (CheckUpdateVo) result;
                // canForce is cleared before the dialog receives the object, so the update dialog
                // opened from the about screen always gets false, whatever the server sent.
                vo.canForce = false;
                // The dialog receives this same response object through updateInfo, so it reads
                // the canForce value set just above.
                CheckUpdateDialog dialog = new CheckUpdateDialog();
                dialog.updateInfo = vo;
                // The dialog is shown through the about screen's fragment manager with a fixed tag string.
                dialog.show(((AboutAppActivity) target).getSupportFragmentManager(), "L4.f");
                return;
            }
            case 10: {
                CheckNetHolder holder = (CheckNetHolder) target;
                ActivityCheckNetBinding binding = ((CheckNetActivity) holder.activity).binding;
                // Success counterpart of the Success:false line written in onError for the same
                // kind.
                binding.tvContent.setText(binding.tvContent.getText() + "\nSuccess:true");
                return;
            }
            case 11: {
                // Logout sequence. The session is cleared first, the stored communityId is reset
                // to 0, and event 3 is dispatched. The button visibility is computed last so it
                // reflects the cleared session.
                UserSession.getInstance().clear();
                ((MMKV) AccountManager.getInstance().mmkv).putInt("communityId", 0);
                AccountManager.getInstance().getClass();
                AccountManager.dispatch(3);
                BaseActivity activity = (SettingActivity) target;
                // Read after clear, so tvQuitLogin is hidden unless isLogin still reports true at
                // this point.
                int visibility = UserSession.getInstance().isLogin() ? View.VISIBLE : View.GONE;
                ((ActivitySettingBinding) activity.binding).tvQuitLogin.setVisibility(visibility);
                return;
            }
            case 12: {
                List list = (List) result;
                CommunityRoleApplyCheckActivity activity = (CommunityRoleApplyCheckActivity) target;
                for (int i = activity.adapter.getItemCount() - 1; i >= 0; i--) {
                    activity.adapter.removeAt(i);
                }
                if (list.isEmpty()) {
                    activity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.adapter.addData(list);
                }
                activity.binding.include.smartRefresh.finishRefresh();
                return;
            }
            case 13: {
                RoleBulletinDetailVo vo = (RoleBulletinDetailVo) result;
                BaseActivity activity = (CommunityRoleBulletinDetailsActivity) target;
                ActivityCommunityRoleBulletinDetailsBinding binding = (ActivityCommunityRoleBulletinDetailsBinding) activity.binding;
                binding.tvTitle.setText(vo.title);
                binding.tvContent.setText(vo.content);
                return;
            }
            case 14: {
                NoticeSystemDetailVo vo = (NoticeSystemDetailVo) result;
                BaseActivity activity = (NoticeSystemDetailActivity) target;
                ActivityNoticeStstemDetailBinding binding = (ActivityNoticeStstemDetailBinding) activity.binding;
                // Content is parsed as HTML in legacy mode, so markup in the response renders as
                // styled text.
                binding.tvContent.setText(Html.fromHtml(vo.content, Html.FROM_HTML_MODE_LEGACY));
                binding.tvTime.setText(ToastUtil.formatTime(vo.ctime));
                TextView tvType = binding.tvType;
                // type is a boxed Integer and is compared with equals, so matching is by value
                // rather than by reference.
                Integer type = vo.type;
                // label of the matching source, or a fallback when none matches
                String typeText = "\u672a\u77e5";
                // Scans the MessageSource values in order and stops at the first whose code equals
                // type. If none matches, the fallback text assigned above stays.
                for (MessageSource source : MessageSource.values()) {
                    if (source.code.equals(type)) {
                        typeText = source.label;
                        break;
                    }
                }
                tvType.setText(typeText);
                return;
            }
            case 15: {
                CommunitySelfLevelVo vo = (CommunitySelfLevelVo) result;
                ((CommunitySelfLevelActivity) target).binding.tvLevel
                        .setText(GradeLevel.labelOf(vo.level));
                return;
            }
            case 16: {
                CommunitySelfManagerVo vo = (CommunitySelfManagerVo) result;
                BaseActivity activity = (CommunitySelfManagerActivity) target;
                ActivityCommunitySelfManagerBinding binding = (ActivityCommunitySelfManagerBinding) activity.binding;
                binding.tvLevel.setText(GradeLevel.labelOf(vo.level));
                // Coin goes through ToastUtil.formatMoney here, while the member center shows its
                // coin with String.valueOf.
                binding.tvCoin.setText(ToastUtil.formatMoney(vo.coin));
                binding.tvRole.setText(RoleFormatter.format(vo.role));
                return;
            }
            case 17: {
                CommunitySelfSignVo vo = (CommunitySelfSignVo) result;
                CommunitySelfManagerSignActivity activity = (CommunitySelfManagerSignActivity) target;
                ActivityCommunitySelfManagerSignBinding binding = activity.binding;
                binding.etContent.setText(vo.sign);
                // The counter is the current length over activity.maxLength. A 12-character sign
                // with a limit of 30 shows 12/30, and a null or empty sign shows 0/30.
                int length = StringUtil.isNotEmpty(vo.sign) ? vo.sign.length() : 0;
                binding.tvSize.setText(length + "/" + activity.maxLength);
                return;
            }
            case 18: {
                CommunitySummaryVo vo = (CommunitySummaryVo) result;
                CommunitySummaryActivity activity = (CommunitySummaryActivity) target;
                ActivityCommunitySummaryBinding binding = activity.binding;
                // An empty or null summary shows the community_summary_empty string. The time is
                // set in both cases.
                if (StringUtil.isEmpty(vo.summary)) {
                    binding.tvSummary.setText(activity.getString(R.string.community_summary_empty));
                } else {
                    binding.tvSummary.setText(vo.summary);
                }
                binding.tvTime.setText(ToastUtil.formatTime(vo.ctime));
                return;
            }
            case 19: {
                CommunitySummaryVo vo = (CommunitySummaryVo) result;
                CommunityUpdateSummaryActivity activity = (CommunityUpdateSummaryActivity) target;
                ActivityCommunityUpdateSummaryBinding binding = activity.binding;
                binding.etSummary.setText(vo.summary);
                // As on the sign screen, an empty or null summary counts as length 0.
                int length = StringUtil.isNotEmpty(vo.summary) ? vo.summary.length() : 0;
                binding.tvSummarySize.setText(length + "/" + activity.maxSummarySize);
                return;
            }
            case 20: {
                CommunityWorksDetailsVo vo = (CommunityWorksDetailsVo) result;
                BaseActivity activity = (CommunityWatchWorksActivity) target;
                ActivityCommunityWatchWorksBinding binding = (ActivityCommunityWatchWorksBinding) activity.binding;
                // Only the summary and title are bound. Nothing in the works details response
                // changes the list or the spinners here.
                binding.tvDesc.setText(vo.summary);
                binding.tvTitle.setText(vo.title);
                return;
            }
            case 21: {
                WorksAssistDetailsVo vo = (WorksAssistDetailsVo) result;
                WorksAssistDetailActivity activity = (WorksAssistDetailActivity) target;
                // The response's communityId is stored on the activity as pendingId before any
                // view is touched.
                activity.pendingId = vo.communityId;
                ActivityWorksAssistDetailBinding binding = activity.binding;
                binding.titleBar.setItemText(2, vo.title);
                List<WorksAssistDetailsRunVo> runs = vo.runs;
                // Runs and records are two separate lists, each cleared and refilled on its own.
                // The refresh spinner stops only once both are done.
                for (int i = activity.runAdapter.getItemCount() - 1; i >= 0; i--) {
                    activity.runAdapter.removeAt(i);
                }
                if (runs.isEmpty()) {
                    activity.runAdapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.runAdapter.addData(runs);
                }
                List<WorksAssistDetailsRecordVo> records = vo.records;
                for (int i = activity.recordAdapter.getItemCount() - 1; i >= 0; i--) {
                    activity.recordAdapter.removeAt(i);
                }
                if (records.isEmpty()) {
                    activity.recordAdapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.recordAdapter.addData(records);
                }
                binding.smartRefresh.finishRefresh();
                return;
            }
            case 22: {
                WorksAssistRecordDetailVo item = (WorksAssistRecordDetailVo) result;
                BaseActivity activity = (WorksAssistRecordDetailActivity) target;
                ActivityWorksAssistRecordDetailBinding binding = (ActivityWorksAssistRecordDetailBinding) activity.binding;
                binding.tvAuthor.setText(item.username);
                binding.tvIssueTime.setText(ToastUtil.formatTime(item.ctime));
                binding.tvDesc.setText(item.summary);
                binding.tvType.setText(item.typeName);
                // Status text comes from ActivityRouter.statusText, the same helper the works
                // center uses for its status line.
                binding.tvStatus.setText(ActivityRouter.statusText(item.status));
                // Objects.equals lets a null type fail the test without unboxing. Only type 3
                // reveals tvContent, and that branch reads item.commentator directly, so a type 3
                // record must carry a commentator.
                if (Objects.equals(item.type, 3)) {
                    binding.tvContent.setVisibility(View.VISIBLE);
                    WorksAssistDetailCommentatorVo commentator = item.commentator;
                    // When the commentator content is empty, the view is made visible but keeps
                    // whatever text it already had.
                    if (StringUtil.isNotEmpty(commentator.content)) {
                        binding.tvContent.setText(Html.fromHtml(commentator.content, Html.FROM_HTML_MODE_LEGACY));
                    }
                }
                return;
            }
            case 23: {
                WorksAssistRunDetailVo item = (WorksAssistRunDetailVo) result;
                BaseActivity activity = (WorksAssistRunDetailActivity) target;
                ActivityWorksAssistRunDetailBinding binding = (ActivityWorksAssistRunDetailBinding) activity.binding;
                binding.tvAuthor.setText(item.username);
                binding.tvIssueTime.setText(ToastUtil.formatTime(item.ctime));
                binding.tvDesc.setText(item.summary);
                binding.tvType.setText(item.typeName);
                // Same type 3 handling as the record detail. This screen sets no status line.
                if (Objects.equals(item.type, 3)) {
                    binding.tvContent.setVisibility(View.VISIBLE);
                    WorksAssistDetailCommentatorVo commentator = item.commentator;
                    if (StringUtil.isNotEmpty(commentator.content)) {
                        binding.tvContent.setText(Html.fromHtml(commentator.content, Html.FROM_HTML_MODE_LEGACY));
                    }
                }
                return;
            }
            case 24: {
                // result is not read. After the toast, event 28 is dispatched and the apply screen
                // finishes.
                ToastUtil.show(R.string.toast_commentator_applied);
                AccountManager.getInstance().getClass();
                AccountManager.dispatch(28);
                ((WorksAssistCommentatorApplyActivity) target).finish();
                return;
            }
            case 25: {
                List list = (List) result;
                CommunityWorksAssistActivity activity = (CommunityWorksAssistActivity) target;
                for (int i = activity.adapter.getItemCount() - 1; i >= 0; i--) {
                    activity.adapter.removeAt(i);
                }
                if (list.isEmpty()) {
                    activity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.adapter.addData(list);
                }
                activity.binding.include.smartRefresh.finishRefresh();
                return;
            }
            case 26: {
                WorksBaseVo vo = (WorksBaseVo) result;
                BaseActivity activity = (CommunityWorksBaseActivity) target;
                ActivityCommunityWorksBaseBinding binding = (ActivityCommunityWorksBaseBinding) activity.binding;
                // Shows the author's avatar, name and creation time of the work. Nothing else from
                // the response is read here.
                ToastUtil.loadAvatar(vo.avatar, binding.ivAvatar);
                binding.tvName.setText(vo.username);
                binding.tvTime.setText(ToastUtil.formatTime(vo.ctime));
                return;
            }
            case 27: {
                List list = (List) result;
                CommunityWorksBehaviorActivity activity = (CommunityWorksBehaviorActivity) target;
                // Paged loading. Each page is appended and never cleared here, and the load-more
                // spinner is stopped instead of the refresh one.
                if (list.isEmpty()) {
                    activity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.adapter.addData(list);
                }
                activity.binding.include.smartRefresh.finishLoadMore();
                // A full page is 10 items. A page of 10 or more keeps load-more on, while a
                // shorter page, such as 7 items, turns it off as the last page.
                activity.binding.include.smartRefresh.setEnableLoadMore(list.size() >= 10);
                return;
            }
            case 28: {
                WorksCenterVo data = (WorksCenterVo) result;
                BaseActivity activity = (CommunityWorksCenterActivity) target;
                ActivityCommunityWorksCenterBinding binding = (ActivityCommunityWorksCenterBinding) activity.binding;
                // watch is shown as a raw number. coin, assistCoin and baseCoin go through
                // formatMoney, level through GradeLevel, type through WorksTypeFormatter and
                // status through ActivityRouter.statusText.
                binding.tvWatch.setText(String.valueOf(data.watch));
                binding.tvLevel.setText(GradeLevel.labelOf(data.level));
                binding.tvCoin.setText(ToastUtil.formatMoney(data.coin));
                binding.tvAssistCoin.setText(ToastUtil.formatMoney(data.assistCoin));
                ToastUtil.loadAvatar(data.avatar, binding.ivAvatar);
                binding.tvName.setText(data.nickname);
                // As on the member center, the sign goes through TextViewUtil.setTextOrGone rather
                // than a plain setText.
                TextViewUtil.setTextOrGone(binding.tvSign, data.sign);
                binding.tvPrice.setText(ToastUtil.formatMoney(data.baseCoin));
                binding.tvType.setText(WorksTypeFormatter.format(data.type));
                binding.tvIssueTime.setText(ToastUtil.formatTime(data.ctime));
                binding.tvStatus.setText(ActivityRouter.statusText(data.status));
                return;
            }
            default: {
                // Same paging rule as kind 27, applied to the experience list, with the same
                // 10-item threshold for keeping load-more on.
                List list = (List) result;
                CommunityWorksExperienceActivity activity = (CommunityWorksExperienceActivity) target;
                if (list.isEmpty()) {
                    activity.adapter.setEmptyView(R.layout.adapter_empty);
                } else {
                    activity.adapter.addData(list);
                }
                activity.binding.include.smartRefresh.finishLoadMore();
                activity.binding.include.smartRefresh.setEnableLoadMore(list.size() >= 10);
                return;
            }
        }
    }
}
