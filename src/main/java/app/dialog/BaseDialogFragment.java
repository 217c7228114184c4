/*
 * Base class for data-binding dialog fragments. onCreateView inflates getLayoutId into binding,
 * makes the dialog non-cancelable, runs initView, initViews and bindClicks in that order, and
 * requests window feature 1. onStart sizes and places the window, and onResume runs initData.
 * Clicks pass through ToastUtil.isClickAllowed to onViewClick, which by default forwards to
 * onItemClick.
 */
package app.dialog;

import app.member.dialog.AvatarSelectDialog;

import common.AppHolder;

import app.util.ToastUtil;

import android.app.Dialog;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class BaseDialogFragment<T extends androidx.databinding.ViewDataBinding> extends DialogFragment implements android.view.View.OnClickListener {


    public T binding;

    /**
     * Returns 80% of the real display width, e.g. 1080 gives 864. Without a WindowManager, -1
     * times 0.8 casts to 0.
     */
    public int getDialogWidth() {
        WindowManager windowManager = (WindowManager) AppHolder.getApp().getSystemService("window");
        int width;
        if (windowManager == null) {
            width = -1;
        } else {
            Point point = new Point();
            windowManager.getDefaultDisplay().getRealSize(point);
            width = point.x;
        }
        return (int) (width * 0.8);
    }

    public int getDialogGravity() {
        return Gravity.CENTER;
    }

    public void initData() {
    }

    public void initView() {
    }

    // Subclasses name their setup and click hooks differently; each name is run as well.
    public void initViews() {
    }

    public void bindClicks() {
    }

    public void onViewClick(int i) {
        onItemClick(i);
    }

    public void onItemClick(int i) {
    }

    public void show(FragmentActivity activity, String tag) {
        show(activity.getSupportFragmentManager(), tag);
    }

    @Override
    public final void onClick(android.view.View v) {
        // Clicks are dropped whenever ToastUtil.isClickAllowed returns false.
        if (ToastUtil.isClickAllowed()) {
            onViewClick(v.getId());
        }
    }

    public abstract int getLayoutId();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the fragment returns the root for the dialog to host.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        setCancelable(false);
        initView();
        initViews();
        bindClicks();
        Dialog dialog2 = getDialog();
        // getDialog can be null, so the feature request is guarded.
        if (dialog2 != null) {
            dialog2.requestWindowFeature(1);
        }
        return binding.getRoot();
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so subclass data loads repeat each time the
        // dialog returns.
        initData();
    }


    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (null != dialog) {
            // Only AvatarSelectDialog closes on an outside touch.
            dialog.setCanceledOnTouchOutside(this instanceof AvatarSelectDialog);
            Window window = dialog.getWindow();
            if (null != window) {
                // Transparent window background, so only the layout's own background shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                // Width comes from getDialogWidth, which subclasses may override; height wraps the
                // content.
                window.setLayout(getDialogWidth(), LayoutParams.WRAP_CONTENT);
                window.setGravity(getDialogGravity());
            }
        }
    }
}
