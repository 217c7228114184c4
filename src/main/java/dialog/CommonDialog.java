/*
 * Stores the given action in the inherited callback field, which is all it adds to ConfirmDialog.
 */
package dialog;

import app.member.dialog.ConfirmDialog;

import callbacks.StringUtil;

/**
 * The confirm dialog made with its action, which runs on confirm.
 */
public final class CommonDialog extends ConfirmDialog {

    public CommonDialog(StringUtil action) {
        this.callback = action;
    }
}
