/*
 * Keeps a reference to a CommunityRoleListActivity and has no behavior of its own.
 */
package app.core.community;

import com.ellenix.gongqi.module.community.role.CommunityRoleListActivity;

public final class CommunityRoleListHolder {
   public final CommunityRoleListActivity activity;

   public CommunityRoleListHolder(CommunityRoleListActivity activity) {
      this.activity = activity;
   }
}
