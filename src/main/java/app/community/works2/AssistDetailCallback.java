/*
 * Takes the response of the assist-detail request that WorksAssistFragment sends and writes it
 * straight into that fragment's binding, assistAdapter and recordAdapter. Its only state is the
 * fragment reference, so the fragment must have built both adapters in initView before a response
 * arrives.
 */
package app.community.works2;

import com.ellenix.gongqi.R;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailVo;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksAssistBinding;

/**
 * Fills the assist tab's coin totals and both lists from one response; on error only the refresh
 * indicator is finished, so the previous content stays on screen.
 */
public final class AssistDetailCallback implements ResultCallback {
    public final WorksAssistFragment fragment;

    public AssistDetailCallback(WorksAssistFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(int code, String msg) {
        this.fragment.binding.smartRefresh.finishRefresh();
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast assumes the request returned a WorksAssistDetailVo; any other payload fails
        // here with ClassCastException, before any view is touched.
        WorksAssistDetailVo worksAssistDetailVo = (WorksAssistDetailVo) obj;
        WorksAssistDetailVo.Data data = worksAssistDetailVo.data;
        WorksAssistFragment baseFragment = this.fragment;
        baseFragment.binding.tvTotalCoin.setText(ToastUtil.formatCoin(data.historyCoin));
        baseFragment.binding.tvNoDistributeCoin.setText(ToastUtil.formatCoin(data.nowCoin));
        baseFragment.binding.tvConsumeCoin.setText(ToastUtil.formatCoin(data.consumeCoin));
        // Removing from the last index down keeps every remaining index valid; with three rows it
        // removes at 2, then 1, then 0.
        for (int i = baseFragment.assistAdapter.getItemCount() - 1; i >= 0; i--) {
            baseFragment.assistAdapter.removeAt(i);
        }
        // A null items list would throw NullPointerException here, after the coin texts are
        // already set and before the refresh is finished.
        if (worksAssistDetailVo.items.isEmpty()) {
            // empty-list placeholder layout
            baseFragment.assistAdapter.setEmptyView(R.layout.adapter_empty);
        } else {
            baseFragment.assistAdapter.addData(worksAssistDetailVo.items);
        }
        for (int i2 = baseFragment.recordAdapter.getItemCount() - 1; i2 >= 0; i2--) {
            baseFragment.recordAdapter.removeAt(i2);
        }
        // The record list is cleared and refilled by the same rule as the assist list,
        // independently of whether that one was empty.
        if (worksAssistDetailVo.records.isEmpty()) {
            baseFragment.recordAdapter.setEmptyView(R.layout.adapter_empty);
        } else {
            baseFragment.recordAdapter.addData(worksAssistDetailVo.records);
        }
        // The refresh indicator ends only after both lists have been replaced.
        baseFragment.binding.smartRefresh.finishRefresh();
    }
}
