/*
 * Copies what the user types into the register screen's account or password field, chosen by mode,
 * and re-evaluates the submit state after every change.
 */
package helper;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ellenix.gongqi.databinding.ActivityRegisterBinding;
import com.ellenix.gongqi.module.register.RegisterActivity;

public final class RegisterTextWatcher implements TextWatcher {

    /**
     * 0 watches the account field; any other value watches the password field.
     */
    public final int mode;
    public final RegisterActivity activity;

    public RegisterTextWatcher(RegisterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        // no-op for both modes
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        switch (mode) {
            case 0 -> {
                activity.account = s.toString();
                // Runs after the value is stored, so the update reads the new text.
                RegisterActivity.updateSubmitState(activity);
            }
            default -> {
                activity.password = s.toString();
                // The show-password eye appears only while the password is non-empty.
                if (!activity.password.isEmpty()) {
                    activity.binding
                            .ivEye.setVisibility(View.VISIBLE);
                } else {
                    activity.binding
                            .ivEye.setVisibility(View.GONE);
                }
                RegisterActivity.updateSubmitState(activity);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // no-op
    }
}
