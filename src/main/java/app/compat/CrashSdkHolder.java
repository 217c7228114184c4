/*
 * Holds one of two field sets, chosen by kind. Kind 0 builds the crash-reporting pieces around the
 * application context and a shared CrashState: a stats collector, a crash recorder, and the shared
 * NativeCrashHandler and AnrHandler. Kind 1 stores font-request fields in the same five slots and
 * only changes toString. The static sdkVersion set here is the key NetworkChangeReceiver passes
 * when reading its last timestamp.
 */
package app.compat;

import android.content.Context;
import android.util.Base64;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import java.util.List;

public final class CrashSdkHolder {
	public final int kind;
	public final Object context;
	public final Object statistics;
	public final Object systemMonitor;
	public final Object crashHandler;
	public final Object anrHandler;
	public static CrashSdkHolder instance;
	public static int sdkVersion;

	/**
	 * Synchronized read of the static instance; it returns null while instance is unset.
	 */
	public static synchronized CrashSdkHolder getInstance() {
		return CrashSdkHolder.instance;
	}

	@Override
	public final String toString() {
		switch(this.kind) {
			case 1:
				StringBuilder builder = new StringBuilder();
				builder.append("FontRequest {mProviderAuthority: " + ((String)this.context) + ", mProviderPackage: " + ((String)this.statistics) + ", mQuery: " + ((String)this.systemMonitor) + ", mCertificates:");
				// Each element of the certificates list is itself a list of byte arrays, printed
				// as one bracketed group.
				for(int i = 0; i < ((List)this.crashHandler).size(); ++i) {
					builder.append(" [");
					List certs = (List)((List)this.crashHandler).get(i);
					for(int j = 0; j < certs.size(); ++j) {
						builder.append(" \"");
						// Flag 0 is Base64.DEFAULT, so long certificates wrap with newlines in the
						// output.
						builder.append(Base64.encodeToString(((byte[])certs.get(j)), 0));
						builder.append("\"");
					}
					builder.append(" ]");
				}
				builder.append("}");
				builder.append("mCertificatesArray: 0");
				return builder.toString();
			default:
				return super.toString();
		}
	}

	public CrashSdkHolder(Context context, TaskDispatcher taskDispatcher) {
		this.kind = 0;
		CrashSdkHolder.sdkVersion = 1004;
		if(context != null) {
			// Uses the application context when one exists, so every component built below
			// receives it instead of the context passed in.
			Context appContext = context.getApplicationContext();
			if(appContext != null) {
				context = appContext;
			}
		}
		this.context = context;
		CommunityMainFragment manager = CommunityMainFragment.getInstance();
		TaskCounter counter = TaskCounter.getInstance();
		ProcessUtils.init();
		this.statistics = new StatsCollector(context, counter, manager);
		CrashState state = CrashState.getInstance(context);
		this.systemMonitor = new CrashRecorder(context, ((StatsCollector)this.statistics), manager, state);
		// The native handler is one process-wide object created under its class lock; later
		// holders reuse it, and it is linked back into CrashState.
		synchronized(NativeCrashHandler.class) {
			if(NativeCrashHandler.i == null) {
				NativeCrashHandler.i = new NativeCrashHandler(state, taskDispatcher, ((StatsCollector)this.statistics), context);
			}
			this.crashHandler = NativeCrashHandler.i;
		}
		state.nativeHandler = (NativeCrashHandler)this.crashHandler;
		if(AnrHandler.instance == null) {
			AnrHandler.instance = new AnrHandler(state, taskDispatcher, ((StatsCollector)this.statistics), context);
		}
		this.anrHandler = AnrHandler.instance;
	}

	public CrashSdkHolder(String authority, String providerPackage, String query, List certificates) {
		this.kind = 1;
		// getClass() throws NullPointerException for a null authority, package or certificate
		// list; only query may be null.
		authority.getClass();
		this.context = authority;
		providerPackage.getClass();
		this.statistics = providerPackage;
		this.systemMonitor = query;
		certificates.getClass();
		this.crashHandler = certificates;
		// Example: authority "a", package "b" and query "c" give "a-b-c".
		this.anrHandler = new StringBuilder(authority).append("-").append(providerPackage).append("-").append(query).toString();
	}
}
