package app.callback2;

import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.works.WorksCoinVo;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCoinActivity;

/**
 * Fills a work's coin screen: the pool's figures, the user's share and the latest records.
 */
public final class WorksCoinDetailCallback implements ResultCallback {
    public final CommunityWorksCoinActivity activity;

    public WorksCoinDetailCallback(CommunityWorksCoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        WorksCoinVo vo = (WorksCoinVo) data;
        activity.binding.tvTotalCoin.setText(ToastUtil.formatCoin(vo.totalCoin));
        activity.binding.tvWaitGainCoin.setText(ToastUtil.formatCoin(vo.nowCoin));
        activity.binding.tvGainCoin.setText(ToastUtil.formatCoin(vo.historyCoin));
        activity.binding.tvCoin.setText(ToastUtil.formatCoin(vo.selfCoin));
        // A refresh replaces the rows.
        for (int i = activity.adapter.getItemCount() - 1; i >= 0; i--) {
            activity.adapter.removeAt(i);
        }
        if (vo.items == null || vo.items.isEmpty()) {
            activity.adapter.setEmptyView(2131427519);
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
