/*
 * Runs one of several screen actions, picked by an integer kind, with the payload cast to the
 * screen or callback that action needs. Several kinds send an ApiClient request built from the
 * screen's state and pass a callback created from that screen: quitting a community role, deleting
 * a draft, a favorites folder, favorited works or a work, and confirming account cancellation. The
 * other kinds change screen state directly, such as resubmitting registration, clearing search
 * history, opening the collect sheet or reloading the avatar. run() casts without checking, so
 * each kind must be paired with a payload of the matching type.
 */
package helper;

import app.report.DraftMenuAction;

import callbacks.StringUtil;

import app.state.ApiClient;
import app.state.ApiService;
import app.community.comment.ContentTextCallback;
import app.core.community.CommunityRoleCallback;
import app.core.community.MainActionCallback;
import app.collect.listeners.CollectMoveCallback;
import app.collect.CommunityResponseCallback;
import app.operate.WorksOperateAction;
import app.privacy.CoinConfirmCallback;
import app.community.sheet.CollectOperateSheet;
import account.AccountManager;
import account.UserSession;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.data.net.request.community.collect.CollectDeleteRequest;
import com.ellenix.gongqi.data.net.request.user.ConfirmCancelRequest;
import com.ellenix.gongqi.databinding.ActivityMemberInfoBinding;
import com.ellenix.gongqi.databinding.ActivityRegisterBinding;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesManagerActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleActivity;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;
import com.ellenix.gongqi.module.community.works.draft.WorksDraftBoxActivity;
import com.ellenix.gongqi.module.main.MainActivity;
import com.ellenix.gongqi.module.member.MemberCancelActivity;
import com.ellenix.gongqi.module.member.MemberInfoActivity;
import com.ellenix.gongqi.module.register.RegisterActivity;
import com.ellenix.gongqi.module.search.SearchActivity;

import java.util.ArrayList;

/**
 * Pairs an action code with its argument so the action can be handed around and run later through
 * run(); both fields are final, so an instance always performs the same action.
 */
public final class ActionTask extends StringUtil {
    /**
     * Selects the branch in run(): 0 through 10 each have their own case, and every other value,
     * negative ones included, falls through to deleting a work.
     */
    public final int kind;
    /**
     * The object each branch casts to its own type; a payload that does not match its kind makes
     * run() throw ClassCastException.
     */
    public final Object payload;

    public ActionTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                RegisterActivity register = (RegisterActivity) payload;
                // Ticking the agreement box before submitting means registration goes ahead with
                // it set; setChecked notifies the box's listeners only if its state actually
                // changes.
                register.binding.cbProtocol.setChecked(true);
                register.submitRegistration();
                return;
            }
            case 1: {
                CommunityRoleActivity role = (CommunityRoleActivity) payload;
                ApiClient client = ApiClient.getInstance();
                int communityId = role.communityId;
                CommunityRoleCallback callback = new CommunityRoleCallback(role, 0);
                // The request takes an Integer, so the screen's int community id is boxed here.
                CommunityRequest request = new CommunityRequest(Integer.valueOf(communityId));
                // Each request branch has the same shape: build the request, get the call from the
                // client's service, and let execute hand the reply to the callback.
                client.execute(true,
                        ((ApiService) client.service).quitCommunityRole(request), callback);
                return;
            }
            case 2: {
                // The saved entry under "searchRecord" is reset as well as the in-memory list
                // below, so both copies of the history are cleared together.
                AccountManager.getInstance().put("searchRecord", "");
                SearchActivity search = (SearchActivity) payload;
                search.searchHistory.clear();
                // expanded is set before refreshTagAdapter so the refreshed tags see the new
                // state.
                search.expanded = true;
                search.refreshTagAdapter();
                return;
            }
            // Opens the collect sheet for the current work, outside move mode.
            case 3: {
                ContentTextCallback cb = (ContentTextCallback) payload;
                CollectOperateSheet sheet = new CollectOperateSheet(cb.activity);
                ContentTextActivity act = cb.activity;
                Integer worksId = act.targetId;
                // Both sheet fields are set before show() so they are in place when the sheet is
                // displayed; "f" is the fragment tag.
                sheet.moveMode = Boolean.FALSE;
                sheet.itemId = worksId;
                sheet.show(act.getSupportFragmentManager(), "f");
                return;
            }
            case 4: {
                CoinConfirmCallback pair = (CoinConfirmCallback) payload;
                // Only the work id and amount are read from the confirmation callback and passed
                // to the static helper.
                android.support.v4.media.session.ScreenHelpers.openWorksContentOfType(pair.workId, pair.amount);
                return;
            }
            // holder.owner must be a WorksDraftBoxActivity, and holder.draftId and holder.position
            // must be Integers.
            case 5: {
                DraftMenuAction holder = (DraftMenuAction) payload;
                WorksDraftBoxActivity act =
                        (WorksDraftBoxActivity) holder.owner;
                Integer extra = (Integer) holder.position;
                ApiClient client = ApiClient.getInstance();
                // The list position goes to the callback, with code 4, and not to the request,
                // which carries only the draft id.
                CommunityResponseCallback callback = new CommunityResponseCallback(act, 4, extra);
                IdRequest request = new IdRequest((Integer) holder.draftId);
                client.execute(true,
                        ((ApiService) client.service).deleteDraftBox(request), callback);
                return;
            }
            case 6: {
                ((MainActivity) payload).setWatchMoreVisible(false);
                // Watch mode ends: the home feed drops its mask on the same event.
                AccountManager.postEvent(37);
                return;
            }
            case 7: {
                CollectFavoritesDetailActivity act =
                        (CollectFavoritesDetailActivity) payload;
                ApiClient client = ApiClient.getInstance();
                Integer folderId = act.favoritesId;
                // Cases 7 and 9 and the default each build a MainActionCallback with their own
                // code (6, 7 and 8); this request carries only the folder id.
                MainActionCallback callback = new MainActionCallback(6);
                IdRequest request = new IdRequest(folderId);
                client.execute(true,
                        ((ApiService) client.service).deleteFavorites(request), callback);
                return;
            }
            case 8: {
                CollectFavoritesManagerActivity act =
                        (CollectFavoritesManagerActivity) payload;
                // The adapter's selection list is passed to the request as it stands when run()
                // executes.
                ArrayList<Integer> selected = act.adapter.selectedIds;
                ApiClient client = ApiClient.getInstance();
                Integer favoritesId = act.favoritesId;
                CollectMoveCallback callback = new CollectMoveCallback(act, 2);
                CollectDeleteRequest request = new CollectDeleteRequest(favoritesId, selected);
                client.execute(true,
                        ((ApiService) client.service).deleteFavoritesWorks(request), callback);
                return;
            }
            case 9: {
                MemberCancelActivity act = (MemberCancelActivity) payload;
                ApiClient client = ApiClient.getInstance();
                // The text entered on the cancel screen becomes the cancellation reason in the
                // request.
                String reason = act.content;
                MainActionCallback callback = new MainActionCallback(7);
                ConfirmCancelRequest request = new ConfirmCancelRequest(reason);
                client.execute(true,
                        ((ApiService) client.service).confirmCancel(request), callback);
                return;
            }
            case 10: {
                MemberInfoActivity act = (MemberInfoActivity) payload;
                // Passes the signed-in session's avatar and the info screen's avatar view to
                // ToastUtil.loadImage.
                ToastUtil.loadImage(
                        UserSession.getInstance().userInfo.avatar,
                        (
                                act.binding).ivAvatar);
                return;
            }
            // Any kind above 10 deletes the work whose id is in the WorksOperateAction.
            default: {
                WorksOperateAction holder = (WorksOperateAction) payload;
                Integer id = (Integer) holder.id;
                ApiClient client = ApiClient.getInstance();
                MainActionCallback callback = new MainActionCallback(8);
                IdRequest request = new IdRequest(id);
                client.execute(true,
                        ((ApiService) client.service).deleteWorks(request), callback);
            }
        }
    }
}
