/*
 * Result handler for an edit screen's save request. On success it may post a reload event,
 * depending on kind, and then closes whichever activity is on top. An error only shows the
 * message.
 */
package callbacks;

import account.AccountManager;

import android.app.Activity;

import app.callback.ResultCallback;
import app.util.ToastUtil;

import common.AppHolder;

/**
 * The answer to an edit screen's save: kind 0 a role setting (the setting list reloads on event
 * 27), 1 the member's signature in the community. A save closes the edit screen on top; a failure
 * shows the server's message and keeps it open.
 */
public final class RequestCallback implements ResultCallback {
    public final int kind;

    public RequestCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object data) {
        // Only kind 0 posts event 27. Any other kind skips the event but still closes the top
        // screen.
        if (kind == 0) {
            AccountManager.postEvent(27);
        }
        // The screen to close is looked up when the answer arrives rather than held, and the null
        // check covers the case of no activity on top.
        Activity editScreen = AppHolder.topActivity();
        if (editScreen != null) {
            editScreen.finish();
        }
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtil.showToast(msg);
    }
}
