/*
 * Singleton receiver that turns connectivity-change broadcasts into crash-SDK refreshes. register
 * stores the context used for later network-type lookups, and onReceive forwards each broadcast to
 * handleConnectivityChange. That method skips the first broadcast after creation, repeated types
 * and changes inside a 30-second window. Otherwise it posts a DelayedTask for the holder and
 * refreshes CrashLogger.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class NetworkChangeReceiver extends BroadcastReceiver {
	public Context context;
	public IntentFilter filter;
	public String lastNetworkType;
	public boolean skipNextChange;
	public static NetworkChangeReceiver instance;

	public static synchronized NetworkChangeReceiver getInstance() {
		if(NetworkChangeReceiver.instance == null) {
			NetworkChangeReceiver receiver = new NetworkChangeReceiver();
			receiver.skipNextChange = true;
			receiver.filter = new IntentFilter();
			NetworkChangeReceiver.instance = receiver;
		}
		return NetworkChangeReceiver.instance;
	}

	public final synchronized void handleConnectivityChange(Context context, Intent intent) {
		if(context == null || intent == null) {
			return;
		}
		if(intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
			if(this.skipNextChange) {
				this.skipNextChange = false;
				return;
			}
			// The type is read from the context stored by register, not from the broadcast's
			// context.
			String networkType = NetUtils.getNetworkType(this.context);
			new StringBuilder("is Connect BC ").append(networkType).toString();
			new StringBuilder().append(this.lastNetworkType);
			if(networkType != null) {
				String previousType = this.lastNetworkType;
				// lastNetworkType is updated before the early returns below, so a change dropped
				// by those checks still becomes the new baseline.
				this.lastNetworkType = networkType;
				long now = System.currentTimeMillis();
				CommunityMainFragment manager = CommunityMainFragment.getInstance();
				TaskCounter counter = TaskCounter.getInstance();
				CrashState state = CrashState.getInstance(context);
				if(manager == null || counter == null || state == null) {
					return;
				}
				if(networkType.equals(previousType)) {
					return;
				}
				// Ignore changes within 30 seconds of the last recorded time
				if(now - counter.getTimestamp(CrashSdkHolder.sdkVersion) <= 30000L) {
					// Example: a stored timestamp of 100000 and a current time of 125000 differ by
					// 25000, so the change is dropped.
					return;
				}
				CrashSdkHolder holder = CrashSdkHolder.getInstance();
				if(holder != null) {
					TaskDispatcher.getInstance().postDelayed(new DelayedTask(1, holder), 0L);
				}
				CrashLogger.instance.refresh();
			}
			else {
				// A null type clears the baseline, so the next non-null type never equals the
				// previous one and counts as a change.
				this.lastNetworkType = null;
			}
		}
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// Any Throwable is printed and swallowed, so no failure leaves onReceive.
		try {
			this.handleConnectivityChange(context, intent);
		}
		catch(Throwable throwable) {
			throwable.printStackTrace();
		}
	}

	public final synchronized void register(Context context) {
		this.context = context;
		DispatchTask task = new DispatchTask(this, 0, this);
		TaskDispatcher dispatcher = TaskDispatcher.getInstance();
		if(dispatcher != null) {
			dispatcher.execute(task);
		}
		else {
			String name = DispatchTask.class.getName();
			// Without a dispatcher, the task runs on a thread named after the simple class name,
			// "DispatchTask".
			CrashLogger.startThread(task, name.split("\\.")[name.split("\\.").length - 1]);
		}
	}
}
