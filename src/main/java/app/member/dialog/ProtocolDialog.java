/*
 * Asks the protocol question. More opens the privacy page and leaves the dialog open, while refuse
 * and submit close the dialog and then report the answer.
 */
package app.member.dialog;

import app.dialog.BaseDialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.DialogUserOrPrivateProtocolBinding;

/**
 * Asks the user to agree to the user and privacy protocols. The answer goes to callback, or, when
 * none is set, to the activity if it listens itself.
 */
public final class ProtocolDialog extends BaseDialogFragment<DialogUserOrPrivateProtocolBinding> {
    public ProtocolSelectListener callback;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_user_or_private_protocol;
    }

    @Override
    public void bindClicks() {
        binding.tvMore.setOnClickListener(this);
        binding.tvRefuse.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int id) {
        // More opens the privacy policy as the settings page does; the dialog stays for the answer.
        if (id == binding.tvMore.getId()) {
            android.support.v4.media.session.ScreenHelpers.openBrowser(getString(R.string.privacy_policy_title), "https://www.portal.example/private_protocol.html");
            return;
        }
        // An explicit callback takes priority; the hosting activity is used only when it
        // implements ProtocolSelectListener. The lookup happens before dismiss(), while the dialog
        // is still attached.
        ProtocolSelectListener listener = callback;
        if (listener == null && getActivity() instanceof ProtocolSelectListener) {
            listener = (ProtocolSelectListener) getActivity();
        }
        dismiss();
        // With no listener, the dialog simply closes.
        if (listener == null) {
            return;
        }
        if (id == binding.tvSubmit.getId()) {
            listener.onAgree();
        } else if (id == binding.tvRefuse.getId()) {
            // A refusal always reports true.
            listener.onRefuse(true);
        }
    }
}
