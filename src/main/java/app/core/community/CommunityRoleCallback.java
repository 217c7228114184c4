/*
 * Handles a request result for CommunityRoleActivity, with type choosing which request it answers.
 * Type 0 expects a Boolean, records event 25 and closes the activity. Any other type expects a
 * CommunityRoleVo, stores it on the activity and fills the bulletin, time and role-name views.
 * Errors always show the message as a toast, and for nonzero types also close the activity.
 */
package app.core.community;

import com.ellenix.gongqi.R;
import account.AccountManager;
import common.AppInfo;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleVo;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBinding;
import com.ellenix.gongqi.module.community.role.CommunityRoleActivity;

public final class CommunityRoleCallback implements ResultCallback {
   public final int type;
   public final CommunityRoleActivity activity;

   public CommunityRoleCallback(CommunityRoleActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onError(int code, String message) {
      switch(this.type) {
      case 0:
         ToastUtil.showToast(message);
         break;
      default:
         ToastUtil.showToast(message);
         this.activity.finish();
      }

   }

   @Override
   public final void onSuccess(Object data) {
      int type = this.type;
      if (type != 0) {
         CommunityRoleVo roleVo = (CommunityRoleVo)data;
         CommunityRoleActivity activity = this.activity;
         activity.roleVo = roleVo;
         CommunityRoleVo.Bulletin bulletin = roleVo.bulletin;
         // An existing bulletin shows its text and its ctime formatted into the published-time
         // string; otherwise a placeholder appears, the time view is hidden (8 is View.GONE) and
         // the bulletin stops being clickable.
         if (bulletin.exist) {
            activity.binding.tvBulletin.setText(bulletin.desc);
            String format = AppInfo.getString(R.string.bulletin_published_time);
            activity.binding.tvTime.setText(String.format(format, ToastUtil.formatTime(bulletin.ctime)));
         } else {
            activity.binding.tvBulletin.setText(AppInfo.getString(R.string.bulletin_empty));
            activity.binding.tvTime.setVisibility(8);
            activity.binding.tvBulletin.setClickable(false);
         }

         activity.binding.tvOfficeName.setText(roleVo.roleName);
      } else {
         Boolean result = (Boolean)data;
         AccountManager.getInstance().getClass();
         AccountManager.recordEvent(25);
         this.activity.finish();
      }

   }
}
