/*
 * Fills a CommunityCoinActivity's coin screen from a CommunityCoinVo result. Four formatted totals
 * go into the binding's text views, then the income and consume lists go into their two adapters,
 * and the pull-to-refresh is ended. On error it toasts the message and closes the activity.
 */
package app.community.coin;

import app.util.ToastUtil;
import app.callback.ResultCallback;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.profit.CommunityCoinVo;
import com.ellenix.gongqi.module.community.coin.CommunityCoinActivity;

public final class CommunityCoinCallback implements ResultCallback {
    public final CommunityCoinActivity activity;

    public CommunityCoinCallback(CommunityCoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object vo) {
        // The result is cast without a check, so any reply type other than CommunityCoinVo throws
        // ClassCastException here.
        final CommunityCoinVo profit = (CommunityCoinVo) vo;
        activity.binding.tvHistoryCoin.setText(ToastUtil.formatCoin(profit.data.historyCoin));
        activity.binding.tvNowCoin.setText(ToastUtil.formatCoin(profit.data.nowCoin));
        activity.binding.tvConsumeCoin.setText(ToastUtil.formatCoin(profit.data.consumeCoin));
        activity.binding.tvFreezeCoin.setText(ToastUtil.formatCoin(profit.data.freezeCoin));
        // An empty income list only sets the empty view and leaves any rows already in the adapter
        // untouched.
        if (profit.income.isEmpty()) {
            activity.incomeAdapter.setEmptyView(R.layout.layout_empty_black);
        } else {
            // Rows are removed from the last index down to 0, so each removeAt index is still
            // valid after the rows behind it shift.
            for (int i = activity.incomeAdapter.getItemCount() - 1; i >= 0; i--) {
                activity.incomeAdapter.removeAt(i);
            }
            activity.incomeAdapter.addAll(profit.income);
        }
        if (profit.consume.isEmpty()) {
            activity.consumeAdapter.setEmptyView(R.layout.layout_empty_black);
        } else {
            for (int i = activity.consumeAdapter.getItemCount() - 1; i >= 0; i--) {
                activity.consumeAdapter.removeAt(i);
            }
            activity.consumeAdapter.addAll(profit.consume);
        }
        // The refresh is finished only on success; onError closes the activity instead.
        activity.binding.smartRefresh.finishRefresh();
    }

    @Override
    public final void onError(int code, String msg) {
        ToastUtil.showToast(msg);
        activity.finish();
    }
}
