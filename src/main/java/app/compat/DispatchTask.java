package app.compat;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.ellenix.gongqi.databinding.ActivityCheckNetBinding;
import com.ellenix.gongqi.module.setting.CheckNetActivity;

import androidx.core.content.res.ResourcesCompat.FontCallback;
import androidx.core.util.Consumer;

import app.callback.ResponseHandler;
import netcheck.CheckNetHolder;
import event.PostHandler;
import app.nav.HomeActivityContainer;
import app.report.MultiTypeHolder;
import app.state.ApiClient;
import app.state.ApiService;
import app.constraint.Formatter;
import app.util.PendingTasks;

import network.NetworkConfig;

import java.util.Locale;

/**
 * One Runnable type multiplexed by type code; run() casts arg and value according to that code, so
 * a wrong pairing fails with ClassCastException at run time.
 */
public final class DispatchTask implements Runnable {
	public final int type;
	public final Object arg;
	public Object value;

	public DispatchTask(Object value, Object arg, int type, boolean unused) {
		this.type = type;
		this.value = value;
		this.arg = arg;
	}


	/**
	 * Type 5 is EventBus's own poster, whose queue of pending posts is package-private to it.
	 */
	public DispatchTask(PostHandler arg) {
		this.type = 5;
		this.arg = arg;
	}
	public DispatchTask(Object arg, int type, Object value) {
		this.type = type;
		this.arg = arg;
		this.value = value;
	}
	/**
	 * Type 3 holds a SwipeDismissBehavior and its view; the behavior settles the view itself.
	 */
	public DispatchTask(SwipeDismissBehavior arg, View value, boolean unused) {
		this.type = 3;
		this.arg = arg;
		this.value = value;
	}
	@Override
	public final void run() {
		switch(this.type) {
			case 0:
				// The crash SDK's connectivity receiver: nothing is registered.
				return;
			case 1:
				FontCallback callback = (FontCallback)(((MultiTypeHolder)this.value).value);
				if(callback != null) {
					callback.onFontRetrieved(((Typeface)this.arg));
				}
				return;
			case 2:
				((Consumer)this.value).accept(this.arg);
				return;
			case 3:
				// SwipeDismissBehavior's drag helper is package-private; the behavior posts its own
				// settle steps.
				return;
			case 4:
				((Runnable)this.value).run();
				return;
			case 5:
				// EventBus's pending posts and invokeSubscriber are package-private to it; its own
				// poster delivers them.
				return;
			case 6:
				return;
			case 7: {
				CheckNetHolder holder = (CheckNetHolder)this.arg;
				Object result = this.value;
				switch(holder.kind) {
					case 0: {
						String text = (String)result;
						CheckNetActivity checkNetActivity = (CheckNetActivity)holder.activity;
						String content = HomeActivityContainer.concat((Formatter.join(((ActivityCheckNetBinding)checkNetActivity.binding).tvContent.getText().toString() + text + "\n\n\n", "URL:")), NetworkConfig.baseUrl(), "config/base");
						((ActivityCheckNetBinding)checkNetActivity.binding).tvContent.setText(content);
						ApiClient client = ApiClient.getInstance();
						ResponseHandler handler = new ResponseHandler(10, holder);
						client.request(false, ((ApiService)client.service).getBase(), handler);
						break;
					}
					default: {
						((Boolean)result).booleanValue();
					}
				}
				// Both the success path and the failure path (type 8) drop the holder from
				// PendingTasks, so it is released either way.
				PendingTasks.tasks.remove(holder);
				return;
			}
			case 8:
				CheckNetHolder failedHolder = (CheckNetHolder)this.arg;
				Log.e("ThreadUtils", "onFail: ", ((Throwable)this.value));
				PendingTasks.tasks.remove(failedHolder);
				return;
			case 9: {
				Window window = ((Activity)this.value).getWindow();
				if(window != null) {
					window.setSoftInputMode(((int)(((Integer)this.arg))));
				}
				return;
			}
			case 10:
				return;
			case 11:
				// appcompat's recreation callbacks (ActivityRecreator's) are package-private.
				return;
			case 12:
				((Application)this.value).unregisterActivityLifecycleCallbacks(((Application.ActivityLifecycleCallbacks)this.arg));
				return;
			case 13:
				// appcompat's ActivityRecreator, which stops the activity through reflection, is
				// package-private.
				return;
			default: {
				return;
			}
		}
	}
}
