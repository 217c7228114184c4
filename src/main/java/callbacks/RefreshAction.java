package callbacks;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The refresh layout's refresh listener without its parameter. Implementors name the step
 * refresh, onRefresh or resetState; the layout's call reaches each of them, and the ones not
 * overridden do nothing.
 */
public interface RefreshAction extends OnRefreshListener {

    default void refresh() {
    }

    default void onRefresh() {
    }

    default void resetState() {
    }

    @Override
    default void onRefresh(RefreshLayout refreshLayout) {
        refresh();
        onRefresh();
        resetState();
    }
}
