/*
 * Handles the assist coin request. On success it writes five coin figures and the user's share,
 * replaces the list rows with the new items and ends the pull to refresh. On failure it shows the
 * message and ends the refresh, leaving the old rows in place.
 */
package app.callback2;

import com.ellenix.gongqi.R;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistCoinVo;
import com.ellenix.gongqi.module.community.works.center.WorksAssistCoinActivity;

/**
 * Fills a work's assist coin screen: the assist pool's figures, the user's share and the latest
 * records.
 */
public final class AssistCoinCallback implements ResultCallback {
    public final WorksAssistCoinActivity activity;

    public AssistCoinCallback(WorksAssistCoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        WorksAssistCoinVo vo = (WorksAssistCoinVo) data;
        activity.binding.tvHistoryCoin.setText(ToastUtil.formatCoin(vo.historyCoin));
        activity.binding.tvNowCoin.setText(ToastUtil.formatCoin(vo.nowCoin));
        activity.binding.tvConsumeCoin.setText(ToastUtil.formatCoin(vo.consumeCoin));
        activity.binding.tvFreezeCoin.setText(ToastUtil.formatCoin(vo.freezeCoin));
        activity.binding.tvCoin.setText(ToastUtil.formatCoin(vo.selfCoin));
        // The share is selfCoin over historyCoin: 5 of 20 gives "25.00%". It is "0" when
        // historyCoin is not above zero.
        activity.binding.tvRate.setText(WorksCoinDetailCallback.rate(vo.selfCoin, vo.historyCoin));
        // A refresh replaces the rows.
        for (int i = activity.adapter.getItemCount() - 1; i >= 0; i--) {
            activity.adapter.removeAt(i);
        }
        if (vo.items == null || vo.items.isEmpty()) {
            activity.adapter.setEmptyView(R.layout.adapter_empty);
        } else {
            activity.adapter.addData(vo.items);
        }
        activity.binding.smartRefresh.finishRefresh();
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtil.showToast(msg);
        activity.binding.smartRefresh.finishRefresh();
    }
}
