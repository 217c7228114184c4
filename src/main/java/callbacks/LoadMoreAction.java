package callbacks;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * The refresh layout's load-more listener without its parameter. Implementors name the step
 * release, onLoadMore, onNextPage or advanceState; the layout's call reaches each of them, and
 * the ones not overridden do nothing.
 */
public interface LoadMoreAction extends OnLoadMoreListener {

    default void release() {
    }

    default void onLoadMore() {
    }

    default void onNextPage() {
    }

    default void advanceState() {
    }

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
        release();
        onLoadMore();
        onNextPage();
        advanceState();
    }
}
