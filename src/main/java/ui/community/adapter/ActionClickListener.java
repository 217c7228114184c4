/*
 * Routes the clicks from the community list rows and widgets through one listener class. The int
 * type picks a branch, target is the adapter, view holder or view that built the listener, and
 * payload is the bound item or a helper object. Each branch casts both to the types it expects and
 * reads whatever callback the target holds. It then opens an operate, collect or detail sheet,
 * starts another screen, or changes the views directly. The casts only hold if whoever creates the
 * listener passes the target and payload that match the chosen type.
 */
package ui.community.adapter;

import account.AccountManager;
import account.UserSession;

import app.operate.WorksOperateAction;

import app.callback.ListenerDispatcher;
import app.collect.CommunityItemClickHandler;
import app.community.CommunityCreateFragment;
import app.community.CommunityHistoryShiftListener;
import app.collect.CommunityWorksClickListener;
import app.community.CommunityWorksListener;
import app.community.sheet.CollectSheet;
import app.community.sheet.OperateSheet;
import app.report.DraftMenuAction;
import app.ui.assist.AssistRecordAdapter;

import paging.AssistDetailListener;

import board.BulletinListener;

import bulletin.BulletinAdapter;

import comment.CommentPresenter;

import draft.DraftActionHandler;

import favorite.CollectCallback;

import grid.GridAdapter;

import app.history.HistoryAdapter;

import app.listener.ItemListener;

import app.listener.ItemClickListener;

import app.adapter.RecyclerAdapter;

import app.community.bulletin.RoleBulletinCallback;

import router.ActivityRouter;

import app.tag.TagAdapter;

import task.PostQueue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.data.net.response.app.AppIdeaItemVo;
import com.ellenix.gongqi.data.net.response.common.CommunityWorksVo;
import com.ellenix.gongqi.data.net.response.community.CommunityCreateVo;
import com.ellenix.gongqi.data.net.response.community.CommunityHistoryVo;
import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinVo;
import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinVo;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentCommentVo;
import com.ellenix.gongqi.data.net.response.community.works.draft.DraftBoxVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelTaskVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRecordVo;
import com.ellenix.gongqi.data.widget.TitleBarLayout;
import com.ellenix.gongqi.databinding.SheetWorksOperateBinding;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistDetailActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistRecordAllActivity;
import com.ellenix.gongqi.module.community.works.draft.WorksDraftBoxActivity;
import com.ellenix.gongqi.module.member.MemberCenterActivity;
import com.ellenix.gongqi.module.member.level.UserLevelActivity;

import java.util.Objects;

/**
 * Holds an immutable triple. Types 0 to 12 have their own branches, and any other value falls to
 * the last branch, which casts target to HistoryAdapter.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object payload;

    public ActionClickListener(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.type) {
            case 0:
                // Level task button: acts only when the adapter's itemClickListener is a
                // ListenerDispatcher whose target is the level screen. It then sets the account
                // status to 6 and closes that screen.
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) obj2;
                ListenerDispatcher netJobProgressCallback = (ListenerDispatcher) multiTypeAdapter.itemClickListener;
                if (netJobProgressCallback != null) {
                    UserLevelTaskVo besUserLevelTaskEntity = (UserLevelTaskVo) obj;
                    Integer num = besUserLevelTaskEntity.type;
                    UserLevelActivity userLevelActivity = (UserLevelActivity) netJobProgressCallback.target;
                    // These bare getClass() calls on a just-read reference only force a
                    // NullPointerException when the reference is null.
                    userLevelActivity.getClass();
                    AccountManager instance = AccountManager.getInstance();
                    instance.getClass();
                    AccountManager.setStatus(6);
                    userLevelActivity.finish();
                    return;
                }
                return;
            case 1:
                // Works grid: opens the operate sheet in mode 5 for the tapped work, with a
                // WorksOperateAction carrying the listener, action code 12 and the work id.
                GridAdapter gridAdapter = (GridAdapter) obj2;
                ItemListener itemListener = gridAdapter.listener;
                if (itemListener != null) {
                    CommunityCreateVo.Works works = (CommunityCreateVo.Works) obj;
                    Integer id = works.id;
                    Integer num2 = works.status;
                    Context context = ((CommunityCreateFragment) itemListener.host).requireContext();
                    WorksOperateAction netJobActionCallback = new WorksOperateAction(itemListener, 12, id);
                    OperateSheet operateSheet = new OperateSheet(5, context, netJobActionCallback);
                    ViewDataBinding viewDataBinding = operateSheet.binding;
                    // Objects.equals is null-safe. A status of 5 hides the delete row (View.GONE),
                    // and any other status, null included, shows it (View.VISIBLE).
                    if (Objects.equals(num2, 5)) {
                        ((SheetWorksOperateBinding) viewDataBinding).llDelete.setVisibility(8);
                    } else {
                        ((SheetWorksOperateBinding) viewDataBinding).llDelete.setVisibility(0);
                    }
                    operateSheet.show();
                    return;
                }
                return;
            case 2:
                // Role bulletin menu: the adapter's shared placeholderText slot must hold a
                // RoleBulletinCallback here. The sheet opens in mode 0 with a PostQueue bound to
                // the bulletin id, and updateBulletinMode adapts it to the bulletin's status.
                MultiTypeAdapter multiTypeAdapter2 = (MultiTypeAdapter) obj2;
                RoleBulletinCallback roleBulletinCallback = (RoleBulletinCallback) multiTypeAdapter2.placeholderText;
                if (roleBulletinCallback != null) {
                    RoleBulletinVo roleBulletinEntity = (RoleBulletinVo) obj;
                    Integer id2 = roleBulletinEntity.id;
                    Integer num3 = roleBulletinEntity.status;
                    multiTypeAdapter2.resolveIndex(roleBulletinEntity);
                    CommunityRoleBulletinActivity communityRoleBulletinActivity = roleBulletinCallback.activity;
                    communityRoleBulletinActivity.getClass();
                    PostQueue netJobDrawCallback = new PostQueue(communityRoleBulletinActivity, id2, 10, false);
                    OperateSheet operateSheet2 = new OperateSheet(0, communityRoleBulletinActivity, netJobDrawCallback);
                    operateSheet2.updateBulletinMode(num3);
                    operateSheet2.show();
                    return;
                }
                return;
            case 3:
                // Assist record: passes the detail screen's id and twoId, plus the tapped record's
                // level as threeId, to WorksAssistRecordAllActivity.
                AssistRecordAdapter assistRecordAdapter = (AssistRecordAdapter) obj2;
                AssistDetailListener assistHandler = assistRecordAdapter.eventHandler;
                if (assistHandler != null) {
                    Integer num4 = ((WorksAssistDetailsRecordVo.Data) obj).level;
                    WorksAssistDetailActivity worksAssistDetailActivity = assistHandler.activity;
                    Integer num5 = worksAssistDetailActivity.id;
                    Integer num6 = worksAssistDetailActivity.twoId;
                    Bundle bundle = new Bundle();
                    // intValue() unboxes, so the activity's id and twoId must both be set, or this
                    // throws NullPointerException.
                    bundle.putInt("id", num5.intValue());
                    bundle.putInt("twoId", num6.intValue());
                    ActivityRouter.putIntAndStart(num4, bundle, "threeId", bundle, WorksAssistRecordAllActivity.class);
                    return;
                }
                return;
            case 4:
                // Title bar back button: the payload is the hosting context. The soft keyboard is
                // hidden before the activity finishes, and a context that is not an Activity makes
                // the tap do nothing.
                TitleBarLayout titleBarLayout = (TitleBarLayout) obj2;
                titleBarLayout.getClass();
                Context context2 = (Context) obj;
                if (context2 instanceof Activity) {
                    ((InputMethodManager) titleBarLayout.getContext().getSystemService("input_method")).hideSoftInputFromWindow(titleBarLayout.getWindowToken(), 0);
                    ((Activity) context2).finish();
                    return;
                }
                return;
            // Comment deletion: passes the tapped comment's id to the presenter held by the
            // CommentPresenter target, with no confirmation step in this branch.
            case 5:
                ((CommentPresenter) obj2).presenter.deleteComment(((ContentCommentVo) obj).commentId);
                return;
            case 6:
                // Expand toggle: target is the text to show or hide, and payload is the arrow
                // icon. The rotations are absolute, so the arrow alternates between 0 and 180
                // degrees over 500 ms. Visibility 0 is View.VISIBLE and 8 is View.GONE.
                TextView textView = (TextView) obj2;
                if (textView.getVisibility() == 0) {
                    ((ImageView) obj).animate().rotation(0.0f).setDuration(500L).start();
                    textView.setVisibility(8);
                    return;
                }
                ((ImageView) obj).animate().rotation(180.0f).setDuration(500L).start();
                textView.setVisibility(0);
                return;
            case 7:
                MultiTypeAdapter multiTypeAdapter3 = (MultiTypeAdapter) obj2;
                // Profile tap: does nothing unless the user is logged in and the adapter's
                // placeholderText holds a CommunityItemClickHandler. The handler itself is never
                // called; its presence only gates opening MemberCenterActivity with the poster's
                // userId as a long "id".
                if (UserSession.getInstance().isLogin()) {
                    CommunityItemClickHandler communityItemClickListener = (CommunityItemClickHandler) multiTypeAdapter3.placeholderText;
                    if (communityItemClickListener != null) {
                        long j = ((AppIdeaItemVo) obj).userId;
                        Bundle bundle2 = new Bundle();
                        bundle2.putLong("id", j);
                        android.support.v4.media.session.ScreenHelpers.start(bundle2, MemberCenterActivity.class);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                MultiTypeAdapter multiTypeAdapter4 = (MultiTypeAdapter) obj2;
                // Draft menu: there is no null guard here, so the adapter must hold a
                // DraftActionHandler in placeholderText. The item's list position, type and id are
                // copied into a DraftMenuAction for the mode-3 sheet.
                DraftActionHandler draftBoxCallback = (DraftActionHandler) multiTypeAdapter4.placeholderText;
                DraftBoxVo draftBoxEntity = (DraftBoxVo) obj;
                int index = multiTypeAdapter4.resolveIndex(draftBoxEntity);
                Integer id3 = draftBoxEntity.id;
                Integer num7 = draftBoxEntity.type;
                draftBoxCallback.getClass();
                WorksDraftBoxActivity worksDraftBoxActivity = draftBoxCallback.activity;
                worksDraftBoxActivity.getClass();
                DraftMenuAction netJobCallback = new DraftMenuAction();
                netJobCallback.owner = worksDraftBoxActivity;
                netJobCallback.state = num7;
                netJobCallback.draftId = id3;
                netJobCallback.position = Integer.valueOf(index);
                new OperateSheet(3, worksDraftBoxActivity, netJobCallback).show();
                return;
            case 9:
                // Works tag menu: opens a mode-4 sheet set to the tapped work's id with the detail
                // flag TRUE. Branch 12 does the same when the listener is a
                // CommunityWorksListener.
                TagAdapter tagAdapter = (TagAdapter) obj2;
                CommunityWorksClickListener workListener = (CommunityWorksClickListener) tagAdapter.listener;
                if (workListener != null) {
                    Integer num8 = ((CommunityWorksVo) obj).id;
                    Context context3 = workListener.fragment.requireContext();
                    OperateSheet activityControl = new OperateSheet(context3, 4);
                    activityControl.setDetailState(num8, Boolean.TRUE);
                    activityControl.show();
                    return;
                }
                return;
            case 10:
                // Community bulletin menu: works like branch 2, but the sheet's action is a
                // WorksOperateAction with code 6 on the bulletin id instead of a PostQueue.
                BulletinAdapter bulletinAdapter = (BulletinAdapter) obj2;
                BulletinListener bulletinCallback = bulletinAdapter.clickListener;
                if (bulletinCallback != null) {
                    CommunityBulletinVo communityBulletinEntity = (CommunityBulletinVo) obj;
                    Integer id4 = communityBulletinEntity.id;
                    Integer num9 = communityBulletinEntity.status;
                    bulletinAdapter.resolveIndex(communityBulletinEntity);
                    CommunityBulletinActivity communityBulletinActivity = bulletinCallback.activity;
                    communityBulletinActivity.getClass();
                    WorksOperateAction netJobActionCallback1 = new WorksOperateAction(communityBulletinActivity, 6, id4);
                    OperateSheet operateSheet3 = new OperateSheet(0, communityBulletinActivity, netJobActionCallback1);
                    operateSheet3.updateBulletinMode(num9);
                    operateSheet3.show();
                    return;
                }
                return;
            case 11:
                // Generic row click: target is the view holder and payload is its adapter.
                BaseViewHolder viewHolder = (BaseViewHolder) obj2;
                RecyclerAdapter adapter = (RecyclerAdapter) obj;
                int adapterPosition = viewHolder.getBindingAdapterPosition();
                // -1 is RecyclerView.NO_POSITION, returned when the holder is no longer bound to
                // an item. Such clicks are dropped rather than reported with a bad index.
                if (adapterPosition != -1) {
                    ItemClickListener onItemClickListener = adapter.itemClickListener;
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(adapter, adapterPosition);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                // Same sheet as branch 9. The listener is only needed for the context of its
                // fragment.
                TagAdapter tagAdapter2 = (TagAdapter) obj2;
                CommunityWorksListener worksListener = (CommunityWorksListener) tagAdapter2.listener;
                if (worksListener != null) {
                    Integer num10 = ((CommunityWorksVo) obj).id;
                    Context context4 = worksListener.fragment.requireContext();
                    OperateSheet activityControl2 = new OperateSheet(context4, 4);
                    activityControl2.setDetailState(num10, Boolean.TRUE);
                    activityControl2.show();
                    return;
                }
                return;
            default:
                // Any type not matched above lands here: a reading history row opens the collect
                // sheet for the tapped record id, with a fresh CollectCallback.
                HistoryAdapter historyAdapter = (HistoryAdapter) obj2;
                CommunityHistoryShiftListener communityHistoryHandler = historyAdapter.listener;
                if (communityHistoryHandler != null) {
                    Integer num11 = ((CommunityHistoryVo) obj).id;
                    Context context5 = communityHistoryHandler.fragment.requireContext();
                    CollectCallback callback = new CollectCallback();
                    new CollectSheet(context5, num11, callback).show();
                    return;
                }
                return;
        }
    }
}
