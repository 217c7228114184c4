/*
 * Handles the work coin request the same way as the assist screen: it writes five figures and the
 * author's share of the total, replaces the rows and ends the refresh. rate() is shared with that
 * screen.
 */
package app.callback2;

import com.ellenix.gongqi.R;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.works.WorksCoinVo;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCoinActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Fills a work's coin screen: the pool's figures, the author's share and the latest records.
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
        activity.binding.tvCeilingCoin.setText(ToastUtil.formatCoin(vo.nowCeiling));
        activity.binding.tvCoin.setText(ToastUtil.formatCoin(vo.selfCoin));
        // Here the share is taken of totalCoin rather than historyCoin.
        activity.binding.tvCoinRate.setText(rate(vo.selfCoin, vo.totalCoin));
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

    /** A share of a total in percent as the watch page shows it: "0" for a zero total. */
    static String rate(BigDecimal part, BigDecimal total) {
        // Only a positive total is divided. A zero total would make divide throw
        // ArithmeticException, and a negative total also falls through to "0".
        if (total.signum() > 0) {
            // The quotient is rounded half up to two places before it is scaled. So 1 of 3 gives
            // 0.33, then 33.00, printed as "33.00%", and 2 of 3 gives "67.00%".
            return String.format("%s%%", part.divide(total, 2, RoundingMode.HALF_UP).multiply(new BigDecimal(100)));
        }
        return "0";
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtil.showToast(msg);
        activity.binding.smartRefresh.finishRefresh();
    }
}
