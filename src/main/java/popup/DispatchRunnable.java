package popup;

import app.callback2.ApiCallback;
import app.state.ApiClient;
import app.state.ApiService;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ellenix.gongqi.module.main.MainActivity;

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
                ContextCompat.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
                return;
            case 2:
                ((FragmentActivity) target).invalidateOptionsMenu();
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                // The emoji font loader (EmojiCompat's FontRequestMetadataLoader), its lock and its
                // callback are package-private to emoji2, which runs this load itself.
                return;
            case 6:
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) target;
                // The pause and stop dispatch (its counters, flags and registry) is private to
                // ProcessLifecycleOwner, which posts it itself.
                return;
            case 7:
                return;
            case 8:
                // The time picker's internals (timepicker.e_2) are package-private to Material.
                return;
            case 9:
                // ImmersionBar's notch check for a window (NotchUtils.a) is private to it.
                return;
            case 10:
                // The text field's end icon delegates are package-private to Material.
                return;
            case 11:
                // The dropdown end icon delegate is package-private to Material.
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
                // The layout's load-more listener is protected; SmartRefreshLayout posts this
                // load-more step (or its 2000 ms failed finish) itself.
                return;
            default:
                Activity activity = (Activity) target;
                if (activity.isFinishing()) {
                    return;
                }
                // appcompat's ActivityRecreator (used before API 28) is package-private; recreate
                // is the path it falls back to.
                activity.recreate();
        }
    }
}
