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

import app.callback.ResponseHandler;
import app.check.CheckNetHolder;
import app.common.FontCallback;
import app.common.PostQueue;
import app.context.LogTags;
import app.coroutine.ExceptionReporter;
import app.event.PendingPost;
import app.event.PostHandler;
import app.executor.TaskExecutor;
import app.func.ValueConsumer;
import text.StringUtil;
import app.lifecycle.ActivityRecreator;
import app.lifecycle.LifecycleCallbacks;
import app.listener.Listener;
import app.listener.ListenerRegistry;
import app.nav.HomeActivityContainer;
import app.queue.TaskQueue;
import app.report.MultiTypeHolder;
import app.state.ApiClient;
import app.state.ApiService;
import app.state.SharedState;
import app.stream.Subscriber;
import app.constraint.Formatter;
import app.util.ToastUtil;
import app.util.PendingTasks;
import app.view.ViewPoster;
import app.view.ViewTagStore;
import app.widget.DragHelper;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.WeakHashMap;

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
	 * Type 5 owns its own PostQueue; each run consumes exactly one queued post.
	 */
	public DispatchTask(PostHandler arg) {
		this.type = 5;
		this.arg = arg;
		this.value = new PostQueue(11, false);
	}
	public DispatchTask(Object arg, int type, Object value) {
		this.type = type;
		this.arg = arg;
		this.value = value;
	}
	/**
	 * Type 3 re-posts itself on the view's animation frames while the drag helper keeps settling.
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
				try {
					NetworkChangeReceiver.instance.getClass();
					Locale.US.getClass();
					NetworkChangeReceiver receiver;
					receiver = (NetworkChangeReceiver)this.value;
					// Locks the receiver held in value; register() passes the same object as arg
					// and value, so this matches its own synchronized methods.
					synchronized(receiver) {
						NetworkChangeReceiver owner = (NetworkChangeReceiver)this.arg;
						// Registers under a broadcast permission string, so only senders holding
						// that permission reach the receiver.
						owner.context.registerReceiver(NetworkChangeReceiver.instance, owner.filter, "com.tencent.bugly.BuglyBroadcastReceiver.permission", null);
					}
					return;
				}
				catch(Throwable throwable) {
					throwable.printStackTrace();
				}
				return;
			case 1:
				FontCallback callback = (FontCallback)(((MultiTypeHolder)this.value).value);
				if(callback != null) {
					callback.onFontRetrieved(((Typeface)this.arg));
				}
				return;
			case 2:
				((ValueConsumer)this.value).accept(this.arg);
				return;
			case 3:
				// A null drag helper or a finished settle ends the loop; no further frame is
				// posted.
				DragHelper dragHelper = ((SwipeDismissBehavior)this.arg).a;
				if(dragHelper != null && dragHelper.continueSettling()) {
					WeakHashMap tags = ViewTagStore.tags;
					ViewPoster.postOnAnimation(((View)this.value), this);
				}
				return;
			case 4:
				((Runnable)this.value).run();
				// The counter is decremented only after the task returns normally; if the task
				// throws, pendingCount stays raised.
				synchronized(((TaskCounter)this.arg).lock) {
					((TaskCounter)this.arg).pendingCount--;
				}
				return;
			case 5:
				PendingPost pendingPost = ((PostQueue)this.value).poll();
				if(pendingPost == null) {
					// Every type 5 run must be matched by a post already queued; an empty queue is
					// treated as a programming error.
					throw new IllegalStateException("No pending post available");
				}
				((PostHandler)this.arg).handlePost(pendingPost);
				return;
			case 6:
				StringUtil.of(((Subscriber)this.value)).deliver(ToastUtil.wrapError(((Throwable)this.arg)));
				return;
			case 7: {
				CheckNetHolder holder = (CheckNetHolder)this.arg;
				Object result = this.value;
				switch(holder.kind) {
					case 0: {
						String text = (String)result;
						CheckNetActivity checkNetActivity = (CheckNetActivity)holder.activity;
						String content = HomeActivityContainer.concat((Formatter.join(((ActivityCheckNetBinding)checkNetActivity.viewBinding).tvContent.getText().toString() + text + "\n\n\n", "URL:")), SharedState.sessionToken, "config/base");
						((ActivityCheckNetBinding)checkNetActivity.viewBinding).tvContent.setText(content);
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
				((ListenerRegistry)this.arg).listeners.dispatch(((Listener)this.value));
				return;
			case 11:
				((LifecycleCallbacks)this.value).activity = this.arg;
				return;
			case 12:
				((Application)this.value).unregisterActivityLifecycleCallbacks(((LifecycleCallbacks)this.arg));
				return;
			case 13:
				try {
					Method method = ActivityRecreator.performStopWithReason;
					if(method != null) {
						// The three-argument overload with a reason string is preferred when
						// present; otherwise the two-argument legacy method is used.
						method.invoke(((Object)this.value), this.arg, Boolean.FALSE, "AppCompat recreation");
					}
					else {
						ActivityRecreator.performStopLegacy.invoke(((Object)this.value), this.arg, Boolean.FALSE);
					}
				}
				catch(RuntimeException runtimeException) {
					// Only the plain "Unable to stop" failure is passed on; other runtime errors are ignored
					if(runtimeException.getClass() == RuntimeException.class && runtimeException.getMessage() != null && runtimeException.getMessage().startsWith("Unable to stop")) {
						throw runtimeException;
					}
				}
				catch(Throwable throwable) {
					// Reflection failures such as IllegalAccessException or
					// InvocationTargetException are logged and the recreate continues.
					Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
				}
				return;
			default: {
				// Runs up to 16 queued tasks, then hands the rest back to the executor
				int count = 0;
				while(true) {
					try {
						((Runnable)this.value).run();
					}
					catch(Throwable throwable) {
						// A failing task is reported and the loop goes on to the next one, so one
						// bad task does not stall the queue.
						ExceptionReporter.handle(LogTags.DEFAULT, throwable);
					}
					TaskQueue taskQueue = (TaskQueue)this.arg;
					Runnable next = taskQueue.nextTask();
					if(next == null) {
						break;
					}
					int nextCount = count + 1;
					this.value = next;
					count = nextCount;
					// Example: after the first task plus 15 more from the queue, count reaches 16
					// and the rest is re-dispatched, giving other queues a turn.
					if(nextCount < 16) {
						continue;
					}
					TaskExecutor taskExecutor = taskQueue.executor;
					taskExecutor.getClass();
					taskExecutor.dispatch(taskQueue, this);
					return;
				}
			}
		}
	}
}
