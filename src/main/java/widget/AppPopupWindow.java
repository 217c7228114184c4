/*
 * PopupWindow subclass that only forwards its content view and size to the platform constructor.
 */
package widget;

import android.view.View;
import android.widget.PopupWindow;

/**
 * The popup window that sheets in popup form show their content in.
 */
public class AppPopupWindow extends PopupWindow {

    public AppPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }
}
