/*
 * One ResultCallback shared by several requests, with the constructor's type deciding what a
 * result means. Most successes carry a Boolean and show a toast, record an account event, or both.
 * Type 4 stores a returned UserInfoVo in the session and opens MainActivity, and type 7 signs the
 * user out and returns to login. Errors show the message as a toast for every type except 3 and 5.
 */
package app.core.community;

import com.ellenix.gongqi.R;
import account.AccountManager;
import account.UserSession;
import common.AppHolder;
import common.JsonUtil;
import app.callback.ResultCallback;
import app.util.ToastUtil;

import android.app.Activity;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.data.net.response.user.UserInfoVo;
import com.ellenix.gongqi.module.main.MainActivity;

import java.util.LinkedList;

public final class MainActionCallback implements ResultCallback {
   public final int type;

   public MainActionCallback(int type) {
      this.type = type;
   }

   @Override
   public final void onError(int code, String message) {
      switch(this.type) {
      case 0:
         ToastUtil.showToast(message);
         break;
      case 1:
         ToastUtil.showToast(message);
         break;
      case 2:
         ToastUtil.showToast(message);
         break;
      // Types 3 and 5 show nothing to the user; the error only goes into a text built from the
      // code and message.
      case 3: {
         StringBuilder log = new StringBuilder("reportActive code:");
         log.append(code);
         log.append(",msg:");
         log.append(message);
         break;
      }
      case 4:
         ToastUtil.showToast(message);
         break;
      case 5: {
         StringBuilder log = new StringBuilder("reportActive code:");
         log.append(code);
         log.append(",msg:");
         log.append(message);
         break;
      }
      case 6:
         ToastUtil.showToast(message);
         break;
      case 7:
         ToastUtil.showToast(message);
         break;
      default:
         ToastUtil.showToast(message);
      }

   }

   @Override
   public final void onSuccess(Object data) {
      switch(this.type) {
      // The Boolean cases cast data, so a payload of another type fails with ClassCastException.
      case 0: {
         Boolean result = (Boolean)data;
         ToastUtil.showToastRes(R.string.toast_done);
         AccountManager.getInstance().getClass();
         AccountManager.recordEvent(27);
         break;
      }
      case 1: {
         Boolean result = (Boolean)data;
         ToastUtil.showToastRes(R.string.toast_saved);
         break;
      }
      case 2: {
         Boolean result = (Boolean)data;
         ToastUtil.showToastRes(R.string.toast_updated);
         break;
      }
      case 3: {
         Boolean result = (Boolean)data;
         break;
      }
      case 4: {
         // The user info is kept both in memory on the session and as Gson JSON under the
         // "userInfo" key before MainActivity is started.
         UserInfoVo userInfo = (UserInfoVo)data;
         UserSession session = UserSession.getInstance();
         session.userInfo = userInfo;
         session.save("userInfo", JsonUtil.gson.toJson(userInfo));
         android.support.v4.media.session.ScreenHelpers.start(MainActivity.class);
         break;
      }
      case 5: {
         Boolean result = (Boolean)data;
         break;
      }
      case 6: {
         Boolean result = (Boolean)data;
         AccountManager.getInstance().getClass();
         AccountManager.recordEvent(17);
         break;
      }
      // Sign-out order: clear the session, reset the stored community id to 0, record event 3,
      // close every tracked activity, then open the login screen with argument 0.
      case 7: {
         Boolean result = (Boolean)data;
         UserSession.getInstance().clear();
         ((MMKV)AccountManager.getInstance().store).putInt("communityId", 0);
         AccountManager.getInstance().getClass();
         AccountManager.recordEvent(3);
         LinkedList activities = AppHolder.instance.activities;

         // Close every open activity, newest first, without transition animations
         for(int i = activities.size() - 1; i >= 0; --i) {
            Activity activity = (Activity)activities.get(i);
            activity.finish();
            activity.overridePendingTransition(0, 0);
         }

         android.support.v4.media.session.ScreenHelpers.openLogin(0);
         break;
      }
      // Any type above 7, and any negative type, lands here and records event 29.
      default: {
         Boolean result = (Boolean)data;
         AccountManager.getInstance().getClass();
         AccountManager.recordEvent(29);
      }
      }

   }
}
