/*
 * Handles the money request sent by WorksCoinFragment: six fields of the response data go into
 * text views and the fragment's record list is replaced.
 */
package app.community.works2;

import com.ellenix.gongqi.R;
import app.callback.ResultCallback;

import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksMoneyVo;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksCoinBinding;

/**
 * Fills the coin tab's figures and record list; errors leave the previous values unchanged and
 * end the refresh.
 */
public final class WorksCoinCallback implements ResultCallback {
    public final WorksCoinFragment fragment;

    public WorksCoinCallback(WorksCoinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(int i, String str) {
        // The parameters are not used; the previous figures and list stay as they were.
        this.fragment.binding.smartRefresh.finishRefresh();
    }

    @Override
    public final void onSuccess(Object obj) {
        CommunityWorksMoneyVo communityWorksMoneyVo = (CommunityWorksMoneyVo) obj;
        CommunityWorksMoneyVo.Data data = communityWorksMoneyVo.data;
        WorksCoinFragment baseFragment = this.fragment;
        // Unlike the assist tab, these figures are shown through String.valueOf and not through
        // ToastUtil.formatCoin.
        baseFragment.binding.tvLayerCoin.setText(String.valueOf(data.layerCoin));
        baseFragment.binding.tvNowCeiling.setText(String.valueOf(data.nowCeiling));
        baseFragment.binding.tvNowCoin.setText(String.valueOf(data.nowCoin));
        baseFragment.binding.tvWorksUnit.setText(String.valueOf(data.worksUnit));
        baseFragment.binding.tvTotalCoin.setText(String.valueOf(data.totalCoin));
        baseFragment.binding.tvSelfCoin.setText(String.valueOf(data.selfCoin));
        // Removal runs from the last index down so that each index stays valid; two rows are
        // removed at 1 and then 0.
        for (int i = baseFragment.recordAdapter.getItemCount() - 1; i >= 0; i--) {
            baseFragment.recordAdapter.removeAt(i);
        }
        // A null record list would throw NullPointerException here, after the six figures are
        // already written.
        if (communityWorksMoneyVo.record.isEmpty()) {
            // empty-list placeholder layout
            baseFragment.recordAdapter.setEmptyView(R.layout.adapter_empty);
        } else {
            baseFragment.recordAdapter.addData(communityWorksMoneyVo.record);
        }
        // The refresh ends only after the list has been replaced.
        baseFragment.binding.smartRefresh.finishRefresh();
    }
}
