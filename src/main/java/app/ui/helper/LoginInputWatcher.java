/*
 * Watches one of the login screen's two text fields, selected by mode: mode 0 copies the text into
 * LoginActivity.account, and any other mode copies it into password. Only onTextChanged changes
 * state; the before and after callbacks dispatch to helpers with empty bodies. Each change ends
 * with a call to LoginActivity.updateSubmitState.
 */
package app.ui.helper;

import android.text.Editable;
import android.text.TextWatcher;

import com.ellenix.gongqi.databinding.ActivityLoginBinding;
import com.ellenix.gongqi.module.LoginActivity;

public final class LoginInputWatcher implements TextWatcher{
    public final int mode;
    public final LoginActivity activity;

    public LoginInputWatcher(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    private final void afterEdit(Editable editable) {
    }

    private final void afterEditAlt(Editable editable) {
        return;
    }

    private final void beforeEdit(int i_1, int i_2, int i_3, CharSequence charSequence) {
        return;
    }

    private final void beforeEditAlt(int i_1, int i_2, int i_3, CharSequence charSequence) {
        return;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i_1, int i_2, int i_3) {
        // The mode is fixed at construction, so one watcher instance serves exactly one field.
        switch (this.mode) {
            case 0: {
                beforeEdit(i_1, i_2, i_3, charSequence);
                break;
            }
            default: {
                beforeEditAlt(i_1, i_2, i_3, charSequence);
                break;
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i_1, int i_2, int i_3) {
        switch (this.mode) {
            case 0: {
                // toString takes a String snapshot, so the stored account does not change when the
                // Editable is edited later.
                String s = charSequence.toString();
                LoginActivity r = this.activity;
                r.account = s;
                LoginActivity.updateSubmitState(r);
                break;
            }
            default: {
                String s = charSequence.toString();
                LoginActivity r = this.activity;
                r.password = s;
                // The eye toggle is shown with 0 (View.VISIBLE) only while the password is
                // non-empty, and hidden with 8 (View.GONE) otherwise.
                if(!r.password.isEmpty()) {
                    r.binding.ivEye.setVisibility(0);
                }else {
                    r.binding.ivEye.setVisibility(8);
                }
                LoginActivity.updateSubmitState(r);
                break;
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0: {
                this.afterEdit(editable);
                break;
            }
            default: {
                this.afterEditAlt(editable);
                break;
            }
        }
    }
}
