/*
 * Serves two requests of WorksLevelFragment, chosen by type: 0 for the level-check submission sent
 * by the advance and resubmit buttons, and any other value for loading level data. The data path
 * writes grade labels, progress, button states and both lists, and stores the status in the
 * fragment. The submission path reads that status to choose its toast, so the wording depends on a
 * data load having succeeded first; before one, status is null and the applied message is shown.
 */
package app.community.works2;

import com.ellenix.gongqi.R;
import android.view.View;

import app.callback.ResultCallback;
import app.util.ToastUtil;
import app.common.enums.GradeLevel;

import com.ellenix.gongqi.data.net.response.community.works.level.CommunityWorksLevelVo;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksLevelBinding;

import java.util.Objects;

public final class WorksLevelCallback implements ResultCallback {
    // 0: level check submitted, otherwise: level data loaded
    public final int type;
    public final WorksLevelFragment fragment;

    public WorksLevelCallback(WorksLevelFragment baseFragment, int i) {
        this.type = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
                // The Boolean payload is cast but not used further; reaching onSuccess is what
                // counts.
                Boolean bool = (Boolean) obj;
                WorksLevelFragment worksLevelFragment = this.fragment;
                // Status 4 is the one for which the resubmit button is shown, so that toast says
                // resubmitted; any other value, null included, gives the applied toast.
                if (Objects.equals(worksLevelFragment.status, 4)) {
                    ToastUtil.showToast(R.string.toast_level_resubmitted);
                } else {
                    ToastUtil.showToast(R.string.toast_level_applied);
                }
                // Only the wait label is shown, with no reload, so the advance or resubmit button
                // stays visible beside it.
                worksLevelFragment.binding.tvWaitCheck.setVisibility(View.VISIBLE);
                return;
            default:
                CommunityWorksLevelVo communityWorksLevelVo = (CommunityWorksLevelVo) obj;
                WorksLevelFragment worksLevelFragment2 = this.fragment;
                worksLevelFragment2.binding.tvNowLevel.setText(GradeLevel.labelOf(communityWorksLevelVo.nowLevel));
                worksLevelFragment2.binding.tvNextLevel.setText(GradeLevel.labelOf(communityWorksLevelVo.nextLevel));
                worksLevelFragment2.binding.pbProgress.a(communityWorksLevelVo.nowProgress, communityWorksLevelVo.maxProgress);
                // Stored for the submission path above.
                worksLevelFragment2.status = communityWorksLevelVo.status;
                // Status 1 is handled independently of the 2/4/3 chain. All buttons are hidden
                // first, then the ones for the current status are made visible.
                worksLevelFragment2.binding.tvRun.setVisibility(View.GONE);
                // Example: status 3 leaves run, advanced and resubmit hidden and shows only the
                // wait label; a null or unknown status leaves all four hidden.
                worksLevelFragment2.binding.tvAdvanced.setVisibility(View.GONE);
                worksLevelFragment2.binding.tvResubmit.setVisibility(View.GONE);
                worksLevelFragment2.binding.tvWaitCheck.setVisibility(View.GONE);
                if (Integer.valueOf(1).equals(communityWorksLevelVo.status)) {
                    worksLevelFragment2.binding.tvRun.setVisibility(View.VISIBLE);
                }
                if (Integer.valueOf(2).equals(communityWorksLevelVo.status)) {
                    worksLevelFragment2.binding.tvAdvanced.setVisibility(View.VISIBLE);
                } else if (Integer.valueOf(4).equals(communityWorksLevelVo.status)) {
                    worksLevelFragment2.binding.tvResubmit.setVisibility(View.VISIBLE);
                } else if (Integer.valueOf(3).equals(communityWorksLevelVo.status)) {
                    worksLevelFragment2.binding.tvWaitCheck.setVisibility(View.VISIBLE);
                }
                // Conditions are cleared from the last index down and refilled on every load, with
                // no empty placeholder.
                for (int i = worksLevelFragment2.conditionAdapter.getItemCount() - 1; i >= 0; i--) {
                    worksLevelFragment2.conditionAdapter.removeAt(i);
                }
                worksLevelFragment2.conditionAdapter.addData(communityWorksLevelVo.condition);
                // An empty record list hides the recycler and shows the empty text but leaves
                // earlier rows in recordAdapter; they are cleared only when a non-empty list
                // arrives.
                if (communityWorksLevelVo.record.isEmpty()) {
                    worksLevelFragment2.binding.rvLevelRecord.setVisibility(View.GONE);
                    worksLevelFragment2.binding.tvRecordEmpty.setVisibility(View.VISIBLE);
                } else {
                    worksLevelFragment2.binding.rvLevelRecord.setVisibility(View.VISIBLE);
                    worksLevelFragment2.binding.tvRecordEmpty.setVisibility(View.GONE);
                    for (int i2 = worksLevelFragment2.recordAdapter.getItemCount() - 1; i2 >= 0; i2--) {
                        worksLevelFragment2.recordAdapter.removeAt(i2);
                    }
                    worksLevelFragment2.recordAdapter.addData(communityWorksLevelVo.record);
                }
                worksLevelFragment2.binding.smartRefresh.finishRefresh();
                return;
        }
    }

    private final void ignoreError(int i, String str) {
    }

    @Override
    public final void onError(int i, String str) {
        // Both requests show the server message; a failed data load also ends the refresh.
        switch (this.type) {
            case 0:
                // The submission path shows the message but leaves the refresh indicator alone.
                ToastUtil.showToast(str);
                return;
            default:
                ToastUtil.showToast(str);
                this.fragment.binding.smartRefresh.finishRefresh();
                return;
        }
    }
}
