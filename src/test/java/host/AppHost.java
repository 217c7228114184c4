package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import backend.StandInBackend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The host's part of running the app under Robolectric: the stand-in backend on this machine,
 * the launcher intent, the main looper, and starting each activity the app asks for.
 */
public final class AppHost {
    private static StandInBackend backend;

    private AppHost() {
    }

    /** Starts the stand-in backend once per JVM and points the app's settings at it. */
    public static synchronized StandInBackend backend() {
        if (backend == null) {
            backend = StandInBackend.start(Integer.getInteger("gongqi.port", 0));
            System.setProperty("gongqi.baseUrl", backend.baseUrl());
            System.setProperty("gongqi.ipUrl", backend.baseUrl() + "json");
        }
        return backend;
    }

    /**
     * A new install in this test's sandbox: Robolectric keeps static state between tests, so the
     * app's stored values, session singletons and event subscribers of earlier tests are dropped.
     */
    public static void freshInstall() {
        backend();
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        com.tencent.mmkv.MMKV.defaultMMKV().clearAll();
        clearStatic(account.UserSession.class, "instance");
        clearStatic(account.AccountManager.class, "instance");
        clearStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance");
        clearStatic(app.util.ToastUtil.class, "lastClickTime");
        // The activity tracker is a constant: it forgets the earlier application and its activities.
        common.AppHolder.instance.activities.clear();
        try {
            java.lang.reflect.Field tracking = common.AppHolder.class.getDeclaredField("tracking");
            tracking.setAccessible(true);
            tracking.set(common.AppHolder.instance, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void clearStatic(Class<?> type, String field) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, f.getType() == long.class ? (Object) 0L : null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls the stand-in backend directly, as another client would (to set up what a test needs
     * from other users); returns the answer's BaseResult as JSON.
     */
    public static com.google.gson.JsonObject api(String path, String json, String token) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
                    new java.net.URL(backend().baseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            if (token != null) {
                connection.setRequestProperty("token", token);
            }
            connection.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            try (java.io.Reader reader = new java.io.InputStreamReader(connection.getInputStream(),
                    java.nio.charset.StandardCharsets.UTF_8)) {
                return com.google.gson.JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers and logs in another user at the backend; returns its token. */
    public static String otherUser() {
        String account = "{\"data\":\"other-" + System.nanoTime() + "\"}";
        api("user/register", account, null);
        return api("user/login", account, null).get("data").getAsString();
    }

    /**
     * A new install taken through the start (consent agreed) to the main screen; returns it.
     */
    public static Activity started() {
        freshInstall();
        Activity splash = launch();
        tap(dialog((FragmentActivity) splash, "privateProtocol").getDialog().findViewById(com.ellenix.gongqi.R.id.tvSubmit));
        Activity[] main = new Activity[1];
        if (!pumpUntil(() -> (main[0] = next()) != null, 10000)) {
            throw new IllegalStateException("the main screen never came up");
        }
        return main[0];
    }

    /**
     * A new install, started, where a new user logs in through the login screen (the stand-in
     * backend signs in whatever sealed credentials it gets); returns the main screen it opens.
     */
    public static Activity loggedIn() {
        started();
        android.support.v4.media.session.a_2.Y(0);
        com.ellenix.gongqi.module.LoginActivity login = (com.ellenix.gongqi.module.LoginActivity) next();
        com.ellenix.gongqi.databinding.ActivityLoginBinding binding = login.binding;
        binding.etAccount.setText("user" + System.nanoTime() % 1000000);
        binding.etPassword.setText("Harbour42!");
        binding.cbProtocol.setChecked(true);
        tap(binding.tvSubmit);
        Activity[] main = new Activity[1];
        if (!pumpUntil(() -> (main[0] = next()) != null, 10000) || !account.UserSession.getInstance().isLogin()) {
            throw new IllegalStateException("the login never went through");
        }
        return main[0];
    }

    /** Starts the launcher activity as the launcher intent does. */
    public static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** Brings an activity up through create, start, resume and visible. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity the app asked for last, or returns null if it asked for none. */
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /**
     * Runs the main looper, its clock going with real time, letting background requests come back,
     * until the condition holds.
     */
    public static boolean pumpUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Taps the view as a user would: a moment after the last tap (the app drops quicker taps). */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void pump(long millis) {
        pumpUntil(() -> false, millis);
    }

    /** The dialog fragment shown under this tag, if it is showing. */
    public static DialogFragment dialog(FragmentActivity activity, String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment instanceof DialogFragment && fragment.isAdded() ? (DialogFragment) fragment : null;
    }

    /** Whether a shown TextView under this view has exactly this text. */
    public static boolean showsText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Saves what the view shows as a PNG. */
    public static File screenshot(View root, File file) throws IOException {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
