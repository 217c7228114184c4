/*
 * Routes the clicks of many unrelated screens through one View.OnClickListener. The constructor
 * stores a kind number and a target object, and onClick switches on kind, casts target to the type
 * that case expects and acts on it. Some cases open another screen through ActivityRouter, or
 * finish or toggle a view. Others read form fields, check each with StringUtil.isBlank (showing a
 * toast for the first one that fails) and send a request through the ApiClient singleton's service
 * with a callback for the reply. Kind and target must match, or the cast fails at click time; any
 * kind outside 0 to 24 falls into the zone-saving default.
 */
package ui.click;

import app.callback.ResponseHandler;

import router.ActivityRouter;

import app.core.community.MainActionCallback;

import text.StringUtil;

import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.collect.CommunityResponseCallback;
import app.community.CommunityCreateFragment;
import app.main.HomeFragment;
import app.main.MainActionHandler;
import app.state.ApiClient;
import app.state.ApiService;
import app.callback2.ApiCallback;
import app.ui.callback.ActivityCallback;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.UpdateNicknameRequest;
import com.ellenix.gongqi.data.net.request.UpdateSignRequest;
import com.ellenix.gongqi.data.net.request.app.AppIdeaIssueRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityEditFavoritesRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityFavoritesRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityZoneRequest;
import com.ellenix.gongqi.data.net.request.community.bulletin.CommunityBulletinModifyRequest;
import com.ellenix.gongqi.data.net.request.community.bulletin.CommunityBulletinRequest;
import com.ellenix.gongqi.data.net.request.community.works.assist.CommunityWorksCommentatorIssueRequest;
import com.ellenix.gongqi.data.net.response.community.CommunityModifyRequest;
import com.ellenix.gongqi.data.net.response.community.CommunitySummaryRequest;
import com.ellenix.gongqi.databinding.ActivityAppIdeaIssueBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityBulletinEditBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityEditFavoritesBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityModifyBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityNewFavoritesBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityUpdateSummaryBinding;
import com.ellenix.gongqi.databinding.ActivityUpdateNicknameBinding;
import com.ellenix.gongqi.databinding.ActivityWorksAssistCommentatorApplyBinding;
import com.ellenix.gongqi.module.LoginActivity;
import com.ellenix.gongqi.module.app.idea.AppIdeaIssueActivity;
import com.ellenix.gongqi.module.community.CommunityMsgSettingActivity;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinActivity;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinEditActivity;
import com.ellenix.gongqi.module.community.collect.CommunityEditFavoritesActivity;
import com.ellenix.gongqi.module.community.collect.CommunityNewFavoritesActivity;
import com.ellenix.gongqi.module.community.create.CommunityModifyActivity;
import com.ellenix.gongqi.module.community.data.CommunityZoneActivity;
import com.ellenix.gongqi.module.community.role.apply.CommunityRoleApplyListActivity;
import com.ellenix.gongqi.module.community.role.apply.CommunityRoleApplyPrePareActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinActivity;
import com.ellenix.gongqi.module.community.summary.CommunityUpdateSummaryActivity;
import com.ellenix.gongqi.module.community.works.CommunityWorksAllActivity;
import com.ellenix.gongqi.module.community.works.assist.apply.WorksAssistCommentatorApplyActivity;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;
import com.ellenix.gongqi.module.community.works.create.CommunityCreateSelectActivity;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksContentActivity;
import com.ellenix.gongqi.module.community.works.details.CommunityWorksDetailsActivity;
import com.ellenix.gongqi.module.community.works.draft.WorksDraftBoxActivity;
import com.ellenix.gongqi.module.member.UpdateNicknameActivity;
import com.ellenix.gongqi.module.member.UpdateSignActivity;

import input.ReportEntry;
import input.SearchInput;
import input.StatsCollector;

import java.util.Objects;

import app.listener.ItemListener;

import grid.GridAdapter;

import account.AccountManager;
import account.UserSession;

import app.util.ToastUtil;

import app.privacy.Navigator;

import refresh.Refreshable;
import refresh.RefreshHost;

import board.BulletinEditCallback;

import community.CommunityCallback;

/** Shared click listener; {@code kind} selects which action runs on {@code target}. */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; 0 to 24 have their own cases and every other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on, typed as Object so one listener class can serve every
     * screen; each branch casts it, so a target of the wrong type throws ClassCastException on the
     * first click.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a mismatched kind and target only shows up when the view is
     * clicked.
     */
    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The clicked view is never read; all behaviour comes from kind and target, so one instance
     * can serve several views.
     */
    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Opens the role application list for the role this prepare screen shows, handing
            // roleId, the key "id" and a fresh Bundle to ActivityRouter.putAndStart.
            case 0: {
                CommunityRoleApplyPrePareActivity activity = (CommunityRoleApplyPrePareActivity) target;
                Bundle bundle = new Bundle();
                ActivityRouter.putAndStart(activity.roleId, bundle, "id", bundle, CommunityRoleApplyListActivity.class);
                return;
            }
            // The adapter's listener can be null, and then the click does nothing; otherwise its
            // host is taken to be the create fragment whose userId selects the works list.
            case 1: {
                ItemListener listener = ((GridAdapter) target).listener;
                if (listener != null) {
                    CommunityCreateFragment f = (CommunityCreateFragment) listener.host;
                    Bundle bundle = new Bundle();
                    ActivityRouter.putAndStart(f.userId, bundle, "id", bundle, CommunityWorksAllActivity.class);
                }
                return;
            }
            case 2: {
                CommunityRoleBulletinActivity activity = (CommunityRoleBulletinActivity) target;
                // Opens the role bulletin editor for this bulletin, passing 0 and Boolean.FALSE as
                // the other two arguments.
                android.support.v4.media.session.ScreenHelpers.openRoleBulletinEditor(activity.bulletinId, 0, Boolean.FALSE);
                return;
            }
            case 3: {
                CommunityUpdateSummaryActivity activity = (CommunityUpdateSummaryActivity) target;
                // A blank summary stops here with a toast, so no request is sent until the field
                // holds some non-blank text.
                String summary = activity.binding.etSummary.getText().toString();
                if (StringUtil.isBlank(summary)) {
                    ToastUtil.showToastRes(R.string.community_update_summary_tip);
                    return;
                }
                ApiClient client = ApiClient.getInstance();
                Integer summaryId = activity.summaryId;
                MainActionCallback callback = new MainActionCallback(2);
                // getClass() on the client throws NullPointerException if getInstance returned
                // null, so the request line below never runs on a null client.
                client.getClass();
                client.request(true, ((ApiService) client.service).editCommunitySummary(new CommunitySummaryRequest(summaryId, summary)), callback);
                return;
            }
            case 4: {
                WorksAssistCommentatorApplyActivity activity = (WorksAssistCommentatorApplyActivity) target;
                String content = activity.binding.etContent.getText().toString();
                // Content is checked before summary, so when both are blank only the content tip
                // is shown.
                if (StringUtil.isBlank(content)) {
                    ToastUtil.showToastRes(R.string.works_assist_commentator_apply_content_tip);
                    return;
                }
                String summary = activity.binding.etSummary.getText().toString();
                if (StringUtil.isBlank(summary)) {
                    ToastUtil.showToastRes(R.string.works_assist_commentator_apply_summary_tip);
                    return;
                }
                ApiClient client = ApiClient.getInstance();
                Integer workIdItem = activity.workId;
                ResponseHandler callback = new ResponseHandler(24, activity);
                client.getClass();
                // The request takes the summary before the content, the reverse of the order in
                // which they were checked.
                client.request(true, ((ApiService) client.service).worksCommentatorIssue(new CommunityWorksCommentatorIssueRequest(workIdItem, summary, content)), callback);
                return;
            }
            case 5: {
                // Closes the text content screen; the static defaultType read into i is not used.
                ContentTextActivity activity = (ContentTextActivity) target;
                int i = ContentTextActivity.defaultType;
                activity.finish();
                return;
            }
            case 6: {
                RefreshHost host = (RefreshHost) target;
                Refreshable refreshable = host.refreshable;
                // With no refreshable attached the click is a no-op.
                if (refreshable != null) {
                    refreshable.refresh();
                    return;
                }
                return;
            }
            case 7: {
                CommunityCreateSelectActivity activity = (CommunityCreateSelectActivity) target;
                Bundle bundle = new Bundle();
                // The draft box opens for this community and the select screen then finishes, so
                // back from the draft box skips the select screen.
                ActivityRouter.putAndStart(activity.communityId, bundle, "id", bundle, WorksDraftBoxActivity.class);
                activity.finish();
                return;
            }
            case 8: {
                ((MaterialDatePicker) target).getSelection();
                // The app hands the selection to no listener; the picker closes.
                ((MaterialDatePicker) target).dismiss();
                return;
            }
            case 9: {
                // Clears the search field and then tells the input through onCleared; when
                // editText is null nothing happens at all.
                SearchInput input = (SearchInput) target;
                EditText field = input.editText;
                if (field != null) {
                    Editable text = field.getText();
                    // A null Editable skips the clear, but onCleared still runs.
                    if (text != null) {
                        text.clear();
                    }
                    input.onCleared();
                    return;
                }
                return;
            }
            case 10: {
                ((ReportEntry) target).handleClick();
                return;
            }
            case 11: {
                // Toggles password masking on the collector's text view: a view that already uses
                // PasswordTransformationMethod is unmasked, and any other transformation, or none,
                // is replaced by masking.
                StatsCollector collector = (StatsCollector) target;
                TextView field = collector.textView;
                if (field != null) {
                    // Swapping the transformation method can move the cursor, so the end of the
                    // selection is saved first and put back after the swap.
                    int selection = field.getSelectionEnd();
                    TextView field2 = collector.textView;
                    if (field2 == null || !(field2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        collector.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        collector.textView.setTransformationMethod(null);
                    }
                    // getSelectionEnd returns -1 when the view has no selection, and then no
                    // position is restored.
                    if (selection >= 0) {
                        collector.textView.setSelection(selection);
                    }
                    collector.onToggled();
                    return;
                }
                return;
            }
            case 12: {
                // Closes the login screen without any other action.
                LoginActivity activity = (LoginActivity) target;
                activity.finish();
                return;
            }
            case 13: {
                TextView view2 = (TextView) target;
                if (view2.getMaxLines() == 1) {
                    // Integer.MAX_VALUE lifts the line limit so all the text shows. The next tap
                    // sees that value, not 1, so it collapses again.
                    view2.setMaxLines(Integer.MAX_VALUE);
                    return;
                } else {
                    // Any limit other than 1, including the expanded Integer.MAX_VALUE, collapses
                    // the view back to one line.
                    view2.setMaxLines(1);
                    return;
                }
            }
            case 14: {
                CommunityWorksDetailsActivity activity = (CommunityWorksDetailsActivity) target;
                Bundle bundle = new Bundle();
                // Opens the full content screen for the works shown on this details screen, keyed
                // by worksId.
                ActivityRouter.putAndStart(activity.worksId, bundle, "id", bundle, CommunityWorksContentActivity.class);
                return;
            }
            case 15: {
                AppIdeaIssueActivity activity = (AppIdeaIssueActivity) target;
                int i = AppIdeaIssueActivity.defaultValue;
                // Title is checked before content, so a form with both fields blank only reports
                // the missing title.
                String title = activity.binding.etIdeaTitle.getText().toString();
                if (StringUtil.isBlank(title)) {
                    ToastUtil.showToastRes(R.string.app_idea_issue_title_tip);
                    return;
                }
                String content = activity.binding.etIdeaContent.getText().toString();
                if (StringUtil.isBlank(content)) {
                    ToastUtil.showToastRes(R.string.app_idea_issue_content_tip);
                    return;
                }
                ApiClient client = ApiClient.getInstance();
                ApiCallback callback = new ApiCallback(13, activity);
                client.getClass();
                client.request(true, ((ApiService) client.service).issueIdea(new AppIdeaIssueRequest(title, content)), callback);
                return;
            }
            case 16: {
                CommunityMsgSettingActivity activity = (CommunityMsgSettingActivity) target;
                int i = CommunityMsgSettingActivity.defaultValue;
                // All the work is done by submitSetting; the static defaultValue read into i is
                // not used.
                activity.submitSetting();
                return;
            }
            case 17: {
                CommunityBulletinActivity activity = (CommunityBulletinActivity) target;
                // Only when ToastUtil.isValidId accepts secondId does the click open the bulletin
                // editor for communityId; otherwise nothing happens.
                if (ToastUtil.isValidId(activity.secondId)) {
                    android.support.v4.media.session.ScreenHelpers.openBulletinEditor(activity.communityId, 0, Boolean.FALSE);
                    return;
                }
                return;
            }
            case 18: {
                CommunityBulletinEditActivity activity = (CommunityBulletinEditActivity) target;
                // Content is checked before title, so when both are blank the content tip is the
                // one shown.
                String content = activity.binding.etContent.getText().toString();
                if (StringUtil.isBlank(content)) {
                    ToastUtil.showToastRes(R.string.common_bulletin_content_tip);
                    return;
                }
                String title = activity.binding.etTitle.getText().toString();
                if (StringUtil.isBlank(title)) {
                    ToastUtil.showToastRes(R.string.common_bulletin_title_tip);
                    return;
                }
                // The same callback handles the reply to both the modify request and the new
                // bulletin request.
                BulletinEditCallback callback = new BulletinEditCallback(activity, 1);
                // editMode chooses between changing an existing bulletin, which also needs
                // secondId, and issuing a new one for the community.
                if (activity.editMode) {
                    ApiClient client = ApiClient.getInstance();
                    Integer communityId = activity.communityId;
                    Integer secondId = activity.secondId;
                    client.getClass();
                    client.request(true, ((ApiService) client.service).bulletinModify(new CommunityBulletinModifyRequest(communityId, secondId, title, content)), callback);
                    return;
                }
                ApiClient client = ApiClient.getInstance();
                Integer communityId = activity.communityId;
                client.getClass();
                client.request(true, ((ApiService) client.service).communityBulletinIssue(new CommunityBulletinRequest(communityId, title, content)), callback);
                return;
            }
            case 19: {
                HomeFragment fragment = (HomeFragment) target;
                // Only a guest's tap does something: it asks for the protocol again.
                if (AccountManager.getInstance().isGuestMode()) {
                    Navigator navigator = Navigator.getInstance();
                    // The child fragment manager ties the protocol check to this fragment rather
                    // than to its activity.
                    FragmentManager host = fragment.getChildFragmentManager();
                    MainActionHandler callback2 = new MainActionHandler(1);
                    navigator.getClass();
                    Navigator.checkPrivacyProtocol(host, callback2);
                    return;
                }
                return;
            }
            case 20: {
                CommunityEditFavoritesActivity activity = (CommunityEditFavoritesActivity) target;
                String name = activity.binding.etName.getText().toString();
                // Unlike the new favorites screen, a blank name closes the screen without saving
                // or showing a toast.
                if (StringUtil.isBlank(name)) {
                    activity.finish();
                    return;
                }
                // The summary is not checked, so a blank summary is sent as it stands.
                String summary = activity.binding.etSummary.getText().toString();
                Integer userId = AccountManager.getInstance().getUserId();
                ApiClient client = ApiClient.getInstance();
                Integer id = activity.detailData.id;
                // The name is also handed to the callback, along with the activity and 6.
                CommunityResponseCallback callback3 = new CommunityResponseCallback(activity, 6, name);
                client.getClass();
                client.request(true, ((ApiService) client.service).editFavorites(new CommunityEditFavoritesRequest(userId, id, name, summary)), callback3);
                return;
            }
            case 21: {
                CommunityNewFavoritesActivity activity = (CommunityNewFavoritesActivity) target;
                String name = activity.binding.etName.getText().toString();
                if (StringUtil.isBlank(name)) {
                    ToastUtil.showToastRes(R.string.community_new_favorites_name_tip);
                    return;
                }
                String summary = activity.binding.etSummary.getText().toString();
                Integer userId = AccountManager.getInstance().getUserId();
                ApiClient client = ApiClient.getInstance();
                ApiCallback callback = new ApiCallback(26, activity);
                client.getClass();
                client.request(true, ((ApiService) client.service).saveFavorites(new CommunityFavoritesRequest(userId, name, summary)), callback);
                return;
            }
            case 22: {
                CommunityModifyActivity activity = (CommunityModifyActivity) target;
                String name = activity.binding.etCommunityName.getText().toString();
                if (StringUtil.isBlank(name)) {
                    ToastUtil.showToastRes(R.string.community_modify_name_tip);
                    return;
                }
                // After the name check, the form is refused until firstLoad is set, and only then
                // is the description checked.
                if (!activity.firstLoad) {
                    ToastUtil.showToastRes(R.string.umountain_home_create_reload_tip);
                    return;
                }
                String summary = activity.binding.etCommunityDesc.getText().toString();
                if (StringUtil.isBlank(summary)) {
                    ToastUtil.showToastRes(R.string.community_modify_summary_tip);
                    return;
                }
                ApiClient client = ApiClient.getInstance();
                Integer cId = activity.communityId;
                CommunityCallback callback4 = new CommunityCallback(activity, 0);
                client.getClass();
                // Sends the community id with the new name and description; callback4 handles the
                // reply.
                client.request(true, ((ApiService) client.service).modifyCommunity(new CommunityModifyRequest(cId, name, summary)), callback4);
                return;
            }
            case 23: {
                UpdateNicknameActivity activity = (UpdateNicknameActivity) target;
                String nickname = activity.binding.etNickname.getText().toString();
                if (StringUtil.isBlank(nickname)) {
                    ToastUtil.showToastRes(R.string.update_nickname_tip);
                    return;
                } else if (nickname.isEmpty() || nickname.length() > 20) {
                    ToastUtil.showToastRes(R.string.update_nickname_tip_Max_Length);
                    return;
                } else {
                    ApiClient client = ApiClient.getInstance();
                    // The nickname goes to the callback as well as into the request.
                    CommunityResponseCallback callback5 = new CommunityResponseCallback(activity, 7, nickname);
                    client.getClass();
                    client.request(true, ((ApiService) client.service).updateNickname(new UpdateNicknameRequest(nickname)), callback5);
                    return;
                }
            }
            case 24: {
                UpdateSignActivity activity = (UpdateSignActivity) target;
                activity.getClass();
                // Compares the sign saved in the session with the one being edited, and closes the
                // screen without a request when nothing would change.
                String sign = UserSession.getInstance().userInfo.sign;
                // A blank stored sign with a blank edit finishes the screen; a blank stored sign
                // with "x" falls through to the request.
                if (StringUtil.isBlank(sign)) {
                    if (StringUtil.isBlank(activity.sign)) {
                        activity.finish();
                        return;
                    }
                } else if (sign.equals(activity.sign)) {
                    activity.finish();
                    return;
                }
                ApiClient client = ApiClient.getInstance();
                String newSign = activity.sign;
                ActivityCallback callback6 = new ActivityCallback(2, activity);
                client.getClass();
                client.request(true, ((ApiService) client.service).updateSign(new UpdateSignRequest(newSign)), callback6);
                return;
            }
            default: {
                CommunityZoneActivity activity = (CommunityZoneActivity) target;
                // Objects.equals also treats two null ids as equal, so an unchanged or still-unset
                // zone closes the screen without a request.
                if (Objects.equals(activity.zoneId, activity.twoId)) {
                    activity.finish();
                    return;
                }
                ApiClient client = ApiClient.getInstance();
                Integer communityId = activity.communityId;
                Integer zoneId = activity.zoneId;
                ActivityCallback callback7 = new ActivityCallback(4, activity);
                client.getClass();
                // Saves the chosen zone for the community; callback7 handles the reply.
                client.request(true, ((ApiService) client.service).saveCommunityZone(new CommunityZoneRequest(communityId, zoneId)), callback7);
                return;
            }
        }
    }
}
