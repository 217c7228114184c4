/*
 * Runnable whose mode picks one startup job. Mode 0 passes 21 and "true" to
 * NativeCrashHandler.d().b, and mode 1 does nothing. Mode 2 copies the system xdpi into the app's
 * display metrics, and any other mode loads EmojiCompat inside a trace section.
 */
package app.compat;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import app.trace.EmojiFlags;
import app.trace.TraceSection;
import common.AppHolder;
import common.AppInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class StartupTask implements Runnable {
	public final int mode;

	public StartupTask(int i) {
		this.mode = i;
	}

	private final void doNothing() {
	}

	@Override
	public final void run() {
		int configured = 0;
		switch(this.mode) {
			case 0:
				NativeCrashHandler.d().b(21, "true");
				return;
			case 1:
				this.doNothing();
				return;
			case 2:
				Resources resources = Resources.getSystem();
				float xdpi = Resources.getSystem().getDisplayMetrics().xdpi;
				resources.getDisplayMetrics().xdpi = xdpi;
				// The system xdpi also overwrites xdpi in the app's own Resources metrics, not
				// only the system ones.
				AppHolder.getApp().getResources().getDisplayMetrics().xdpi = xdpi;
				// The first run finds the fields by reflection and caches them in
				// AppInfo.metricsFields; later runs only rewrite the cached fields.
				if(AppInfo.metricsFields == null) {
					AppInfo.metricsFields = new ArrayList();
					// Collect every DisplayMetrics field along the Resources class hierarchy
					for(Class clazz = resources.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
						Field[] fields = clazz.getDeclaredFields();
						// The walk stops at the first class in the hierarchy that has no declared
						// fields, so classes above it are not searched.
						if(fields == null) {
							break;
						}
						if(fields.length <= 0) {
							break;
						}
						int length = fields.length;
						for(int index = 0; index < length; ++index) {
							Field field = fields[index];
							// Fields typed as a supertype of DisplayMetrics also match; a value
							// that is not a DisplayMetrics fails the cast and is logged.
							if(field.getType().isAssignableFrom(DisplayMetrics.class)) {
								field.setAccessible(true);
								DisplayMetrics metrics = null;
								try {
									metrics = (DisplayMetrics)field.get(resources);
								}
								catch(Exception exception) {
									Log.e("AdaptScreenUtils", "getMetricsFromField: " + exception);
								}
								if(metrics != null) {
									AppInfo.metricsFields.add(field);
									metrics.xdpi = xdpi;
								}
							}
						}
					}
					return;
				}
				for(Object object: AppInfo.metricsFields) {
					Field field = (Field)object;
					try {
						DisplayMetrics metrics = (DisplayMetrics)field.get(resources);
						if(metrics != null) {
							metrics.xdpi = xdpi;
						}
					}
					catch(Exception exception) {
						Log.e("AdaptScreenUtils", "applyMetricsFields: " + exception);
					}
				}
				return;
			default:
				try {
					int level = EmojiFlags.enabled;
					TraceSection.begin("EmojiCompat.EmojiCompatInitializer.run");
					if(androidx.emoji2.text.EmojiCompat.isConfigured()) {
						configured = 1;
					}
					if(configured != 0) {
						androidx.emoji2.text.EmojiCompat.get().load();
					}
				}
				catch(Throwable throwable) {
					// The trace section is ended on failure too, and then the error is rethrown.
					int level = EmojiFlags.enabled;
					TraceSection.end();
					throw throwable;
				}
				TraceSection.end();
		}
	}

	@Override
	public String toString() {
		switch(this.mode) {
			case 1:
				return "EmptyRunnable";
			default:
				return super.toString();
		}
	}
}
