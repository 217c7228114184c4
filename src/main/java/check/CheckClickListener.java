/*
 * Handles the role-application review list. A tap on an application row opens the review screen,
 * and pull to refresh calls the activity's loadList. Both callbacks work through the
 * CommunityRoleApplyCheckActivity given at construction.
 */
package check;

import android.os.Bundle;

import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleApplyCheckVo;
import com.ellenix.gongqi.module.community.role.apply.check.CommunityRoleApplyCheckActivity;
import com.ellenix.gongqi.module.community.role.apply.check.CommunityRoleApplyCheckOperateActivity;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;
import callbacks.RefreshAction;

/**
 * The review list's listener: an application row opens its review (community id as "id", the
 * application as "twoId"); pull to refresh reloads the list.
 */
public final class CheckClickListener implements ItemClickListener, RefreshAction {
    public final CommunityRoleApplyCheckActivity activity;

    public CheckClickListener(CommunityRoleApplyCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        // Items come from adapter.items and must be CommunityRoleApplyCheckVo, or the cast throws.
        CommunityRoleApplyCheckVo vo = (CommunityRoleApplyCheckVo) adapter.items.get(position);
        // Only rows of item type 2 open a review. Taps on rows of any other type return here and
        // do nothing.
        if (vo.getItemType() != 2) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", activity.communityId);
        // The id comes from the row's nested item, not from the row object itself.
        bundle.putInt("twoId", vo.item.id);
        android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityRoleApplyCheckOperateActivity.class);
    }

    @Override
    public void refresh() {
        // Unlike the paged lists, no page index is reset here; the list is reloaded through a
        // single call.
        activity.loadList();
    }
}
