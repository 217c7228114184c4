/*
 * Receives the result of CommunityCreateFragment's create-info request and writes it into that
 * fragment's views. On success it fills the two count labels and replaces the grid's items with
 * the response's children, or shows an empty layout when there are none. On error it logs the code
 * and message. Both paths finish the pull-to-refresh, so the spinner stops either way.
 */
package app.community;

import android.util.Log;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.CommunityCreateVo;
import com.ellenix.gongqi.databinding.FragmentCommunityCreateBinding;

import common.AppInfo;

import app.callback.ResultCallback;

public final class CommunityCreateCallback implements ResultCallback {
    /**
     * The fragment whose binding and adapter this callback updates.
     */
    public final CommunityCreateFragment fragment;

    public CommunityCreateCallback(CommunityCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(int code, String msg) {
        // The error details are formatted and logged
        String tag = fragment.TAG;
        // The built message is written to the log.
        Log.e(tag, new StringBuilder("code:").append(code).append(",msg:").append(msg).toString());
        // Without this, a failed request would leave the pull-to-refresh spinner running.
        fragment.binding.include.smartRefresh.finishRefresh();
    }

    @Override
    public final void onSuccess(Object result) {
        CommunityCreateVo response = (CommunityCreateVo) result;
        CommunityCreateVo.Data data = response.data;
        // Both labels use the same format string; this one receives worksCount and the next one
        // worksCheck.
        fragment.binding.tvWorksCount.setText(String.format(
                AppInfo.getString(R.string.community_create_count_works),
                data.worksCount));
        fragment.binding.tvWorksCheck.setText(String.format(
                AppInfo.getString(R.string.community_create_count_works),
                data.worksCheck));

        // Removing from the last index down keeps the indexes still to be removed valid while the
        // list shrinks.
        for (int i = fragment.adapter.getItemCount() - 1; i >= 0; --i) {
            fragment.adapter.removeAt(i);
        }

        if (response.child.isEmpty()) {
            fragment.adapter.setEmptyLayout(R.layout._item_no_more);
        } else {
            // The backing list is cleared again before adding, so only the new children remain.
            fragment.adapter.data.clear();
            fragment.adapter.addData(response.child);
        }
        fragment.binding.include.smartRefresh.finishRefresh();
    }
}
