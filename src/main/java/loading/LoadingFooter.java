/*
 * Opens the role bulletin details screen for a tapped row and passes the bulletin's id in a new
 * Bundle under "id".
 */
package loading;

import android.os.Bundle;

import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinVo;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinDetailsActivity;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;
import router.ActivityRouter;

/**
 * Row taps of a list; kind 2: a role bulletin opens its details.
 */
public final class LoadingFooter implements ItemClickListener {
    public final int kind;

    public LoadingFooter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        // The adapter's items must be RoleBulletinVo; position indexes adapter.items directly.
        RoleBulletinVo vo = (RoleBulletinVo) adapter.items.get(position);
        Bundle bundle = new Bundle();
        ActivityRouter.startActivityWithId(vo.id, bundle, "id", bundle, CommunityRoleBulletinDetailsActivity.class);
    }
}
