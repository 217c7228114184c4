/*
 * Action object whose run() is handed to ConfirmDialog callbacks and
 * Navigator.checkPrivacyProtocol by CommunityFragment and HomeFragment, with the kind fixed at
 * construction choosing what run() does.
 */
package app.main;

import callbacks.StringUtil;

import account.AccountManager;

import android.support.v4.media.session.ScreenHelpers;

/**
 * kinds 0 and 2 call ScreenHelpers.openLogin(2); kind 1 and any other value post event 37.
 */
public final class MainActionHandler extends StringUtil {
    /**
     * Set once in the constructor, so each instance always performs the same action.
     */
    public final int kind;

    public MainActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ScreenHelpers.openLogin(2);
                break;
            case 1:
                AccountManager.postEvent(37);
                break;
            case 2:
                ScreenHelpers.openLogin(2);
                break;
            default:
                AccountManager.postEvent(37);
                break;
        }
    }
}
