/*
 * Base for sheet menus. The constructor inflates the subclass's layout, binds it with data
 * binding, and wraps it in a drop-down popup (style 1) or in a full-width bottom dialog (any other
 * style). It calls getLayoutId and bindClicks during construction, plus initViews for the dialog
 * form, so subclass fields are not yet set when these run. Taps pass through onClick, which
 * filters them with ToastUtil.isValidClick before handing the view id to onItemClick.
 */
package app.community.sheet;

import com.ellenix.gongqi.R;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.ToastUtil;
import widget.AppPopupWindow;

public abstract class SheetDialogBase implements View.OnClickListener {
    public final ViewDataBinding binding;
    /**
     * Holds a PopupWindow for style 1 and a Dialog otherwise; the methods below cast it to match.
     */
    public final Object window;
    public int style;

    public SheetDialogBase(Context context, int style) {
        this.style = style;
        // Style 1 shows the content as a drop-down popup, anything else as a bottom dialog.
        if (style == 1) {
            View contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
            binding = DataBindingUtil.bind(contentView);
            // -1 by -1 makes the popup match its parent in both directions. A transparent
            // background with focusable and outside-touchable set lets a tap outside close it.
            PopupWindow popupWindow = new AppPopupWindow(contentView, -1, -1);
            window = popupWindow;
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setElevation(16.0f);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            bindClicks();
            return;
        }
        View contentView = View.inflate(context, getLayoutId(), null);
        binding = DataBindingUtil.bind(contentView);
        Dialog dialog = new Dialog(context, R.style.SheetDialogTheme);
        window = dialog;
        dialog.setContentView(contentView);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        Display display = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width spans the display, height -2 wraps the content, and gravity 80 (bottom) pins
        // the sheet to the bottom edge.
        params.width = display.getWidth();
        params.height = -2;
        params.y = 0;
        window.setAttributes(params);
        window.setGravity(80);
        window.setWindowAnimations(R.style.SheetWindowAnimation);
        bindClicks();
        initViews();
    }

    public SheetDialogBase(Context context) {
        this(context, 0);
    }

    public abstract int getLayoutId();

    // The popup form has no initViews of its own.
    public void initViews() {
    }

    public abstract void bindClicks();

    /**
     * Dialog form only, since window is cast to Dialog; it dismisses only while the dialog is
     * showing.
     */
    public void dismiss2() {
        Dialog dialog = (Dialog) window;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void onItemClick(int viewId) {
        // Some sheets name the click hook onViewClick.
        onViewClick(viewId);
    }

    public void onViewClick(int viewId) {
    }

    /**
     * Dialog form only; calling it while the dialog is already showing does nothing.
     */
    public void show() {
        Dialog dialog = (Dialog) window;
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Popup form only (style 1); the popup drops down below the anchor view.
     */
    public void showAt(View anchor) {
        AppPopupWindow popupWindow = (AppPopupWindow) window;
        popupWindow.showAsDropDown(anchor);
    }

    @Override
    public final void onClick(View v) {
        // Taps that ToastUtil.isValidClick rejects are dropped.
        if (ToastUtil.isValidClick()) {
            onItemClick(v.getId());
        }
    }
}
