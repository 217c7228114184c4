/*
 * A bottom sheet with one clickable text that closes itself after showing. Any click dismisses the
 * window, and a click on the edit-collect text also runs the listener. showAt places the window
 * over the given view, then posts a DispatchRunnable with tag 0 that dismisses it after 5000 ms.
 */
package popup;

import android.content.Context;
import android.view.View;

import app.community.sheet.SheetDialogBase;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.PopupCollectSuccessBinding;

import helper.ActionTask;

import widget.AppPopupWindow;

public final class CollectSuccessPopup extends SheetDialogBase {
    public final ActionTask listener;

    public CollectSuccessPopup(Context context, ActionTask listener){
        super(context, 1);
        this.listener = listener;
    }

    @Override
    public final int getLayoutId(){
        return R.layout.popup_collect_success;
    }

    @Override
    public final void bindClicks(){
        ((PopupCollectSuccessBinding)this.binding).tvEditCollect.setOnClickListener(this);
    }

    @Override
    public final void onItemClick(int viewId){
        ((AppPopupWindow) this.window).dismiss();
        // The dismiss above runs first, so the listener runs with the popup already closed.
        if (viewId == R.id.tv_edit_collect){
            this.listener.run();
        }
    }

    @Override
    public final void showAt(View location){
        ((AppPopupWindow) this.window).showAtLocation(location, 80, 0, 150);
        // Tag 0 makes the runnable dismiss this popup's window; it runs even if a click has
        // already closed it.
        location.postDelayed(new DispatchRunnable(0, this), 5000L);
    }
}
