/*
 * Lets any View act as a SmartRefreshLayout footer, with all behavior inherited from
 * RefreshComponentView.
 */
package app.scroll;

import android.view.View;

import app.refresh.RefreshComponentView;
import com.scwang.smart.refresh.layout.api.RefreshFooter;

public final class NestedScrollBehaviorAlt extends RefreshComponentView implements RefreshFooter {

    public NestedScrollBehaviorAlt(View view) {
        super(view);
    }
}
