/*
 * Serves the role-setting manager list: refresh reloads the activity's data, and tapping an item
 * opens CommunityRoleSettingEditActivity for that setting, read from the adapter's data at the
 * tapped position and cast to CommunityRoleSettingVo.
 */
package app.core.community;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;
import callbacks.LoadMoreAction2;

import android.os.Bundle;

import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleSettingVo;
import com.ellenix.gongqi.module.community.role.CommunityRoleSettingEditActivity;
import com.ellenix.gongqi.module.community.role.CommunityRoleSettingManagerActivity;

public final class CommunityRoleSettingCallback implements LoadMoreAction2, ItemClickListener {
   public final CommunityRoleSettingManagerActivity activity;

   public CommunityRoleSettingCallback(CommunityRoleSettingManagerActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemClick(RecyclerAdapter adapter, int position) {
      CommunityRoleSettingManagerActivity activity = this.activity;
      activity.getClass();
      CommunityRoleSettingVo settingVo = (CommunityRoleSettingVo)adapter.data.get(position);
      Integer communityId = activity.communityId;
      Integer settingId = settingVo.id;
      Bundle bundle = new Bundle();
      // The setting id goes under "id" and the activity's community id under "twoId"; both are
      // Integers unboxed by putInt, so a null in either throws NullPointerException before the
      // screen opens.
      bundle.putInt("id", settingId);
      bundle.putInt("twoId", communityId);
      android.support.v4.media.session.ScreenHelpers.start(bundle, CommunityRoleSettingEditActivity.class);
   }

   @Override
   public void refresh() {
      this.activity.loadData();
   }
}
