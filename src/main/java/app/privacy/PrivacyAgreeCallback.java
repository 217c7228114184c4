/*
 * Acts on the privacy protocol dialog's choice. Agreeing stores both protocol flags in the
 * account's MMKV store and then runs the action passed in, while refusing stores nothing and runs
 * nothing.
 */
package app.privacy;

import account.AccountManager;
import app.member.dialog.ProtocolSelectListener;
import callbacks.StringUtil;

import com.tencent.mmkv.MMKV;

public final class PrivacyAgreeCallback implements ProtocolSelectListener {
    public final StringUtil callback;

    public PrivacyAgreeCallback(StringUtil callback) {
        this.callback = callback;
    }

    @Override
    public final void onAgree() {
        ((MMKV) AccountManager.getInstance().mmkv).putBoolean("privateProtocol", true);
        ((MMKV) AccountManager.getInstance().mmkv).putBoolean("isAgreeProtocol", true);
        // Runs only after both flags are written, so the action sees the agreed state.
        this.callback.run();
    }

    @Override
    public final void onRefuse(boolean z) {
    }
}
