/*
 * Builds one of six bottom-sheet menus chosen by an int type: bulletin (0), favorite item (1),
 * comment (2), draft (3), works interaction (4) and works management (any other value). The base
 * constructor inflates the layout and binds clicks before this class's fields exist. So each
 * constructor parks the type in the static pendingType, which currentType reads until created is
 * set. The untyped data field carries what each type's taps need and is cast in onItemClick, which
 * routes a tap to a listener, a screen, a network call or a confirmation dialog. Callers use the
 * public setters to adjust the visible rows after construction.
 */
package app.community.sheet;

import android.content.Context;
import android.view.View;

import app.state.ApiClient;
import app.state.ApiService;
import app.collect.CommunityResponseCallback;
import dialog.CommonDialog;
import app.collect.listeners.CollectFavoriteTarget;
import app.listener.ItemListener;
import app.member.dialog.ConfirmDialog;
import app.operate.WorksOperateAction;
import app.report.DraftMenuAction;
import helper.ActionTask;
import app.community.CommunityCreateFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksCollectRequest;
import com.ellenix.gongqi.databinding.SheetBulletinBinding;
import com.ellenix.gongqi.databinding.SheetCollectItemMenuBinding;
import com.ellenix.gongqi.databinding.SheetCommentOperateBinding;
import com.ellenix.gongqi.databinding.SheetDraftOperateBinding;
import com.ellenix.gongqi.databinding.SheetWorksInteractBinding;
import com.ellenix.gongqi.databinding.SheetWorksOperateBinding;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesDetailActivity;
import com.ellenix.gongqi.module.community.works.draft.WorksDraftBoxActivity;

import java.util.Objects;

public final class OperateSheet extends SheetDialogBase {
    /**
     * Fixed for the sheet's life; onItemClick switches on it directly, since taps come only after
     * construction.
     */
    public final int type;
    /**
     * Holds what taps act on, by type: a BulletinSheetListener (0), a CollectFavoriteTarget (1), a
     * SelectListener (2), a DraftMenuAction (3), a works id (4) or a WorksOperateAction (any other
     * type).
     */
    public Object data;
    /**
     * The comment a type 2 sheet is about; its report entry reports it.
     */
    public Integer commentId;
    // The base constructor already asks for the layout and the clicks,
    // so the type is handed over here until the field is assigned.
    private static int pendingType;
    /**
     * Set only after super returns; until then currentType uses pendingType.
     */
    private boolean created;

    public OperateSheet(int i, Context context, Object data) {
        super(withType(context, i), 0);
        this.type = i;
        this.created = true;
        this.data = data;
    }

    /**
     * Leaves data null for the caller to fill in later, as setDetailState does for type 4.
     */
    public OperateSheet(Context context, int i) {
        super(withType(context, i), 0);
        this.type = i;
        this.created = true;
    }

    /**
     * Evaluated as the argument of the super call, which comes before the base constructor's
     * layout and click calls.
     */
    private static Context withType(Context context, int type) {
        pendingType = type;
        return context;
    }

    private int currentType() {
        return created ? type : pendingType;
    }

    @Override
    public final int getLayoutId() {
        switch (currentType()) {
            case 0:
                return R.layout.sheet_bulletin;
            case 1:
                return R.layout.sheet_collect_item_menu;
            case 2:
                return R.layout.sheet_comment_operate;
            case 3:
                return R.layout.sheet_draft_operate;
            case 4:
                return R.layout.sheet_works_interact;
            default:
                return R.layout.sheet_works_operate;
        }
    }

    @Override
    public final void initViews() {
        switch (currentType()) {
            case 0:
                setupBody();
                return;
            case 1:
                setupFooter();
                return;
            case 2:
                setupHeader();
                return;
            case 3:
                setupMenu();
                return;
            case 4:
                setupTopBar();
                return;
            default:
                setupTail();
        }
    }

    @Override
    public final void bindClicks() {
        // Each layout's rows send their taps to this sheet; rows not bound here, such as
        // rlJoinBlack in the comment layout, never reach onItemClick.
        switch (currentType()) {
            case 0:
                ((SheetBulletinBinding) binding).llCancel.setOnClickListener(this);
                ((SheetBulletinBinding) binding).llEdit.setOnClickListener(this);
                ((SheetBulletinBinding) binding).llCheck.setOnClickListener(this);
                return;
            case 1:
                ((SheetCollectItemMenuBinding) binding).rlCancel.setOnClickListener(this);
                return;
            case 2:
                ((SheetCommentOperateBinding) binding).rlAnswer.setOnClickListener(this);
                ((SheetCommentOperateBinding) binding).rlDelete.setOnClickListener(this);
                ((SheetCommentOperateBinding) binding).rlReport.setOnClickListener(this);
                return;
            case 3:
                ((SheetDraftOperateBinding) binding).llEdit.setOnClickListener(this);
                ((SheetDraftOperateBinding) binding).llCancel.setOnClickListener(this);
                ((SheetDraftOperateBinding) binding).llDelete.setOnClickListener(this);
                return;
            case 4:
                ((SheetWorksInteractBinding) binding).rlReport.setOnClickListener(this);
                ((SheetWorksInteractBinding) binding).rlDetail.setOnClickListener(this);
                ((SheetWorksInteractBinding) binding).tvCancel.setOnClickListener(this);
                return;
            default:
                ((SheetWorksOperateBinding) binding).llCancel.setOnClickListener(this);
                ((SheetWorksOperateBinding) binding).llDelete.setOnClickListener(this);
        }
    }

    @Override
    public final void onItemClick(int viewId) {
        switch (type) {
            case 0: {
                // data must hold a BulletinSheetListener before an edit or check tap; llCancel
                // only closes the sheet.
                BulletinSheetListener listener = (BulletinSheetListener) data;
                if (viewId == R.id.llEdit) {
                    listener.onEdit();
                } else if (viewId == R.id.llCheck) {
                    listener.onCheck();
                }
                dismiss2();
                return;
            }
            case 1: {
                // Cancelling a favorite calls cancelCollect with the activity's userId and the
                // target's id. The response goes to CommunityResponseCallback in mode 5 along with
                // the item's position.
                if (viewId == R.id.rlCancel) {
                    CollectFavoriteTarget listener = (CollectFavoriteTarget) data;
                    if (listener != null) {
                        CollectFavoritesDetailActivity activity = listener.activity;
                        activity.getClass();
                        Integer index = listener.position;
                        ApiClient client = ApiClient.getInstance();
                        Integer userId = activity.userId;
                        CommunityResponseCallback callback = new CommunityResponseCallback(activity, 5, index);
                        CommunityWorksCollectRequest request = new CommunityWorksCollectRequest(userId, listener.id);
                        client.execute(true, ((ApiService) client.api).cancelCollect(request), callback);
                    }
                }
                // The sheet closes whether or not a target was set.
                dismiss2();
                return;
            }
            case 2: {
                // Answer goes to the SelectListener's onSave and delete to its onDismiss; with a
                // null listener the tap only closes the sheet.
                SelectListener listener = (SelectListener) this.data;
                if (viewId == R.id.rlAnswer) {
                    if (listener != null) {
                        listener.onSave();
                    }
                    dismiss2();
                    return;
                }
                if (viewId == R.id.rlDelete) {
                    if (listener != null) {
                        listener.onDismiss();
                    }
                    dismiss2();
                    return;
                }
                if (viewId == R.id.rlReport) {
                    // A comment is reported under the works type (1): the report list knows only
                    // works and roles.
                    android.support.v4.media.session.ScreenHelpers.openReport(commentId, 1);
                    dismiss2();
                    return;
                }
                // Any other id leaves the sheet open.
                return;
            }
            case 3: {
                DraftMenuAction action = (DraftMenuAction) data;
                if (viewId == R.id.llEdit) {
                    Integer integer = 1;
                    // State 1 opens the article editor and any other state the discussion editor,
                    // both with the draft box's worksId, the constant 1 and the draft id. For
                    // example, state 2 with draft 8 calls openDiscussEditor(worksId, 1, 8).
                    boolean equals = Objects.equals((Integer) action.state, integer);
                    Integer draftId = (Integer) action.draftId;
                    WorksDraftBoxActivity activity = (WorksDraftBoxActivity) action.owner;
                    if (equals) {
                        android.support.v4.media.session.ScreenHelpers.openArticleEditor(activity.worksId, integer, draftId);
                    } else {
                        android.support.v4.media.session.ScreenHelpers.openDiscussEditor(activity.worksId, integer, draftId);
                    }
                } else {
                    if (viewId == R.id.llDelete) {
                        // Deletion waits on a CommonDialog whose callback is ActionTask(5,
                        // action), shown on the draft box activity under the tag baseCommon.
                        CommonDialog dialog = new CommonDialog(new ActionTask(5, action));
                        WorksDraftBoxActivity activity = (WorksDraftBoxActivity) action.owner;
                        dialog.title = activity.getString(R.string.draft_delete_title);
                        dialog.message = activity.getString(R.string.draft_delete_message);
                        dialog.show(activity.getSupportFragmentManager(), "baseCommon");
                    }
                }
                // Edit, delete and cancel all close the menu; for delete, the dialog is shown
                // first.
                dismiss2();
                return;
            }
            case 4: {
                // data holds the works id from setDetailState or the constructor. Report uses
                // report type 1, and detail opens the works center for that id.
                if (viewId == R.id.rlReport) {
                    android.support.v4.media.session.ScreenHelpers.openReport((Integer) data, 1);
                } else {
                    if (viewId == R.id.rlDetail) {
                        android.support.v4.media.session.ScreenHelpers.openWorksCenter((Integer) data);
                    }
                }
                dismiss2();
                return;
            }
            default: {
                // Only delete does anything before the sheet closes; cancel just closes it.
                if (viewId == R.id.llDelete) {
                    WorksOperateAction action = (WorksOperateAction) data;
                    ConfirmDialog dialog = new ConfirmDialog();
                    dialog.setTitleText(R.string.works_delete_title);
                    dialog.setSubText(R.string.works_delete_message);
                    dialog.callback = new ActionTask(11, action);
                    // For the default type, data's ref must be the ItemListener of a
                    // CommunityCreateFragment, whose child manager shows the dialog.
                    dialog.show(((CommunityCreateFragment) ((ItemListener) action.ref).host).getChildFragmentManager());
                }
                dismiss2();
            }
        }
    }



    /**
     * Type 0 only. Mode 4 shows the edit row and its divider llLine; any other mode hides them,
     * and Objects.equals makes a null mode hide them too.
     */
    public void updateBulletinMode(Integer mode) {
        if (Objects.equals(mode, 4)) {
            ((SheetBulletinBinding) binding).llEdit.setVisibility(View.VISIBLE);
            ((SheetBulletinBinding) binding).llLine.setVisibility(View.VISIBLE);
        } else {
            ((SheetBulletinBinding) binding).llEdit.setVisibility(View.GONE);
            ((SheetBulletinBinding) binding).llLine.setVisibility(View.GONE);
        }
    }

    /**
     * Type 2 only. For your own comment (mine true) only delete shows; otherwise only join-black
     * and report show.
     */
    public void setCommentMode(boolean mine) {
        if (mine) {
            ((SheetCommentOperateBinding) binding).rlDelete.setVisibility(View.VISIBLE);
            ((SheetCommentOperateBinding) binding).rlJoinBlack.setVisibility(View.GONE);
            ((SheetCommentOperateBinding) binding).rlReport.setVisibility(View.GONE);
        } else {
            ((SheetCommentOperateBinding) binding).rlDelete.setVisibility(View.GONE);
            ((SheetCommentOperateBinding) binding).rlJoinBlack.setVisibility(View.VISIBLE);
            ((SheetCommentOperateBinding) binding).rlReport.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Type 4 only. Stores the works id that the report and detail taps read, and shows the detail
     * row when visible is true; visible must not be null, since it is unboxed.
     */
    public void setDetailState(Integer worksId, Boolean visible) {
        data = worksId;
        ((SheetWorksInteractBinding) binding).rlDetail.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setupMenu() {
    }

    private void setupFooter() {
    }

    private void setupTopBar() {
    }

    private void setupTail() {
    }

    private void setupHeader() {
    }

    private void setupBody() {
    }
}
