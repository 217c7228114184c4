/*
 * Decides what a role row's click does from the view id. Apply starts the application screen with
 * the role's id. Info and record share one bundle holding the community id and role code, and each
 * starts its own screen through ScreenHelpers.start. A view id matching none of the three starts
 * nothing.
 */
package rolecallback;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleListVo;
import com.ellenix.gongqi.module.community.role.CommunityRoleDetailsActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleListActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleRecordActivity;
import com.ellenix.gongqi.module.community.role.apply.CommunityRoleApplyPrePareActivity;

import router.ActivityRouter;

/**
 * A role row's buttons: apply opens the application for that role, info its details and record
 * its history in this community.
 */
public final class CommunityRoleItemClickListener {
    public final CommunityRoleListActivity activity;

    public CommunityRoleItemClickListener(CommunityRoleListActivity activity) {
        this.activity = activity;
    }

    public void onRoleClick(int viewId, CommunityRoleListVo vo) {
        Bundle bundle = new Bundle();
        if (viewId == R.id.iv_apply) {
            // The same bundle is passed as both extras and start extras, so the role's id is in
            // the bundle that gets started, under "id". The community id and role are not added on
            // this path.
            ActivityRouter.startActivityWithId(vo.id, bundle, "id", bundle, CommunityRoleApplyPrePareActivity.class);
            return;
        }
        // Here "id" carries the community id from the activity, unlike the apply path, where it
        // carries the role's id.
        bundle.putInt("id", activity.communityId);
        bundle.putInt("role", vo.role);
        if (viewId == R.id.iv_info) {
            android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityRoleDetailsActivity.class);
        } else if (viewId == R.id.iv_record) {
            android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityRoleRecordActivity.class);
        }
    }
}
