package community.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tab numbers in HomeTab keep pointing at the app's tab titles and icons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void tabNumbersResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Recommended", context.getString(HomeTab.RECOMMEND.titleRes));
        assertEquals("History", context.getString(HomeTab.HISTORY.titleRes));
        for (HomeTab tab : HomeTab.values()) {
            assertNotNull(tab.name(), context.getDrawable(tab.iconRes));
        }
    }
}
