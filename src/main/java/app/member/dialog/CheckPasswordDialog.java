/*
 * Collects a password and passes it on only when submit is tapped and a callback is set; every
 * click closes the dialog.
 */
package app.member.dialog;

import app.dialog.BaseDialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.DialogCheckPasswordBinding;

import pull.PullListener;

/**
 * Asks for the account password; on submit the typed password goes to callback.
 */
public final class CheckPasswordDialog extends BaseDialogFragment<DialogCheckPasswordBinding> {
    public PullListener callback;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_password;
    }

    @Override
    public void bindClicks() {
        binding.tvCancel.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int id) {
        if (id == binding.tvSubmit.getId() && callback != null) {
            // The text is passed on exactly as typed, empty if nothing was entered; no check is
            // made here.
            callback.onPull(binding.etPassword.getText().toString());
        }
        dismiss();
    }
}
