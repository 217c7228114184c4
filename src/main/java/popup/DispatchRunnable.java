package popup;

import action.DeferredAction;

import app.callback2.ApiCallback;
import app.compat.DispatchTask;
import app.report.EmojiMetadata;
import app.state.ApiClient;
import app.state.ApiService;

import common.TypefaceHelper;

import drag.DragHelper;

import font.FontInfo;

import provider.FontProviderHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.support.v4.media.session.a_2;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.j_2;
import androidx.emoji2.text.o_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.gyf.immersionbar.NotchUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.module.main.MainActivity;

import java.nio.MappedByteBuffer;

import recreate.ActivityRecreator;
import recreate.LifecycleCallbacks;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import sheet.SettleTracker;

import system.SystemServices;

import textfield.DropdownDelegate;
import textfield.IconDelegate;

import trace.EmojiFlags;
import trace.TraceSection;

import util.TextViewUtil;

import widget.AppPopupWindow;

/**
 * One Runnable class for many deferred jobs; tag picks the job and target must be the matching
 * type, or the cast fails.
 */
public final class DispatchRunnable implements Runnable {
    public final int tag;
    public final Object target;

    public DispatchRunnable(int tag, Object target){
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run(){
        Runnable targetRun;
        switch (tag) {
            case 0:
                ((AppPopupWindow)((CollectSuccessPopup) target).window).dismiss();
                return;
            case 1:
                View view = (View) target;
                SystemServices.get(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
                return;
            case 2:
                ((FragmentActivity) target).invalidateOptionsMenu();
                return;
            case 3:
                j_2 pending = (j_2) target;
                targetRun = pending.b;
                // Runs the pending runnable once and then clears it, so posting this job twice
                // does nothing the second time.
                if (targetRun != null) {
                    targetRun.run();
                    pending.b = null;
                }
                return;
            case 4:
                DeferredAction.execute((DeferredAction) target);
                return;
            case 5:
                o_2 emojiCompat = (o_2) target;
                // Stops early if the loader callback was cleared, which means loading was
                // cancelled.
                synchronized (emojiCompat.d) {
                    if (emojiCompat.h == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = emojiCompat.c();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (emojiCompat.d) {

                        }
                    }
                    // Any result other than 0 is treated as a failure and goes to the failure
                    // callback below.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadataRepo;
                    try {
                        final int i = EmojiFlags.flags;
                        TraceSection.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontProviderHelper fontProvider = emojiCompat.c;
                        Context context = emojiCompat.a;
                        fontProvider.getClass();
                        Typeface typeface = TypefaceHelper.impl.createTypeface(context, new FontInfo[]{fontInfo}, 0);
                        MappedByteBuffer buffer = a_2.f0(emojiCompat.a, fontInfo.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            TraceSection.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new EmojiMetadata(typeface, TextViewUtil.readMetadata(buffer));
                        } catch (Throwable th) {
                            // Each beginSection needs its own endSection on both the normal and
                            // the exception path, or trace sections stay unbalanced.
                            TraceSection.endSection();
                            throw th;
                        }
                        TraceSection.endSection();
                    } catch (Throwable th) {
                        TraceSection.endSection();
                        throw th;
                    }
                    TraceSection.endSection();
                    // The callback is read again under the lock because it may have been cleared
                    // while the font was loading.
                    synchronized (emojiCompat.d) {
                        a_2 loaderCallback = emojiCompat.h;
                        if (loaderCallback != null) {
                            loaderCallback.i0(metadataRepo);
                        }
                    }
                    // b() runs on both success and failure, so cleanup always happens.
                    emojiCompat.b();
                } catch (Throwable th) {
                    synchronized (emojiCompat.d) {
                        a_2 failedCallback = emojiCompat.h;
                        if (failedCallback != null) {
                            failedCallback.h0(th);
                        }
                    }
                    emojiCompat.b();
                }
                return;
            case 6:
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) target;
                // A pause is sent only when no activity has resumed since this job was posted, and
                // a stop only when none has started and the pause was sent.
                if (owner.mResumedCounter == 0) {
                    owner.mPauseSent = true;
                    owner.mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.mStartedCounter == 0 && owner.mPauseSent) {
                    owner.mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.mStopSent = true;
                }
                return;
            case 7:
                SettleTracker settleTracker = (SettleTracker) target;
                settleTracker.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.behavior;
                DragHelper viewDragHelper = sideSheetBehavior.i;
                // If settling is finished, or there is no drag helper, the final state is applied
                // only while the state is still 2. Otherwise the settle step is posted again.
                if (viewDragHelper == null || !viewDragHelper.continueSettling()) {
                    if (sideSheetBehavior.h_2 == 2) {
                        sideSheetBehavior.w(settleTracker.targetState);
                    }
                } else {
                    settleTracker.settleTo(settleTracker.targetState);
                }
                return;
            case 8:
                ((com.google.android.material.timepicker.e_2) target).f();
                return;
            case 9:
                NotchUtils.a((Window) target);
                return;
            case 10:
                ((IconDelegate) target).animateIcon(true);
                return;
            case 11:
                DropdownDelegate dropdownDelegate = (DropdownDelegate) target;
                boolean isPop = dropdownDelegate.autoCompleteTextView.isPopupShowing();
                dropdownDelegate.updateIcon(isPop);
                dropdownDelegate.popupShowing = isPop;
                return;
            case 12:
                MainActivity mainActivity = (MainActivity) target;
                ApiClient client = ApiClient.getInstance();
                ApiCallback apiCallback = new ApiCallback(22, mainActivity);
                client.request(
                        true,
                        ((ApiService) client.service).checkUpdate(),
                        apiCallback);
                return;
            case 13:
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) target;
                OnLoadMoreListener loadMoreAction = smartRefreshLayout.mLoadMoreListener;
                if (loadMoreAction == null) {
                    // With no load-more action, loading is marked finished and failed after 2000
                    // ms.
                    smartRefreshLayout.finishLoadMore(2000, false, false);
                } else {
                    loadMoreAction.onLoadMore(smartRefreshLayout);
                }
                return;
            default:
                Activity activity = (Activity) target;
                boolean recreate = false;
                if (activity.isFinishing()) {
                    return;
                }
                // API 28 and up can recreate the activity directly. API 26 and 27 need the
                // reflective method, and other versions go through the stop method path.
                if (Build.VERSION.SDK_INT >= 28) {
                    activity.recreate();
                    return;
                }
                if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                    recreate = true;
                }
                // If a needed reflective member is missing, or any reflective step fails, plain
                // recreate is the fallback.
                if ((recreate && ActivityRecreator.recreateMethod == null)
                        || (ActivityRecreator.stopMethod == null && ActivityRecreator.stopMethodLegacy == null)) {
                    activity.recreate();
                    return;
                }
                try {
                    Object activityThread = ActivityRecreator.activityThreadField.get(activity);
                    if (activityThread == null) {
                        activity.recreate();
                        return;
                    }
                    Object mToken = ActivityRecreator.tokenField.get(activity);
                    if (mToken == null) {
                        activity.recreate();
                        return;
                    }
                    Application application = activity.getApplication();
                    LifecycleCallbacks callbacks = new LifecycleCallbacks(activity);
                    // The lifecycle callbacks are registered before recreating and removed
                    // afterwards in the finally block, so they cannot stay registered.
                    application.registerActivityLifecycleCallbacks(callbacks);
                    Handler mainThreadHandler = ActivityRecreator.mainHandler;
                    mainThreadHandler.post(new DispatchTask(callbacks, activityThread, 11, false));
                    try {
                        if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                            ActivityRecreator.recreateMethod.invoke(mToken, activityThread, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                        } else {
                            activity.recreate();
                        }
                    } finally {
                        mainThreadHandler.post(new DispatchTask(application, callbacks, 12, false));
                    }
                } catch (Throwable unused) {
                    activity.recreate();
                }
        }
    }
}
