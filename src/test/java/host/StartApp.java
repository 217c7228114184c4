/*
 * Runs until the gongqi.seconds deadline, alternating AppHost.pump with a check for a newly
 * started activity. Each new activity is printed and shot, and only when none has arrived does the
 * loop look for the consent dialog fragment and tap its submit view, once. All screenshots share
 * one running counter, so file names follow the order of events, and the final activity is shot
 * again after the deadline.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (see README): starts the stand-in backend, launches the app as the launcher
 * does and lets it go its own way, printing each activity that comes up and saving its screen
 * under target/screens. Where the app waits for the user's consent, the user taps Agree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Counter used by save: ++shots numbers files from 01, so the third picture taken becomes
     * 03-<name>.png.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        System.out.println("stand-in backend: " + AppHost.backend().baseUrl());
        Activity current = AppHost.launch();
        show(current);
        // Deadline in ms: gongqi.seconds, default 20, gives now + 20 * 1000 = 20000 ms ahead.
        long end = System.currentTimeMillis() + Long.getLong("gongqi.seconds", 20) * 1000;
        boolean agreed = false;
        while (System.currentTimeMillis() < end) {
            AppHost.pump(300);
            Activity next = AppHost.next();
            if (next != null) {
                current = next;
                show(current);
                continue;
            }
            DialogFragment consent = current instanceof FragmentActivity
                    ? AppHost.dialog((FragmentActivity) current, "privateProtocol") : null;
            // agreed limits the tap to one; getDialog stays null until the fragment has built its
            // dialog, and the lines below read it.
            if (consent != null && !agreed && consent.getDialog() != null) {
                AppHost.pump(300);
                save(consent.getDialog().getWindow().getDecorView(), "consent");
                System.out.println("consent dialog shown; the user taps Agree");
                AppHost.tap(consent.getDialog().findViewById(com.ellenix.gongqi.R.id.tvSubmit));
                agreed = true;
            }
        }
        AppHost.pump(500);
        save(current.getWindow().getDecorView(), current.getClass().getSimpleName() + "-settled");
    }

    private void show(Activity activity) throws Exception {
        System.out.println("activity up: " + activity.getClass().getName());
        AppHost.pump(500);
        save(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
    }

    private void save(android.view.View view, String name) throws Exception {
        File file = AppHost.screenshot(view, new File("target/screens", String.format("%02d-%s.png", ++shots, name)));
        System.out.println("  screen saved: " + file);
    }
}
