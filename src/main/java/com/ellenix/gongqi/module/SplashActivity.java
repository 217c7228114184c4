/*
 * Runs at app start. It shows the app name, registers a crash module and initializes the SDK
 * modules, sets up MMKV storage and a device UUID, then drives the protocol, config and ad flow.
 * When either stored consent flag is false, onCreate calls loadAppConfig, which starts an IP
 * lookup and fetches the base config into a SplashConfigCallback. onAgree and onRefuse write
 * consent flags to MMKV and call loadAppConfig again. The static helpers take the activity and
 * either send an ad report, sync the splash ad for a logged-in user, or go straight to
 * MainActivity.
 */
package com.ellenix.gongqi.module;

import factory.ModuleFactory;

import thread.ThreadPool;

import common.RuntimeConfig;

import compat.ContextHolder;
import compat.InitModule;
import compat.InitTask;
import compat.ModuleChecker;
import compat.ModuleLoader;
import compat.ModuleRegistry;
import compat.SdkConfig;
import compat.SdkCore;
import compat.SdkInitializer;
import compat.SdkManager;
import compat.StorageHelper;
import compat.TaskExecutor;

import kit.AppContext;
import text.StringUtil;

import app.member.dialog.ProtocolDialog;
import app.member.dialog.ProtocolSelectListener;

import account.AccountManager;
import account.UserSession;

import base.AppStorage;

import app.state.ApiClient;
import app.state.ApiService;
import network.NetworkConfig;

import common.AppInfo;
import common.JsonUtil;
import common.AppHolder;

import app.util.RandomHolder;
import app.util.Uuid;

import app.ui.helper.AdCountDownTimer;
import app.ui.helper.IpLookupTask;
import app.ui.helper.SplashConfigCallback;
import app.ui.helper.SyncAdCallback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.BaseApplication;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.bean.IpBean;
import com.ellenix.gongqi.data.net.request.ReportAdRequest;
import com.ellenix.gongqi.databinding.ActivitySplashBinding;
import com.ellenix.gongqi.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class SplashActivity extends AppCompatActivity implements ProtocolSelectListener {
    public ActivitySplashBinding binding;
    /**
     * Only checked and cleared in onDestroy; destroyed becomes true there only if a task was set.
     */
    public AdCountDownTimer splashTask;
    /**
     * Sent with ad reports; this class never assigns it, so reportAd may send null.
     */
    public Integer userId;
    public Long timestamp;
    public boolean destroyed = false;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // A blank package name skips the lookup and shows an empty name.
        String packageName = AppHolder.getApp().getPackageName();
        String appName;
        if (!AppInfo.isSpace(packageName)) {
            try {
                PackageManager packageManager = AppHolder.getApp().getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // A null PackageInfo gives a null name, and an unknown package is caught and shows
                // an empty name.
                appName = packageInfo == null ? null : packageInfo.applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                appName = "";
            }
        } else {
            appName = "";
        }
        binding.tvAppName.setText(appName);
        BaseApplication app = BaseApplication.instance;
        // The setup is guarded by the application-wide ready flag, which the block sets again at
        // its end.
        if (app.ready) {
            AppContext.application = app;
            NetworkConfig.loader = new ModuleLoader();
            // These global network settings are in place before this activity makes any ApiClient
            // request.
            NetworkConfig.baseUrl = "https://api.service.example/";
            InitModule crashModule = ModuleFactory.crashModule;
            // The crash module gets id 1004; ModuleChecker later decides by id whether each
            // registered module is initialized.
            crashModule.id = 1004;
            ArrayList registered;
            // The class lock together with the contains check keeps the crash module from being
            // added twice, even across repeated launches.
            synchronized (ModuleRegistry.class) {
                registered = ModuleRegistry.modules;
                if (!registered.contains(crashModule)) {
                    registered.add(crashModule);
                }
            }
            synchronized (ModuleRegistry.class) {
                // Setting initialized first, under the lock, lets only the first caller run this
                // block; later calls skip it while the flag stays true.
                if (!ModuleRegistry.initialized) {
                    ModuleRegistry.initialized = true;
                    Context context = app.getApplicationContext();
                    // Falls back to the application object when it has no application context yet.
                    if (context == null) {
                        context = app;
                    }
                    SdkConfig config = SdkConfig.get(context);
                    config.load();
                    StorageHelper.init(context);
                    ModuleLoader.load(context, registered);
                    synchronized (SdkInitializer.class) {
                        // Each singleton is created once under its own class lock and reused after
                        // that.
                        if (SdkInitializer.instance == null) {
                            SdkInitializer.instance = new SdkInitializer(context);
                        }
                    }
                    synchronized (SdkManager.class) {
                        if (SdkManager.instance == null) {
                            SdkManager.instance = new SdkManager(context, registered);
                        }
                    }
                    ModuleChecker checker = ModuleChecker.get(context);
                    List disabledModules = config.disabledModules;
                    // Module setup runs unless the config's disabled list names this SDK; a null
                    // list counts as nothing disabled.
                    if (disabledModules == null || !disabledModules.contains("bugly")) {
                        // The app id is set both on the config field and in its key-value store
                        // under APP_ID.
                        config.appId = "YOUR_BUGLY_APP_ID";
                        config.put("APP_ID", "YOUR_BUGLY_APP_ID");
                        int i = 0;
                        // The size is read again on every pass, so modules added to the registry
                        // during the loop are also visited.
                        while (true) {
                            ArrayList all = ModuleRegistry.modules;
                            if (i >= all.size()) {
                                break;
                            }
                            // A module whose init throws is logged and skipped, so one failing
                            // module does not stop the rest.
                            try {
                                if (checker.isEnabled(((InitModule) all.get(i)).id)) {
                                    ((InitModule) all.get(i)).init(context);
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                            i++;
                        }
                        // SdkCore is started only while its flag is false, and its context holder
                        // is set before start is called.
                        if (!SdkCore.initialized) {
                            SdkConfig.get(context);
                            ContextHolder holder = new ContextHolder();
                            holder.context = context;
                            SdkCore.contextHolder = holder;
                            SdkCore.initialized = true;
                            SdkCore.start(context);
                        }
                        SdkManager manager = SdkManager.getInstance();
                        ((TaskExecutor) manager.executor).execute(new InitTask(0, manager), 0L);
                    }
                }
            }
            RuntimeConfig.getInstance().enabled = false;
            // MMKV must be initialized before the account storage below reads from it.
            MMKV.initialize(app);
            AppStorage storage = AccountManager.getStorage();
            // A UUID is created only when none is stored, so the same id is kept across later
            // launches.
            if (StringUtil.isBlank(((MMKV) storage.mmkv).getString("uuid", ""))) {
                // Sixteen bytes from a secure random source supply the 128 bits of the UUID.
                Random random = RandomHolder.secureRandom;
                byte[] bytes = new byte[16];
                random.nextBytes(bytes);
                // Mark the bytes as a random (version 4, IETF variant) UUID
                bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
                // For example, 0xFF at byte 6 becomes 0x4F, and 0xFF at byte 8 becomes 0xBF, so
                // the version digit reads 4 and the variant bits read 10.
                bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
                storage.putString("uuid", new Uuid(bytes).toString());
            }
            app.ready = true;
        }
        // If either consent flag is unset, config loading starts at once; when both are set,
        // onResume shows the protocol dialog instead.
        if (!AccountManager.getStorage().isAgreeProtocol() || !AccountManager.getStorage().isPrivacyAccepted()) {
            loadAppConfig();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The task is dropped and destroyed raised only when a task was set, so code that holds
        // this activity can check destroyed.
        if (splashTask != null) {
            destroyed = true;
            splashTask = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (AccountManager.getStorage().isAgreeProtocol() && AccountManager.getStorage().isPrivacyAccepted()) {
            ProtocolDialog dialogFragment = new ProtocolDialog();
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The dialog is shown only when none with tag privateProtocol is already added and the
            // state is not saved. This avoids duplicates on repeated resumes and the
            // IllegalStateException that showing after onSaveInstanceState would raise.
            if (fragmentManager != null) {
                Fragment fragment = fragmentManager.findFragmentByTag("privateProtocol");
                if (fragment == null || !fragment.isAdded()) {
                    if (!fragmentManager.isStateSaved()) {
                        dialogFragment.show(fragmentManager, "privateProtocol");
                    }
                }
            }
        }
    }

    public final void loadAppConfig() {
        // The IP lookup runs on the shared thread pool alongside the config request, and nothing
        // here waits for it.
        IpLookupTask ipTask = new IpLookupTask();
        ThreadPool.executor.submit(ipTask);
        ApiClient client = ApiClient.getInstance();
        SplashConfigCallback callback = new SplashConfigCallback(this, 0);
        // Passes false where the screen activities pass true; the SplashConfigCallback gets 0 as
        // its second argument, while reportAd uses 1.
        client.execute(false, ((ApiService) client.service).getBase(), callback);
    }

    public final void goMain() {
        android.support.v4.media.session.ScreenHelpers.start(MainActivity.class);
        // Finishing after starting MainActivity keeps the splash out of the back stack.
        this.finish();
    }

    @Override
    public final void onRefuse(boolean issue) {
        if (issue) {
            ((MMKV) AccountManager.getStorage().mmkv).putBoolean("isAgreeProtocol", false);
            loadAppConfig();
        }
    }

    @Override
    public final void onAgree() {
        ((MMKV) AccountManager.getStorage().mmkv).putBoolean("privateProtocol", true);
        loadAppConfig();
    }

    /**
     * Builds an ad report from the activity's userId, the cached IP details and the app version,
     * with a fresh random request id on every call.
     */
    public static void reportAd(SplashActivity activity, Integer adId) {
        ApiClient client = ApiClient.getInstance();
        Integer userId = activity.userId;
        SplashConfigCallback callback = new SplashConfigCallback(activity, 1);
        IpBean bean = JsonUtil.fromJson(IpBean.class, ((MMKV) AccountManager.getStorage().mmkv).getString("cacheIp", "{}"));
        Integer versionCode = AppInfo.getVersionCode();
        String versionName = AppInfo.getVersionName();
        String requestId = UUID.randomUUID().toString();
        // The location is joined as country|province|city; for example, A, B and C give A|B|C.
        ReportAdRequest request = new ReportAdRequest(userId, adId, requestId, bean.ip,
                bean.country + "|" + bean.province + "|" + bean.city, versionCode, versionName);
        client.execute(false, ((ApiService) client.service).reportAd(request), callback);
    }

    /**
     * A logged-in user first syncs the splash ad through SyncAdCallback, and anyone else goes
     * straight to the main screen.
     */
    public static void checkLoginThenNext(SplashActivity activity) {
        if (UserSession.getInstance().isLoggedIn()) {
            ApiClient client = ApiClient.getInstance();
            SyncAdCallback callback = new SyncAdCallback(activity);
            client.execute(false, ((ApiService) client.service).syncSplashAd(), callback);
        } else {
            activity.goMain();
        }
    }

    public static final int DEFAULT_FILTER = 0;
}
