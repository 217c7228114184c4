/*
 * Fills WorksCheckFragment's check tab from one CommunityWorksCheckVo: the content check result in
 * the upper section and the latest level-check record in the lower one. The callback holds only
 * the fragment and writes into its binding, and both the success and the error path end the
 * pull-to-refresh. Which rows are visible depends on result and status codes compared with
 * Objects.equals, so a null code never matches a branch and takes the else path or none.
 */
package app.community.works2;

import android.view.View;

import app.callback.ResultCallback;
import app.util.ToastUtil;
import community.model.ReportStatusFormatter;
import community.model.ReportResultFormatter;
import app.common.enums.GradeLevel;
import base.BaseFragment;

import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksCheckVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelCheckRecordVo;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksCheckBinding;

import java.util.Objects;

public final class WorksCheckCallback implements ResultCallback {
    public final WorksCheckFragment fragment;

    public WorksCheckCallback(WorksCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(int code,String msg){
        // The message is built but never used; the screen keeps what it shows and only the
        // refresh ends.
        new StringBuilder("onError=> code:").append(code).append(",msg:").append(msg);
        // Only the refresh ends; the views keep whatever an earlier load put there.
        this.fragment.binding.smartRefresh.finishRefresh();
    }

    @Override
    public final void onSuccess(Object obj) {
        CommunityWorksCheckVo communityWorksCheckVo = (CommunityWorksCheckVo) obj;
        CommunityWorksCheckVo.Data data = communityWorksCheckVo.data;
        // The field is held as a raw BaseFragment, so each binding access below is cast to
        // FragmentCommunityWorksCheckBinding.
        BaseFragment baseFragment = this.fragment;
        // Objects.equals against a boxed 2 handles null, so a missing checkResult counts as not 2.
        // Only result 2 shows the edit button and the reason row; any other result hides both, so
        // a reason from an earlier load does not stay on screen.
        if (Objects.equals(data.checkResult, 2)) {
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvEdit.setVisibility(View.VISIBLE);
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).llReason.setVisibility(View.VISIBLE);
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvReason.setText(data.operateReason);
        } else {
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvEdit.setVisibility(View.GONE);
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).llReason.setVisibility(View.GONE);
        }
        ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvOperate.setText(data.operateNick);
        ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvOperateTime.setText(ToastUtil.formatTime(data.operateTime));
        ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvStatus.setText(ReportStatusFormatter.format(data.checkStatus));
        // The level-check record is optional in the response, unlike data, which is read without a
        // null check.
        WorksLevelCheckRecordVo worksLevelCheckRecordVo = communityWorksCheckVo.item;
        // With no level record the section shows fixed F and E grade labels, a waiting status and
        // dashes for operator and time.
        if (worksLevelCheckRecordVo == null) {
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelNowLevel.setText("F级");
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelNextLevel.setText("E级");
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelStatus.setText("等待");
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelOperateRunner.setText("--");
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelOperateTime.setText("--");
        } else {
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelNowLevel.setText(GradeLevel.labelOf(worksLevelCheckRecordVo.nowLevel));
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelNextLevel.setText(GradeLevel.labelOf(worksLevelCheckRecordVo.nextLevel));
            ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelStatus.setText(ReportStatusFormatter.format(worksLevelCheckRecordVo.checkStatus));
            // Status 1 resets operator and time to dashes, while status 2 fills them and shows the
            // level reason and result rows. Any other status leaves operator, time and those rows
            // as an earlier load or the layout set them. This method only ever makes the level
            // reason and result rows visible and never hides them, so after a status 2 load they
            // stay shown through later loads.
            if (Objects.equals(worksLevelCheckRecordVo.checkStatus, 1)) {
                ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelOperateTime.setText("--");
                ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelOperateRunner.setText("--");
            } else if (Objects.equals(worksLevelCheckRecordVo.checkStatus, 2)) {
                ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelOperateTime.setText(ToastUtil.formatTime(worksLevelCheckRecordVo.operateTime));
                ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelOperateRunner.setText(worksLevelCheckRecordVo.operateNick);
                ((FragmentCommunityWorksCheckBinding) baseFragment.binding).llLevelReason.setVisibility(View.VISIBLE);
                ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelReason.setText(worksLevelCheckRecordVo.operateReason);
                ((FragmentCommunityWorksCheckBinding) baseFragment.binding).llLevelCheckStatus.setVisibility(View.VISIBLE);
                ((FragmentCommunityWorksCheckBinding) baseFragment.binding).tvLevelCheckStatus.setText(ReportResultFormatter.format(worksLevelCheckRecordVo.checkResult));
            }
        }

        ((FragmentCommunityWorksCheckBinding) baseFragment.binding).smartRefresh.finishRefresh();
    }
}
