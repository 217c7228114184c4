/*
 * Gates an action behind accepting the protocols. Close, cancel and submit all dismiss the dialog,
 * and only submit runs the action.
 */
package app.member.dialog;

import app.dialog.BaseDialogFragment;

import callbacks.StringUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.DialogUserOrPrivateBinding;

/**
 * Asks the user to accept the user and privacy protocols before logging in or registering; the
 * action runs once they accept.
 */
public final class UserPrivacyDialog extends BaseDialogFragment<DialogUserOrPrivateBinding> {
    public final StringUtil action;

    public UserPrivacyDialog(StringUtil action) {
        this.action = action;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_user_or_private;
    }

    @Override
    public void bindClicks() {
        binding.ivClose.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int id) {
        // The dialog is dismissed before the action runs, so the action starts with the dialog
        // already closing. A null action makes submit just close the dialog.
        dismiss();
        if (id == binding.tvSubmit.getId() && action != null) {
            action.run();
        }
    }
}
