/*
 * A single adapter class plays many callback roles, such as comment actions, menu presenter
 * callback, LiveData observer, dialog confirm action, file encoder, stream reader and constructor
 * invoker. The int kind chosen at construction and the Object target together decide what it does.
 * Each method casts target to the type its role needs, and only onConfirm and endAnimation branch
 * on kind. In the comment flow, onCommentOptions stores a CommentBean on the activity and gives
 * the sheet a kind 1 adapter that wraps this one. That wrapper's onSave and onDismiss then unwrap
 * target twice to reach the activity. The stream helpers readByte, readUnsignedShort and skip all
 * read from an InputStream target.
 */
package drawable.shape;

import android.animation.Animator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.codec.FileEncoder;
import app.codec.Options;
import app.community.comment.CommentVoteTextCallback;
import app.community.comment.ContentTextCallback;
import app.community.content.CommentActionListener;
import app.community.sheet.OperateSheet;
import app.community.sheet.SelectListener;
import app.core.Producer;
import app.state.ApiClient;
import app.state.ApiService;
import app.callback2.ApiCallback;
import info.InfoCallback;
import account.UserSession;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.ModelCache;
import com.ellenix.gongqi.data.net.bean.CommentBean;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityCardBinding;
import com.ellenix.gongqi.databinding.ActivityLoginBinding;
import com.ellenix.gongqi.module.LoginActivity;
import com.ellenix.gongqi.module.community.CommunityCardActivity;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;
import com.ellenix.gongqi.module.community.works.content.article.ContentCommentDetailActivity;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackAdapter extends callbacks.StringUtil implements SelectListener, CommentActionListener, Observer, Producer, FileEncoder, MenuPresenter.Callback {
    /**
     * Used by callers that pair a kind with the object that kind's methods cast target to. Nothing
     * checks that the two match, so a mismatch only shows up later as a ClassCastException in
     * whichever method is called.
     */
    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter(Context context) {
        // Kind 13's target is the emoji config created for the given context rather than a
        // caller-supplied object.
        this.kind = 13;

        // The default emoji config for the context (emoji2's own background config is package-private).
        androidx.emoji2.text.FontRequestEmojiCompatConfig emojiConfig = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);

        this.target = emojiConfig;

    }

    /**
     * Kind 17 holds a ModelCache(500L), kind 19 wraps a nested kind 17 adapter, and any other
     * kind holds nothing.
     */
    public CallbackAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                target = new ModelCache(500L);
                return;
                case 19:
                // The nested adapter goes through this same constructor, so its own target is a
                // ModelCache(500L).
                target = new CallbackAdapter(17);
                return;
            default:
                target = null;
        }

    }

    // Selects which of the implemented callback roles this instance plays.
    public final int kind;
    /**
     * Set once per instance; each role method casts it to the type it expects, such as an
     * activity, presenter, stream, ArrayPool, Constructor or BroadcastReceiver.
     */
    public final Object target;

    public void onHoverExit(MenuBuilder menu, MenuItem item) {
        // The cascading menu popup, its hover handler and its showing menus are package-private to
        // appcompat, which handles the hover itself.
    }

    @Override
    public void onChanged(Object owner) {
        // The view must not already have a parent. It only becomes the content view when mDialog
        // is non-null.
        if (((LifecycleOwner) owner) != null && ((DialogFragment) this.target).getShowsDialog()) {
            // requireView throws if the fragment has no view yet, so this observer relies on the
            // view having been created by the time a non-null owner arrives.
            final View view = ((DialogFragment) this.target).requireView();
            // A view that already has a parent can't be given to the dialog as its content, so
            // this fails early with a clear message.
            if (view.getParent() != null) {
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
            if (((DialogFragment) this.target).getDialog() != null) {
                if (Log.isLoggable("FragmentManager", 3)) {
                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + ((DialogFragment) this.target).getDialog());
                }
                ((DialogFragment) this.target).getDialog().setContentView(view);
            }
        }
    }

    /**
     * Runs the target activity's queued fragment transactions synchronously instead of waiting for
     * them to run later.
     */
    public void runPendingActions() {
        ((androidx.fragment.app.FragmentActivity) this.target).getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean closeAll) {
        // Closing a submenu also closes its root menu; the false argument leaves other open menus
        // alone. Only after that is the presenter's callback told.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).getRootMenu().close(false);
        }
        final MenuPresenter.Callback callback;
        if ((callback = ((BaseMenuPresenter) this.target).getCallback()) != null) {
            callback.onCloseMenu(menu, closeAll);
        }
    }

    @Override
    public void onCommentOptions(final Integer commentId, final Long userId, final String nickname, final Integer position) {

        // The bean is stored on the activity before the sheet opens, because the sheet's later
        // actions (reply or delete) read replyBean from the activity.
        final CommentBean bean = new CommentBean();
        ((ContentTextActivity) this.target).replyBean = bean;
        bean.commentId = commentId;
        bean.nickname = nickname;
        bean.position = position;
        final OperateSheet sheet;
        (sheet = new OperateSheet(2, (ContentTextActivity) this.target, new CallbackAdapter(1, this))).setCommentMode(Objects.equals(userId, UserSession.getInstance().userInfo.userId));
        sheet.commentId = commentId;
        sheet.show();
    }

    @Override
    public void onLike(final Integer id, final Integer position) {
        final int defaultType = ContentTextActivity.defaultType;
        final ContentTextActivity contentTextActivity = (ContentTextActivity) this.target;
        final ApiClient client = ApiClient.getInstance();
        // The last argument is 1 here and 0 in onDislike, which lets the shared callback type tell
        // the two vote results apart for the item at position.
        final CommentVoteTextCallback commentVoteTextCallback = new CommentVoteTextCallback(contentTextActivity, position, 1);
        client.getClass();
        final IdRequest idRequest = new IdRequest(id);
        client.request(true, ((ApiService) client.service).worksInteractPraise(idRequest), commentVoteTextCallback);
    }

    // As a dialog's confirm action (kind 22 joins from the card, others quit from the info screen).
    @Override
    public void run() {
        onConfirm();
    }

    /**
     * Only kinds 12 and 22 have their own branches. Every other kind falls into the default
     * branch, which leaves the community and so requires a CommunityInfoActivity target.
     */
    public void onConfirm() {
        switch (this.kind) {
            default: {
                final int defaultType = CommunityInfoActivity.defaultType;
                final CommunityInfoActivity communityInfoActivity = (CommunityInfoActivity) this.target;
                final ApiClient client = ApiClient.getInstance();
                final int communityId = communityInfoActivity.communityId;
                final InfoCallback infoCallback = new InfoCallback(communityInfoActivity, 0);
                client.getClass();
                final CommunityRequest communityRequest = new CommunityRequest(communityId);
                client.request(true, ((ApiService) client.service).quitCommunity(communityRequest), infoCallback);
                return;
            }

            case 12: {
                final LoginActivity loginActivity = (LoginActivity) this.target;
                // The protocol checkbox is ticked first so that submitLogin sees the agreement as
                // accepted when it runs.
                loginActivity.binding.cbProtocol.setChecked(true);
                loginActivity.submitLogin();
                break;
            }

            case 22: {
                final CommunityCardActivity communityCardActivity = (CommunityCardActivity) this.target;
                // The join button stops taking clicks before the request is sent, so repeated taps
                // can't send duplicate join requests while one is in flight.
                communityCardActivity.binding.tvJoin.setClickable(false);
                final ApiClient client = ApiClient.getInstance();
                final Integer communityId = communityCardActivity.communityId;
                // The kind 15 callback gets this adapter, which lets the response handler reach
                // the card activity through target.
                final ApiCallback apiCallback = new ApiCallback(15, this);
                client.getClass();
                final CommunityRequest communityRequest = new CommunityRequest(communityId);
                client.request(true, ((ApiService) client.service).joinCommunity(communityRequest), apiCallback);
            }
        }
    }

    @Override
    public void onDislike(Integer id, Integer position) {
        final int defaultType = ContentTextActivity.defaultType;
        final ContentTextActivity contentTextActivity = (ContentTextActivity) this.target;
        final ApiClient client = ApiClient.getInstance();
        final CommentVoteTextCallback commentVoteTextCallback = new CommentVoteTextCallback(contentTextActivity, position, 0);
        client.getClass();
        final IdRequest idRequest = new IdRequest(id);
        client.request(true, ((ApiService) client.service).worksInteractDislike(idRequest), commentVoteTextCallback);
    }

    public void onHoverEnter(MenuBuilder menu, MenuItem item) {
        // The cascading menu popup, its hover handler and its showing menus are package-private to
        // appcompat, which posts the delayed submenu step itself.
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        // The presenter's own root menu (protected to it) is not a submenu and is not treated as
        // one. The presenter keeps the open submenu's id in a package-private field.
        if (!(menu instanceof SubMenuBuilder)) {
            return false;
        }
        final MenuPresenter.Callback callback;
        // A submenu is reported as opened only when the presenter has a callback and that callback
        // accepts it; with no callback the result is false.
        return (callback = ((BaseMenuPresenter) this.target).getCallback()) != null && callback.onOpenSubMenu(menu);
    }

    @Override
    public void onOpenCommentDetail(final Integer id) {
        final ContentTextActivity contentTextActivity = (ContentTextActivity) this.target;
        final Integer targetId = contentTextActivity.targetId;
        final Bundle bundle = new Bundle();
        // Both values are unboxed from Integer, so a null id or targetId throws
        // NullPointerException here.
        bundle.putInt("id", id);
        bundle.putInt("twoId", targetId);
        android.support.v4.media.session.ScreenHelpers.start(bundle, ContentCommentDetailActivity.class);
    }

    public int readUnsignedShort() throws IOException {
        // Java evaluates left to right, so the first byte read is the high byte. For example,
        // bytes 0x12 then 0x34 give 0x1234, which is 4660; the result is always 0 to 65535.
        return this.readByte() << 8 | this.readByte();
    }

    @Override
    public void onSave() {
        // Called on the kind 1 wrapper made in onCommentOptions: target is the outer adapter, and
        // its target is the activity whose replyBean is already set.
        final ContentTextActivity contentTextActivity = (ContentTextActivity) ((CallbackAdapter) this.target).target;
        final int defaultType = ContentTextActivity.defaultType;
        contentTextActivity.showReplyDialog();
    }

    @Override
    public void onReplyComment(final Integer commentId, final String nickname, final Integer position) {

        final CommentBean replyBean = new CommentBean();
        ((ContentTextActivity) this.target).replyBean = replyBean;
        replyBean.commentId = commentId;
        replyBean.nickname = nickname;
        replyBean.position = position;
        ((ContentTextActivity) this.target).showReplyDialog();
    }

    @Override
    public void onDismiss() {
        // Same double unwrap as onSave; the comment deleted is the one onCommentOptions stored in
        // replyBean, so this depends on that call having happened first.
        final ContentTextActivity contentTextActivity = (ContentTextActivity) ((CallbackAdapter) this.target).target;
        final int defaultType = ContentTextActivity.defaultType;
        final ApiClient client = ApiClient.getInstance();
        final Integer commentId = contentTextActivity.replyBean.commentId;
        final ContentTextCallback deleteCommentCallback = new ContentTextCallback(contentTextActivity, 0);
        client.getClass();
        final IdRequest idRequest = new IdRequest(commentId);
        client.request(true, ((ApiService) client.service).worksCommentDelete(idRequest), deleteCommentCallback);
    }

    // The profile installer's diagnostics callback.
    public void onResultReceived(final int code, final Serializable data) {
        String s;
        // Turns a numeric result code into its name for logging. Codes with no case, such as 9,
        // log an empty string but still reach setResultCode.
        switch (code) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                s = "";
                break;
            }
        }
        // Codes 6, 7 and 8 are logged as errors and data is cast to Throwable for the stack trace;
        // all other codes are logged at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s);
        }
        else {
            Log.e("ProfileInstaller", s, (Throwable) data);
        }
        ((BroadcastReceiver) this.target).setResultCode(code);
    }

    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public boolean onMenuItemSelected(final MenuBuilder menu, MenuItem item) {
        // The menu view's item click listener is package-private to ActionMenuView, which passes
        // the selection on itself.
        return false;
    }

    public Object create(final Object registry) {
        return null;
    }

    public void onStateChanged(final int state) {
    }

    @Override
    public boolean encode(final Object o, final File file, final Options options) {
        final InputStream inputStream = (InputStream) o;
        final ArrayPool pool = (ArrayPool) this.target;
        // A 64 KiB buffer is borrowed from the shared pool instead of being allocated for each
        // call; the finally block must give it back.
        final byte[] array = pool.get(65536, byte[].class);
        OutputStream fileOutputStream = null;
        boolean b = false;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                // Copies until read returns -1. A short read writes only the bytes actually read,
                // using the read count as the length.
                final int read = inputStream.read(array);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(array, 0, read);
            }
            fileOutputStream.close();
            // True only when every write and the close have finished without an IOException; any
            // failure leaves it false, and the failure is only logged.
            b = true;
        }
        catch (IOException ex) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", ex);
            }
        }
        finally {
            // On the failure path the stream may still be open, so it is closed here and a second
            // close error is ignored.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                }
                catch (IOException ex) {}
            }
            pool.put(array);
        }
        return b;
    }

    public long skip(final long n) throws IOException {
        // A negative request skips nothing and returns 0; a request of 0 skips the loop and also
        // returns 0.
        if (n < 0L) {
            return 0L;
        }
        long remaining = n;
        while (remaining > 0L) {
            final InputStream inputStream = (InputStream) this.target;
            final long skip = inputStream.skip(remaining);
            if (skip > 0L) {
                remaining -= skip;
            }
            else {
                // InputStream.skip may return 0 before the end of the stream, so a single read
                // tells end of stream (stop) from a stall (count one byte). For example, n = 10
                // with skip returning 4 then 0 and a read that succeeds leaves 5 remaining.
                if (inputStream.read() == -1) {
                    break;
                }
                --remaining;
            }
        }
        // The count actually skipped, which is less than n only when the stream ended early.
        return n - remaining;
    }

    public void onProgress(final int progress) {
    }

    public short readByte() throws IOException {
        // Returns 0 to 255. End of stream throws EOFException instead of returning -1.
        final int read = ((InputStream) this.target).read();
        if (read == -1) {
            throw new EOFException();
        }
        return (short) read;
    }

    public Object newInstance() {
        final Constructor<?> constructor = (Constructor<?>)this.target;
        try {
            // Invokes the no-argument constructor held in target and returns a new instance on
            // each call.
            return constructor.newInstance(new Object[0]);
        }
        catch (InstantiationException ex) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", ex);
        }
        catch (InvocationTargetException ex2) {
            // Unwraps InvocationTargetException so the constructor's own exception becomes the
            // cause.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", ex2.getTargetException());
        }
        catch (IllegalAccessException ex3) {
            // An access failure is treated as impossible and raised as an Error rather than as a
            // RuntimeException.
            throw new AssertionError(ex3);
        }
    }

    public void endAnimation() {
        // Kind 3 ends an Animator. Other kinds end nothing; the fragment library ends its own
        // effects.
        switch (this.kind) {
            default: {
                return;
            }
            // Only kind 3's target is an Animator; end() jumps it to its final values.
            case 3: {
                ((Animator) this.target).end();
            }
        }
    }

    public void onMenuOpened(final MenuBuilder menu) {
        // The menu view's menu callbacks are package-private to ActionMenuView, which passes the
        // change on itself.
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void toggleCommentSort() {
        final ContentTextActivity contentTextActivity = (ContentTextActivity) this.target;
        // Switches between 2 and 1; any other value, such as 0, becomes 2. The adapter then takes
        // the new value, row 1 is refreshed, and the comments are loaded again.
        if (contentTextActivity.sortType == 2) {
            contentTextActivity.sortType = 1;
        }
        else {
            contentTextActivity.sortType = 2;
        }
        ((ContentTextActivity) this.target).adapter.sortType = ((ContentTextActivity) this.target).sortType;
        ((ContentTextActivity) this.target).adapter.refreshItem(1);
        ((ContentTextActivity) this.target).loadComments();
    }
}
