/*
 * On success the four coin figures are formatted and shown. When the reply has records they
 * replace every row, otherwise the adapter gets its empty view, and the refresh is closed either
 * way. Any error shows the server message and closes the screen.
 */
package handler;

import com.ellenix.gongqi.R;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.app.AppCoinVo;
import com.ellenix.gongqi.databinding.ActivityAppProfitBinding;
import com.ellenix.gongqi.module.app.AppProfitActivity;

/**
 * The reply to the app coin account: its figures show, its latest records replace the list, and
 * the refresh ends.
 * A failed load shows the message and closes the screen.
 */
public final class AppProfitResultHandler implements ResultCallback {
    public final AppProfitActivity activity;

    public AppProfitResultHandler(AppProfitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        AppCoinVo vo = (AppCoinVo) result;
        AppProfitActivity activity = this.activity;
        ActivityAppProfitBinding binding = activity.binding;
        // Each figure goes through ToastUtil.formatCoin, and vo.data must not be null.
        binding.tvNowCoin.setText(ToastUtil.formatCoin(vo.data.nowCoin));
        binding.tvHistoryCoin.setText(ToastUtil.formatCoin(vo.data.historyCoin));
        binding.tvConsumeCoin.setText(ToastUtil.formatCoin(vo.data.consumeCoin));
        binding.tvFreezeCoin.setText(ToastUtil.formatCoin(vo.data.freezeCoin));
        // As on the platform coin screen, an empty list leaves the rows already shown.
        if (vo.items == null || vo.items.isEmpty()) {
            activity.adapter.setEmptyView(R.layout.adapter_empty);
        } else {
            // Rows are removed from the end backwards so that each index stays valid: with 3 rows
            // it removes 2, then 1, then 0, whereas removing from the front would shift the rest.
            for (int index = activity.adapter.getItemCount() - 1; index >= 0; index--) {
                activity.adapter.removeAt(index);
            }
            activity.adapter.addData(vo.items);
        }
        // Runs on both branches, so the refresh indicator stops whether or not records came back.
        activity.binding.smartRefresh.finishRefresh();
    }

    @Override
    public void onError(int code, String msg) {
        ToastUtil.showToast(msg);
        activity.finish();
    }
}
