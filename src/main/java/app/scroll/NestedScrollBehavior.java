/*
 * Lets any View act as a SmartRefreshLayout header, with all behavior inherited from
 * RefreshComponentView.
 */
package app.scroll;

import android.view.View;

import app.refresh.RefreshComponentView;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

public final class NestedScrollBehavior extends RefreshComponentView implements RefreshHeader {

    public NestedScrollBehavior(View view) {
        super(view);
    }
}
