package app.dialog;

import app.member.dialog.AvatarSelectDialog;

import core.AppHolder;

import helper.ToastUtil;

import android.app.Dialog;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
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

public abstract class BaseDialogFragment<T extends androidx.databinding.ViewDataBinding> extends DialogFragment implements android.view.View.OnClickListener {


    public ViewDataBinding binding;

    /**
     * Returns 80% of the real display width, which includes system bars. For example, 1080 px
     * gives 864. Without a WindowManager it returns (int)(-1 * 0.8) = 0.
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

    public abstract void initData();

    public abstract void initView();

    public void onViewClick(int i) {}

    /**
     * Clicks pass to onViewClick only when ToastUtil.isClickAllowed permits, and are routed by
     * view id.
     */
    @Override
    public final void onClick(android.view.View v) {
        if (ToastUtil.isClickAllowed()) {
            onViewClick(v.getId());
        }
    }

    public abstract int getLayoutId();

    @Override
    public final View q(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Z = false;
        Dialog dialog = e0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        initView();
        Dialog dialog2 = e0;
        if (dialog2 != null) {
            dialog2.requestWindowFeature(1);
        }
        return binding.getRoot();
    }


    @Override
    public final void w() {
        D = true;
        initData();
    }


    @Override
    public final void y() {
        super.y();
        Dialog dialog = e0;
        if (null != dialog) {
            dialog.setCanceledOnTouchOutside(this instanceof AvatarSelectDialog);
            Window window = dialog.getWindow();
            if (null != window) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setLayout(getDialogWidth(), LayoutParams.WRAP_CONTENT);
                window.setGravity(getDialogGravity());
            }
        }
    }
}
