/*
 * Handles the server's confirm-work response, which arrives via Navigator.confirmWork, and picks
 * the next screen. onSuccess shows one of three outcomes, depending on the response's haveCoin and
 * status flags and on the workId and amount captured at construction. onError only shows the
 * server message.
 */
package app.privacy;

import androidx.fragment.app.FragmentManager;

import app.callback.ResultCallback;
import app.util.ToastUtil;
import app.works.dialog.WorksConfirmDialog;
import app.works.dialog.WorksNotCoinDialog;

import helper.ActionTask;

import com.ellenix.gongqi.data.net.response.works.WorksConfirmVo;

public final class CoinConfirmCallback implements ResultCallback {
    public final Integer workId;
    public final Integer amount;
    public final FragmentManager fragment;

    public CoinConfirmCallback(FragmentManager fragment, Integer workId, Integer amount) {
        this.workId = workId;
        this.amount = amount;
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object object) {
        // The response object must be a WorksConfirmVo, or the cast throws ClassCastException.
        WorksConfirmVo worksConfirmVo = (WorksConfirmVo) object;
        FragmentManager fragment = this.fragment;
        // haveCoin is tested first, so status is never read when haveCoin is false.
        if (!worksConfirmVo.haveCoin) {
            WorksNotCoinDialog dialog = new WorksNotCoinDialog();
            dialog.show(fragment, WorksNotCoinDialog.TAG);
        } else if (worksConfirmVo.status) {
            WorksConfirmDialog dialog = new WorksConfirmDialog(new ActionTask(4, this));
            dialog.worksConfirm = worksConfirmVo;
            dialog.show(fragment, "a3.a");
        } else {
            // This branch runs only when haveCoin is true and status is false. It skips both
            // dialogs and opens the content with the stored workId and amount.
            android.support.v4.media.session.ScreenHelpers.openWorksContentOfType(this.workId, this.amount);
        }
    }

    @Override
    public final void onError(int i, String errorMessage) {
        // The error code is ignored; only the message reaches the toast.
        ToastUtil.showToast(errorMessage);
    }
}
