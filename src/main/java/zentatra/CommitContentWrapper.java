/*
 * Wraps an InputConnection so that content an input method commits, such as images, reaches a
 * callback first. On API 25 and above the platform InputContentInfo is wrapped as a
 * ContentInfoApi25 inside a MultiTypeHolder. The callback can consume the commit by returning
 * true; otherwise the wrapped connection handles it.
 */
package zentatra;

import app.callback.ListenerDispatcher;
import app.report.MultiTypeHolder;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentWrapper extends InputConnectionWrapper {
    public final ListenerDispatcher callback;

    public CommitContentWrapper(InputConnection target, ListenerDispatcher callback){
        // false makes the wrapper non-mutable, so its target is fixed at construction.
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts){
        // Below API 25, or when the info is null, the callback receives a null holder.
        final MultiTypeHolder holder =
                inputContentInfo != null && Build.VERSION.SDK_INT >= 25
                        ? new MultiTypeHolder(13, new ContentInfoApi25(inputContentInfo))
                        : null;
        // A true result consumes the commit, and the wrapped connection never sees it.
        if (callback.onCommitContent(holder, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
