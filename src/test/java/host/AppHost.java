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
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

/**
 * The host's part of running the app under Robolectric: the stand-in backend on this machine,
 * the launcher intent, the main looper, and starting each activity the app asks for.
 */
public final class AppHost {
    private static StandInBackend backend;
    private static Object backendApplication;
    private static final Map<Activity, ActivityController<? extends Activity>> controllers = new WeakHashMap<>();

    private AppHost() {
    }

    /**
     * Starts the stand-in backend once per JVM and points the app's settings at it. Each test
     * (Robolectric gives each its own application) starts from a freshly seeded backend, so that
     * no test sees what another left there.
     */
    public static synchronized StandInBackend backend() {
        if (backend == null) {
            backend = StandInBackend.start(Integer.getInteger("gongqi.port", 0));
            System.setProperty("gongqi.baseUrl", backend.baseUrl());
            System.setProperty("gongqi.ipUrl", backend.baseUrl() + "json");
        }
        if (RuntimeEnvironment.getApplication() != backendApplication) {
            backendApplication = RuntimeEnvironment.getApplication();
            backend.reset();
        }
        return backend;
    }

    /**
     * A new install in this test's sandbox: Robolectric keeps static state between tests, so the
     * app's stored values, session singletons and event subscribers of earlier tests are dropped.
     */
    public static void freshInstall() {
        backend();
        new java.io.File(com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication()), "mmkv.default.kv").delete();
        clearStatic(com.tencent.mmkv.MMKV.class, "defaultInstance");
        clearStatic(account.UserSession.class, "instance");
        clearStatic(account.AccountManager.class, "instance");
        clearStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance");
        clearStatic(app.util.ToastUtil.class, "lastClickTime");
        // The preferences cache holds the earlier application's files (the stored "appTheme").
        try {
            java.lang.reflect.Field cache = app.storage.SpUtil.class.getDeclaredField("INSTANCES");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** As the user of this token, creates a community at the backend and publishes an article there; returns the work's id. */
    public static int publishedWork(String token, String title) {
        int community = api("community/create", "{\"name\":\"C" + System.nanoTime() % 1000000 + "\",\"summary\":\"s\"}", token)
                .get("data").getAsInt();
        return api("community/createWorksArticle", "{\"communityId\":" + community + ",\"title\":\"" + title
                + "\",\"content\":\"<p>" + title + " text</p>\"}", token).get("data").getAsInt();
    }

    /** Registers and logs in another user at the backend; returns its token. */
    public static String otherUser() {
        String account = "{\"data\":\"other-" + System.nanoTime() + "\"}";
        api("user/register", account, null);
        return api("user/login", account, null).get("data").getAsString();
    }

    /**
     * A community the logged-in user creates at the backend, then enters from its card
     * (enterCommunity); returns its id.
     */
    public static int ownCommunity() {
        String name = "C" + System.nanoTime() % 1000000000L;
        int id = api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}",
                account.UserSession.getInstance().token).get("data").getAsInt();
        enterCommunity(id);
        return id;
    }

    /**
     * A new install taken through the start (consent agreed) to the main screen; returns it.
     */
    public static Activity started() {
        return started(null);
    }

    /** As started(), where this token's account signed in before (the app keeps its session). */
    public static Activity started(String keptToken) {
        freshInstall();
        if (keptToken != null) {
            com.tencent.mmkv.MMKV.defaultMMKV().putBoolean("isLogin", true);
            com.tencent.mmkv.MMKV.defaultMMKV().putString("token", keptToken);
        }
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
        FragmentActivity start = (FragmentActivity) started();
        tap(start.findViewById(com.ellenix.gongqi.R.id.tab_item_me));
        tap(find(start.getSupportFragmentManager(), app.main.MeFragment.class).binding.tvLoginOrRegister);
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

    /**
     * A logged-in new user who has just created a community of this name at the backend and entered
     * it (as its card's enter button does); the main screen shows the community page; returns it.
     */
    public static Activity inCommunity(String name) {
        Activity main = loggedIn();
        int id = api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", account.UserSession.getInstance().token)
                .get("data").getAsInt();
        enterCommunity(id);
        if (!pumpUntil(() -> showsText(main.getWindow().getDecorView(), name), 10000)) {
            throw new IllegalStateException("the community page never showed " + name);
        }
        return main;
    }

    /**
     * Makes this community of the logged-in user's the current one as a user does: Me, My
     * communities, its row, Enter on its card, then back to the main screen, which shows it.
     */
    public static void enterCommunity(int id) {
        FragmentActivity main = mainScreen();
        tap(main.findViewById(com.ellenix.gongqi.R.id.tab_item_me));
        tap(find(main.getSupportFragmentManager(), app.main.MeFragment.class).binding.llCommunity);
        com.ellenix.gongqi.module.member.community.MineCommunityActivity mine =
                (com.ellenix.gongqi.module.member.community.MineCommunityActivity) next();
        int[] at = {-1};
        if (!pumpUntil(() -> {
            for (int i = 0; i < mine.adapter.items.size(); i++) {
                if (((com.ellenix.gongqi.data.net.response.mine.MineCommunityVo) mine.adapter.items.get(i)).communityId == id) {
                    at[0] = i;
                }
            }
            return at[0] >= 0;
        }, 10000)) {
            throw new IllegalStateException("my communities never listed " + id);
        }
        androidx.recyclerview.widget.RecyclerView rows = mine.binding.include.recycler;
        rows.scrollToPosition(at[0]);
        androidx.recyclerview.widget.RecyclerView.ViewHolder[] row = new androidx.recyclerview.widget.RecyclerView.ViewHolder[1];
        pumpUntil(() -> (row[0] = rows.findViewHolderForAdapterPosition(at[0])) != null, 5000);
        tap(row[0].itemView);
        com.ellenix.gongqi.module.community.CommunityCardActivity card = (com.ellenix.gongqi.module.community.CommunityCardActivity) next();
        View enter = card.binding.tvEnterCommunity;
        if (!pumpUntil(() -> enter.getVisibility() == View.VISIBLE, 10000)) {
            throw new IllegalStateException("the card of " + id + " offers no Enter");
        }
        String name = card.binding.tvName.getText().toString();
        tap(enter);
        mine.onBackPressed();
        app.main.CommunityFragment page = find(main.getSupportFragmentManager(), app.main.CommunityFragment.class);
        if (!pumpUntil(() -> name.contentEquals(page.binding.tvTitle.getText()), 10000)) {
            throw new IllegalStateException("the community page never showed " + name);
        }
    }

    /**
     * Opens the current community's info page as a user does: the Community tab, then the info
     * button at the top of the community page.
     */
    public static com.ellenix.gongqi.module.community.CommunityInfoActivity communityInfo() {
        FragmentActivity main = mainScreen();
        tap(main.findViewById(com.ellenix.gongqi.R.id.tab_item_home));
        tap(find(main.getSupportFragmentManager(), app.main.CommunityFragment.class).binding.ivInfo);
        return (com.ellenix.gongqi.module.community.CommunityInfoActivity) next();
    }

    /**
     * Opens a work the logged-in user published in the current community as a user does: its row
     * on the community page's My creations; returns the screen it opens.
     */
    public static Activity openWork(Activity main, String title) {
        View list = communityTab(main, community.model.HomeTab.CREATE).requireView();
        View[] found = new View[1];
        if (!pumpUntil(() -> (found[0] = row(list, title)) != null, 10000)) {
            throw new IllegalStateException("my creations never listed " + title);
        }
        tap(found[0]);
        return next();
    }

    /** The newest main screen that is still open. */
    public static FragmentActivity mainScreen() {
        java.util.List<?> open = common.AppHolder.instance.activities;
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i) instanceof com.ellenix.gongqi.module.main.MainActivity && !((Activity) open.get(i)).isFinishing()) {
                return (FragmentActivity) open.get(i);
            }
        }
        throw new IllegalStateException("no main screen is open");
    }

    /**
     * Opens a page of the community screen the way a user does: the row of the side drawer's
     * functions list; returns the page's fragment once it is shown.
     */
    public static Fragment communityTab(Activity main, community.model.HomeTab tab) {
        com.ellenix.gongqi.module.community.CommunitySwitchFragment drawer = find(
                ((FragmentActivity) main).getSupportFragmentManager(), com.ellenix.gongqi.module.community.CommunitySwitchFragment.class);
        androidx.drawerlayout.widget.DrawerLayout layout =
                find(((FragmentActivity) main).getSupportFragmentManager(), app.main.CommunityFragment.class).binding.drawer;
        tap(find(((FragmentActivity) main).getSupportFragmentManager(), app.main.CommunityFragment.class).binding.ivSelect);
        // The drawer slides while the screen draws its frames, which the host draws here.
        Canvas frame = new Canvas(Bitmap.createBitmap(Math.max(layout.getWidth(), 1), Math.max(layout.getHeight(), 1), Bitmap.Config.ARGB_8888));
        pumpUntil(() -> {
            // A parent's draw calls the layout's computeScroll, which moves the drawer on.
            layout.computeScroll();
            layout.draw(frame);
            return layout.isDrawerOpen(android.view.Gravity.START);
        }, 5000);
        androidx.recyclerview.widget.RecyclerView rows = drawer.binding.recycler;
        rows.scrollToPosition(tab.ordinal());
        androidx.recyclerview.widget.RecyclerView.ViewHolder[] row = new androidx.recyclerview.widget.RecyclerView.ViewHolder[1];
        pumpUntil(() -> (row[0] = rows.findViewHolderForAdapterPosition(tab.ordinal())) != null, 10000);
        tap(row[0].itemView);
        Fragment[] page = new Fragment[1];
        pumpUntil(() -> (page[0] = ((FragmentActivity) main).getSupportFragmentManager().getFragments().isEmpty() ? null
                : find(((FragmentActivity) main).getSupportFragmentManager(), pageType(tab))) != null && page[0].isResumed(), 5000);
        return page[0];
    }

    private static Class<? extends Fragment> pageType(community.model.HomeTab tab) {
        switch (tab.code) {
            case 1: return app.community.CommunityWorksFragment.class;
            case 2: return app.community.CommunityCreateFragment.class;
            case 4: return app.refresh2.CommunityPageFragment.class;
            case 5: return app.community.CommunityHistoryFragment.class;
            default: return app.community.CommunityCollectFragment.class;
        }
    }

    /** The first fragment of this type under the manager, searched depth first. */
    public static <T> T find(androidx.fragment.app.FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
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
            controllers.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes a finished activity through pause, stop and destroy, as the system does. */
    public static void destroy(Activity activity) {
        controllers.get(activity).pause().stop().destroy();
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

    /** The shown TextView under this view with exactly this text, or null. */
    public static android.widget.TextView textView(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return (android.widget.TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.TextView found = textView(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) that shows this text under the view, or null. */
    public static View row(View view, String text) {
        View found = textView(view, text);
        while (found != null && !(found.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            found = found.getParent() instanceof View ? (View) found.getParent() : null;
        }
        return found;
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
