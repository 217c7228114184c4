/*
 * Fills the member's coin page from one server reply. It formats the four coin totals, replaces
 * the income rows with the new list or an empty view, and ends the refresh animation. On error it
 * shows the message and closes the activity, so the refresh is never finished on that path.
 */
package coin;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.self.CommunitySelfCoinVo;
import com.ellenix.gongqi.module.community.self.CommunitySelfCoinActivity;

import app.callback.ResultCallback;
import app.util.ToastUtil;

/**
 * Fills the member's own coin page of a community from a CommunitySelfCoinVo; an error shows the
 * message and closes the page.
 */
public final class CoinCallback implements ResultCallback {
    public final CommunitySelfCoinActivity activity;

    public CoinCallback(CommunitySelfCoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object vo) {
        final CommunitySelfCoinVo coin = (CommunitySelfCoinVo) vo;
        // coin.data must be non-null; each total is passed through formatCoin before it is shown.
        activity.binding.tvNowCoin.setText(ToastUtil.formatCoin(coin.data.nowCoin));
        activity.binding.tvFreezeCoin.setText(ToastUtil.formatCoin(coin.data.freezeCoin));
        activity.binding.tvHistoryCoin.setText(ToastUtil.formatCoin(coin.data.historyCoin));
        activity.binding.tvConsumeCoin.setText(ToastUtil.formatCoin(coin.data.consumeCoin));
        // Old rows are removed from the last index down before the new income is shown.
        for (int i = activity.adapter.getItemCount() - 1; i >= 0; i--) {
            // Removing from the end keeps the indices of rows not yet removed unchanged. A forward
            // loop by index would shift rows and skip every other one.
            activity.adapter.removeAt(i);
        }
        // A null or empty income list both lead to the empty layout; only a non-empty list is
        // added.
        if (coin.income == null || coin.income.isEmpty()) {
            activity.adapter.setEmptyView(R.layout.layout_empty_black);
        } else {
            activity.adapter.addAll(coin.income);
        }
        // finishRefresh runs only on success, after the list has been updated.
        activity.binding.smartRefresh.finishRefresh();
    }

    @Override
    public final void onError(int code, String message) {
        ToastUtil.showToast(message);
        activity.finish();
    }
}
