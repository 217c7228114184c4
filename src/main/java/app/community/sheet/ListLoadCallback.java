/*
 * Handles the results of the favorites sheet's requests: mode 0 loads a page of favorites, and any
 * other mode handles an operation that answers with a Boolean. A loaded page goes into the sheet's
 * adapter, replacing the rows on page 1 and appending after that, and paging stops on a short
 * page. The other mode broadcasts its result as event 15 and closes the sheet.
 */
package app.community.sheet;

import com.ellenix.gongqi.R;
import account.AccountManager;
import app.adapter.CollectFavoritesAdapter;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import java.util.List;

public final class ListLoadCallback implements ResultCallback {
    public final int mode;
    public final CollectOperateSheet fragment;

    public ListLoadCallback(CollectOperateSheet fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onError(int code, String message) {
        switch (this.mode) {
            // Mode 0 failures finish load-more and show the message; others show the message.
            case 0:
                this.fragment.binding.smartRefresh.finishLoadMore();
                ToastUtil.showToast(message);
                break;
            default:
                ToastUtil.showToast(message);
        }

    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.mode) {
            case 0: {
                List list = (List) result;
                CollectOperateSheet fragment = this.fragment;
                CollectFavoritesAdapter adapter = fragment.adapter;
                Boolean mode = fragment.moveMode;
                mode.getClass();
                Integer pageStart = fragment.pageStart;
                // Before the rows change, the adapter takes the sheet's current moveMode and
                // pageStart; moveMode must not be null.
                adapter.moveMode = mode;
                adapter.pageStart = pageStart;
                if (list.isEmpty()) {
                    // An empty result shows the empty view; on page one the old rows are cleared first.
                    if (fragment.pageNum == 1) {
                        adapter.setList(list);
                    }
                    adapter.setEmptyView(R.layout.adapter_empty);
                } else if (fragment.pageNum == 1) {
                    adapter.setList(list);
                } else {
                    adapter.addData(list);
                }

                fragment.binding.smartRefresh.finishLoadMore();
                // Load-more stays on only after a full page of 10 or more rows: 10 rows keep it
                // on, while 7 rows or an empty page turn it off.
                fragment.binding.smartRefresh.setEnableLoadMore(list.size() >= 10);
                return;
            }
            default: {
                Boolean success = (Boolean) result;
                AccountManager.getInstance().getClass();
                AccountManager.sendEvent(15, success);
                this.fragment.dismiss();
            }
        }
    }
}
