package drawable.shape;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.V_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.codec.FileEncoder;
import app.codec.Options;
import app.community.comment.CommentVoteTextCallback;
import app.community.comment.DeleteCommentCallback;
import app.community.content.CommentActionListener;
import app.community.sheet.OperateSheet;
import app.community.sheet.SelectListener;
import app.core.Producer;
import app.state.ApiClient;
import app.state.ApiService;
import app.callback2.ApiCallback;
import di.DependencyPair;
import errors.ErrorFactory;
import fetch.StreamLoader;
import header.ByteReader;
import header.EndOfDataException;
import info.InfoCallback;
import lazy.LazyValue;
import listener.ActionListener;
import loader.DelegatingLoader;
import loader.Loader;
import loader.LoaderCache;
import loader.LoaderFactory;
import loader.LoaderHolder;
import loader.LoaderRegistry;
import menuimpl.CrashRecorder;
import menuimpl.HoverRunnable;
import menuimpl.MenuCallback;
import menuimpl.MenuEntry;
import menuimpl.MenuModel;
import menuimpl.MenuPopup;
import menuimpl.PopupInfo;
import menuimpl.SubMenuModel;
import pool.ByteArrayPool;
import profile.InstallCallback;
import provider.ValueProvider;
import runtime.RuntimeComponent;
import runtime.RuntimeService;
import runtime.RuntimeStore;
import account.UserSession;
import support.CancelListener;
import task.TaskCounter;
import widget.ChangeListener;
import widget.DependencySet;
import widget.HoverListener;
import widget.ItemClickListener;
import widget.MenuButtonPresenter;
import widget.MenuCallbacks;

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

/**
 * One object serves many callback roles. Each method casts target to the type its role needs, so
 * an instance must only be used through the role matching its target, or the cast throws
 * ClassCastException.
 */
public class CallbackAdapter implements SelectListener, CommentActionListener, CancelListener, Observer, InstallCallback, Producer, ActionListener, LoaderFactory, FileEncoder, TaskCounter, ByteReader, HoverListener, CrashRecorder, MenuCallback, ChangeListener {
    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter(Context context) {
        this.kind = 13;

        androidx.emoji2.text.l_2 emojiConfig = new androidx.emoji2.text.l_2(context, 1);

        this.target = emojiConfig;

    }

    /**
     * Kind 17 holds a LoaderCache(500L), kind 19 wraps a nested kind 17 adapter, and any other
     * kind holds LoaderHolder(7).
     */
    public CallbackAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                target = new LoaderCache(500L);
                return;
                case 19:
                target = new CallbackAdapter(17);
                return;
            default:
                target = new LoaderHolder(7);
        }

    }

    // Selects which of the implemented callback roles this instance plays.
    public final int kind;
    public final Object target;

    /**
     * Cancels only the runnable that onHoverEnter posted with this menu as its token.
     */
    @Override
    public void onHoverExit(MenuModel menu, MenuEntry item) {
        ((MenuPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onChanged(Object owner) {
        // The view must not already have a parent. It only becomes the content view when mDialog
        // is non-null.
        if (((LifecycleOwner) owner) != null && ((DialogFragment) this.target).mShowsDialog) {
            final View view = ((DialogFragment) this.target).requireView();
            if (view.getParent() != null) {
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
            if (((DialogFragment) this.target).mDialog != null) {
                if (FragmentManager.isLoggingEnabled(3)) {
                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + ((DialogFragment) this.target).mDialog);
                }
                ((DialogFragment) this.target).mDialog.setContentView(view);
            }
        }
    }

    public void runPendingActions() {
        ((androidx.fragment.app.s_2) this.target).n.J();
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean closeAll) {
        // Closing a submenu also closes its whole root menu before the presenter's callback, which
        // may be null, is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        final CrashRecorder callback;
        if ((callback = ((MenuButtonPresenter) this.target).callback) != null) {
            callback.onCloseMenu(menu, closeAll);
        }
    }

    @Override
    public void onCommentOptions(final Integer commentId, final Long userId, final String nickname, final Integer position) {

        // The reply bean is stored before the sheet opens, because onReply and onDelete later read
        // it through the kind 1 wrapper that holds this adapter.
        final CommentBean bean = new CommentBean();
        ((ContentTextActivity) this.target).replyBean = bean;
        bean.commentId = commentId;
        bean.nickname = nickname;
        bean.position = position;
        final OperateSheet sheet;
        (sheet = new OperateSheet(2, (ContentTextActivity) this.target, new CallbackAdapter(1, this))).setCommentMode(Objects.equals(userId, UserSession.getInstance().userInfo.userId));
        sheet.show();
    }

    @Override
    public void onLike(final Integer id, final Integer position) {
        final int defaultType = ContentTextActivity.defaultType;
        final ContentTextActivity contentTextActivity = (ContentTextActivity) this.target;
        final ApiClient client = ApiClient.getInstance();
        // The vote callback gets 1 here and 0 in onDislike.
        final CommentVoteTextCallback commentVoteTextCallback = new CommentVoteTextCallback(contentTextActivity, position, 1);
        client.getClass();
        final IdRequest idRequest = new IdRequest(id);
        client.request(true, ((ApiService) client.service).worksInteractPraise(idRequest), commentVoteTextCallback);
    }

    @Override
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
                ((ActivityLoginBinding) loginActivity.binding).cbProtocol.setChecked(true);
                final int defaultFilter = LoginActivity.DEFAULT_FILTER;
                loginActivity.submitLogin();
                break;
            }

            case 22: {
                final CommunityCardActivity communityCardActivity = (CommunityCardActivity) this.target;
                ((ActivityCommunityCardBinding) communityCardActivity.binding).tvJoin.setClickable(false);
                final ApiClient client = ApiClient.getInstance();
                final Integer communityId = communityCardActivity.communityId;
                final ApiCallback apiCallback = new ApiCallback(15, this);
                client.getClass();
                final CommunityRequest communityRequest = new CommunityRequest(communityId);
                // No break is needed, as this is the last case.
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

    @Override
    public void onHoverEnter(MenuModel menu, MenuEntry item) {
        final MenuPopup popup = (MenuPopup) this.target;
        // A null token removes every pending hover runnable, not just those for this menu.
        popup.handler.removeCallbacksAndMessages(null);
        final ArrayList showingPopups = popup.showingPopups;
        final int size = showingPopups.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((PopupInfo) showingPopups.get(i)).menu) {
                break;
            }
            ++i;
        }
        // A menu that is not among the showing popups gets no delayed action.
        if (i == -1) {
            return;
        }
        int nextIndex = i + 1;
        // Stays null when the hovered menu is the last popup shown.
        PopupInfo next = null;
        if (nextIndex < showingPopups.size()) {
            next = (PopupInfo) showingPopups.get(nextIndex);
        }
        final HoverRunnable runnable = new HoverRunnable(this, next, item, menu);
        // Runs 200 ms later, tagged with the menu so onHoverExit can cancel it.
        popup.handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        // The presenter's own root menu is not treated as a submenu. Any other menu must be a
        // SubMenuModel, or the cast fails.
        if (menu == ((MenuButtonPresenter) this.target).menu) {
            return false;
        }
        ((MenuButtonPresenter) this.target).openSubMenuId = ((SubMenuModel) menu).item.id;
        final CrashRecorder callback;
        return (callback = ((MenuButtonPresenter) this.target).callback) != null && callback.onOpenSubMenu(menu);
    }

    @Override
    public void onOpenCommentDetail(final Integer id) {
        final ContentTextActivity contentTextActivity = (ContentTextActivity) this.target;
        final Integer targetId = contentTextActivity.targetId;
        final Bundle bundle = new Bundle();
        // putInt unboxes the Integer, so a null id or targetId throws NullPointerException.
        bundle.putInt("id", id);
        bundle.putInt("twoId", targetId);
        android.support.v4.media.session.a_2.l(bundle, ContentCommentDetailActivity.class);
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Big-endian: the left readByte runs first and becomes the high byte. Bytes 0x12, 0x34
        // give 0x1234 (4660), range 0 to 65535.
        return this.readByte() << 8 | this.readByte();
    }

    @Override
    public void onReply() {
        // Here target is the adapter created in onCommentOptions, whose own target is the
        // activity.
        final ContentTextActivity contentTextActivity = (ContentTextActivity) ((CallbackAdapter) this.target).target;
        final int defaultType = ContentTextActivity.defaultType;
        contentTextActivity.showReplyDialog();
    }

    @Override
    public void onReplyComment(final Integer commentId, final String nickname, final Integer position) {

        // The bean is set before the dialog opens, so the reply knows which comment and position
        // it targets.
        final CommentBean replyBean = new CommentBean();
        ((ContentTextActivity) this.target).replyBean = replyBean;
        replyBean.commentId = commentId;
        replyBean.nickname = nickname;
        replyBean.position = position;
        ((ContentTextActivity) this.target).showReplyDialog();
    }

    @Override
    public void onDelete() {
        final ContentTextActivity contentTextActivity = (ContentTextActivity) ((CallbackAdapter) this.target).target;
        final int defaultType = ContentTextActivity.defaultType;
        final ApiClient client = ApiClient.getInstance();
        // Uses the comment id that onCommentOptions stored in replyBean.
        final Integer commentId = contentTextActivity.replyBean.commentId;
        final DeleteCommentCallback deleteCommentCallback = new DeleteCommentCallback(contentTextActivity, 0);
        client.getClass();
        final IdRequest idRequest = new IdRequest(commentId);
        client.request(true, ((ApiService) client.service).worksCommentDelete(idRequest), deleteCommentCallback);
    }

    @Override
    public void onResultReceived(final int code, final Serializable data) {
        String s;
        // Codes outside the listed ones, 9 included, log an empty message.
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
        // Codes 6, 7 and 8 are logged as errors, and for them data must be a Throwable or null, or
        // the cast fails. The code is always passed on to the receiver.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s);
        }
        else {
            Log.e("ProfileInstaller", s, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean onMenuItemSelected(final MenuModel menu, MenuItem item) {
        final ItemClickListener listener = ((ActionMenuView) this.target).z;
        if (listener != null) {
            final Iterator iterator = ((CopyOnWriteArrayList) ((MenuCallbacks) listener).host.menuHost.menuProviders).iterator();
            if (iterator.hasNext()) {
                throw ErrorFactory.create(iterator);
            }
        }
        return false;
    }

    @Override
    public Loader create(final LoaderRegistry registry) {
        // Kind 16 needs a LoaderHolder target. Every other kind passes target as a
        // CallbackAdapter, which fits kind 19's nested adapter.
        switch (this.kind) {
            default:
                return new StreamLoader((CallbackAdapter) this.target);
            case 16:
                return new DelegatingLoader(1, (LoaderHolder) this.target);
        }
    }

    @Override
    public void onStateChanged(final int state) {
    }

    @Override
    public boolean encode(final Object o, final File file, final Options options) {
        final InputStream inputStream = (InputStream) o;
        final ByteArrayPool pool = (ByteArrayPool) this.target;
        // The 64 KiB buffer is borrowed from the pool and returned in finally on every path.
        final byte[] array = (byte[]) pool.get(65536, byte[].class);
        OutputStream fileOutputStream = null;
        boolean b = false;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                final int read = inputStream.read(array);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(array, 0, read);
            }
            // Closed inside try so a failed close counts as failure. After an error, finally
            // closes again and ignores that error.
            fileOutputStream.close();
            // True only once all bytes are copied and the file is closed.
            b = true;
        }
        catch (IOException ex) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", ex);
            }
        }
        finally {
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

    @Override
    public long skip(final long n) throws IOException {
        // Negative counts skip nothing and return 0.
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
                // When skip makes no progress, a single read tells a stalled skip from end of
                // stream.
                if (inputStream.read() == -1) {
                    break;
                }
                --remaining;
            }
        }
        // Less than n only at end of stream: n = 10 on a 4-byte stream returns 4.
        return n - remaining;
    }

    @Override
    public void onProgress(final int progress) {
    }

    @Override
    public short readByte() throws IOException {
        // Returns 0 to 255. End of stream throws EndOfDataException instead of returning -1.
        final int read = ((InputStream) this.target).read();
        if (read == -1) {
            throw new EndOfDataException();
        }
        return (short) read;
    }

    @Override
    public Object newInstance() {
        // target must be a Constructor that takes no arguments.
        final Constructor<?> constructor = (Constructor<?>)this.target;
        try {
            return constructor.newInstance(new Object[0]);
        }
        catch (InstantiationException ex) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", ex);
        }
        catch (InvocationTargetException ex2) {
            // The real cause is unwrapped from InvocationTargetException.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", ex2.getTargetException());
        }
        catch (IllegalAccessException ex3) {
            throw new AssertionError(ex3);
        }
    }

    @Override
    public void endAnimation() {
        // Kind 3 ends an Animator. Other kinds call a() on a V_2.
        switch (this.kind) {
            default: {
                ((V_2) this.target).a();
                return;
            }
            case 3: {
                ((Animator) this.target).end();
            }
        }
    }

    @Override
    public void onMenuOpened(final MenuModel menu) {
        final MenuCallbacks callbacks = ((ActionMenuView) this.target).u;
        if (callbacks != null) {
            callbacks.onMenuOpened(menu);
        }
    }

    @Override
    public Object getValue() {
        // Kind 9 builds a RuntimeComponent from a DependencyPair. Other kinds build a
        // RuntimeService. Each call makes a new instance.
        switch (this.kind) {
            default: {
                final DependencySet dependencySet = (DependencySet) this.target;
                final ValueProvider firstProvider = (ValueProvider) dependencySet.firstProvider;
                final RuntimeStore firstStore = (RuntimeStore) dependencySet.firstStore;
                final RuntimeStore secondStore = (RuntimeStore) dependencySet.secondStore;
                final ValueProvider secondProvider = (ValueProvider) dependencySet.secondProvider;
                final ValueProvider thirdProvider = (ValueProvider) dependencySet.thirdProvider;
                final ValueProvider fourthProvider = (ValueProvider) dependencySet.fourthProvider;
                final ApiClient client = (ApiClient) dependencySet.client;
                return new RuntimeService(firstProvider, secondProvider, thirdProvider, fourthProvider, firstStore, secondStore, client);
            }
            case 9: {
                final DependencyPair pair = (DependencyPair) this.target;
                final LazyValue first = (LazyValue) pair.first;
                final ApiClient second = (ApiClient) pair.second;
                return new RuntimeComponent(first, second);
            }
        }

    }

    @Override
    public void toggleCommentSort() {
        final ContentTextActivity contentTextActivity = (ContentTextActivity) this.target;
        // Flips between 1 and 2. Any value other than 2 becomes 2.
        if (contentTextActivity.page == 2) {
            contentTextActivity.page = 1;
        }
        else {
            contentTextActivity.page = 2;
        }
        ((ContentTextActivity) this.target).adapter.sortMode = ((ContentTextActivity) this.target).page;
        ((ContentTextActivity) this.target).adapter.refresh(1);
        ((ContentTextActivity) this.target).loadComments();
    }
}
