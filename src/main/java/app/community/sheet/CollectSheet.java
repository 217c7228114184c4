/*
 * Builds one of three bottom-sheet menus, chosen by the constructor used: the favorites menu (type
 * 0), the comment input box (type 1) or the comment history menu (type 2). The base class inflates
 * the layout and binds clicks inside its own constructor. So each constructor first stores its
 * type in the static pendingType, and currentType reads that until created is set. Afterwards,
 * taps come back through onItemClick, which casts the untyped listener and data fields according
 * to type and mostly dismisses the sheet.
 */
package app.community.sheet;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import base.BaseActivity;
import app.collect.listeners.CollectFavoritesDetailListener;
import favorite.CollectCallback;
import app.member.dialog.ConfirmDialog;
import helper.ActionTask;
import common.AppInfo;
import app.util.ToastUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesDetailDataVo;
import com.ellenix.gongqi.databinding.SheetCollectMenuBinding;
import com.ellenix.gongqi.databinding.SheetCommentHistoryMenuBinding;
import com.ellenix.gongqi.databinding.SheetCommentSendBinding;
import com.ellenix.gongqi.module.community.collect.CommunityEditFavoritesActivity;

public final class CollectSheet extends SheetDialogBase {
    /**
     * Fixed at construction; onItemClick reads it directly, since taps arrive only once the sheet
     * has been built and shown.
     */
    public final int type;
    /**
     * Type 0 expects a CollectFavoritesDetailListener, type 1 a TextSelectListener and type 2 a
     * CollectCallback. The type 0 constructor leaves it null for the caller to set.
     */
    public Object listener;
    /**
     * Type 0 holds the CollectFavoritesDetailDataVo being edited, type 1 the BaseActivity that
     * showInput uses for the keyboard, and type 2 the comment id to report.
     */
    public Object data;
    // The base constructor already asks for the layout and the clicks,
    // so the type is handed over here until the field is assigned.
    private static int pendingType;
    /**
     * False while the super constructor runs, so currentType falls back to pendingType until the
     * type field has been written.
     */
    private boolean created;

    /**
     * Type 0, the favorites menu; the caller must set data and listener before any taps.
     */
    public CollectSheet(Context context) {
        super(withType(context, 0), 0);
        this.type = 0;
        this.created = true;
    }

    /**
     * Runs as the argument of the super call, so it is evaluated before the base constructor calls
     * getLayoutId.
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
        // 0 gives the favorites menu and 1 the send box; 2 or any other value gives the history
        // menu.
        switch (currentType()) {
            case 0:
                return R.layout.sheet_collect_menu;
            case 1:
                return R.layout.sheet_comment_send;
            default:
                return R.layout.sheet_comment_history_menu;
        }
    }

    @Override
    public final void initViews() {
        switch (currentType()) {
            case 0:
                setupCollect();
                return;
            case 1:
                setupComment();
                return;
            default:
                setupHistory();
        }
    }

    @Override
    public final void bindClicks() {
        // The sheet itself is the click listener, and onClick forwards the view id to onItemClick.
        switch (currentType()) {
            case 0:
                ((SheetCollectMenuBinding) binding).rlEdit.setOnClickListener(this);
                ((SheetCollectMenuBinding) binding).rlDelete.setOnClickListener(this);
                return;
            case 1:
                ((SheetCommentSendBinding) binding).tvSend.setOnClickListener(this);
                ((SheetCommentSendBinding) binding).llView.setOnClickListener(this);
                return;
            default:
                ((SheetCommentHistoryMenuBinding) binding).rlReport.setOnClickListener(this);
                ((SheetCommentHistoryMenuBinding) binding).rlShare.setOnClickListener(this);
        }
    }

    @Override
    public final void onItemClick(int viewId) {
        switch (type) {
            case 0: {
                // The favorites detail goes to the edit screen as a Parcelable under the key id,
                // so data must already hold it.
                if (viewId == R.id.rlEdit) {
                    CollectFavoritesDetailDataVo detail = (CollectFavoritesDetailDataVo) data;
                    Bundle extras = new Bundle();
                    extras.putParcelable("id", detail);
                    android.support.v4.media.session.ScreenHelpers.start(extras, CommunityEditFavoritesActivity.class);
                } else if (viewId == R.id.rlDelete) {
                    CollectFavoritesDetailListener action = (CollectFavoritesDetailListener) listener;
                    if (action != null) {
                        FragmentActivity activity = action.activity;
                        ConfirmDialog confirmDialog = new ConfirmDialog();
                        confirmDialog.setTitleText(R.string.favorites_delete_title);
                        confirmDialog.setSubText(R.string.favorites_delete_message);
                        confirmDialog.callback = new ActionTask(7, activity);
                        confirmDialog.show(activity.getSupportFragmentManager());
                    }
                }
                // Any tap in the favorites menu closes the sheet, whether or not the row was
                // handled.
                dismiss2();
                return;
            }
            case 1: {
                if (viewId == R.id.tvSend) {
                    String text = ((SheetCommentSendBinding) binding).etContent.getText().toString();
                    // Empty text only shows a toast and leaves the sheet open; non-empty text goes
                    // to the listener and the sheet then closes.
                    if (AppInfo.isEmpty(text)) {
                        ToastUtil.showToastRes(R.string.toast_comment_empty);
                    } else {
                        TextSelectListener textSelectListener = (TextSelectListener) listener;
                        if (textSelectListener != null) {
                            textSelectListener.onTextSelected(text);
                        }
                        dismiss2();
                    }
                } else if (viewId == R.id.llView) {
                    // llView closes the sheet without sending.
                    dismiss2();
                }
                return;
            }
            default: {
                // Share only closes the sheet.
                if (viewId == R.id.rlShare) {
                    dismiss2();
                    return;
                }
                if (viewId == R.id.rlReport) {
                    // The report opens for the comment id in data under report type 1, and only
                    // when an action handler was given; the sheet closes either way.
                    if ((CollectCallback) listener != null) {
                        Integer commentId = (Integer) data;
                        Integer reportType = 1;
                        android.support.v4.media.session.ScreenHelpers.openReport(commentId, reportType);
                    }

                    dismiss2();
                }
            }
        }
    }

    /**
     * Valid only for the type 1 sheet, because it casts binding to the send layout and data to the
     * activity. The hint argument is formatted into comment_reply_hint, the field takes focus and
     * the soft keyboard is requested implicitly.
     */
    public void showInput(String hint) {
        SheetCommentSendBinding sheetCommentSendBinding = (SheetCommentSendBinding) binding;
        sheetCommentSendBinding.etContent.setHint(String.format(AppInfo.getString(R.string.comment_reply_hint), hint));
        sheetCommentSendBinding.etContent.requestFocus();
        // input_method is the system service name of the InputMethodManager.
        InputMethodManager manager =
                (InputMethodManager) ((BaseActivity) data).getSystemService("input_method");
        manager.showSoftInput(sheetCommentSendBinding.etContent, InputMethodManager.SHOW_IMPLICIT);
    }

    private void setupCollect() {
    }

    private void setupComment() {
    }

    private void setupHistory() {
    }

    /**
     * Type 2, the comment history menu for commentId, which reports through actionHandler.
     */
    public CollectSheet(Context context, Integer commentId, CollectCallback actionHandler) {
        super(withType(context, 2), 0);
        this.type = 2;
        this.created = true;
        this.data = commentId;
        this.listener = actionHandler;
    }

    /**
     * Type 1, the comment send box; the activity is kept in data for showInput's keyboard call.
     */
    public CollectSheet(BaseActivity context, TextSelectListener listener) {
        super(withType(context, 1), 0);
        this.type = 1;
        this.created = true;
        this.data = context;
        this.listener = listener;
    }
}
