/*
 * Taps the dark-theme switch on the me page and checks the night mode and the stored value. It
 * then relaunches and checks that the night colours are drawn and that the switch, now selected,
 * turns the mode off again.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.ellenix.gongqi.R;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dark-theme switch on the me page: stored as "appTheme" and applied at once. */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Test
    public void theSwitchTurnsTheDarkThemeOnAndOff() {
        Activity main = AppHost.started();
        AppHost.tap(main.findViewById(R.id.tab_item_me));
        View button = main.findViewById(R.id.ivSwitchTheme);
        // The selected state mirrors the theme: false for light, true for dark.
        assertFalse("the default theme shows the light icon", button.isSelected());

        AppHost.tap(button);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The stored value is the AppCompatDelegate mode constant itself, read with 0 as the
        // default when absent.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES,
                app.storage.SpUtil.getInstance("").sp.getInt("appTheme", 0));

        // a new start keeps the stored theme; the switch shows it and turns it off again
        AppHost.launch();
        Activity[] started = new Activity[1];
        assertTrue(AppHost.pumpUntil(() -> (started[0] = AppHost.next()) != null, 10000));
        Activity again = started[0];
        // it is drawn dark: the page and the text on it take the night colours
        assertEquals(0xFF121212, ((android.graphics.drawable.ColorDrawable) again.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(0xFFE3E3E6, ((android.widget.TextView) again.findViewById(R.id.tv_name)).getCurrentTextColor());
        AppHost.tap(again.findViewById(R.id.tab_item_me));
        View switchAgain = again.findViewById(R.id.ivSwitchTheme);
        assertTrue(switchAgain.isSelected());
        AppHost.tap(switchAgain);
        // A second tap returns the mode to MODE_NIGHT_NO.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
