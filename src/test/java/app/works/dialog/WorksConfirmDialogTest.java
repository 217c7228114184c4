/*
 * Tests the three ways tapping a paid work in the hall can end. A confirm dialog's submit pays and
 * opens the text screen. A no-coin dialog appears once the wallet is spent. With asking first
 * turned off, the work opens at once. tapWorkInHall builds each case on the backend through the
 * consumeIdea setting and readFirst paid reads, then taps the work's row; wallet reads the balance
 * back.
 */
package app.works.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;

import community.model.HomeTab;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paying coins to unlock a work from the works hall (CoinConfirmCallback's three outcomes). */
@RunWith(RobolectricTestRunner.class)
public class WorksConfirmDialogTest {

    /** A new user in another user's community with one work; taps the work in the works hall; returns the hall. */
    static Fragment tapWorkInHall(String title, int readFirst, int consumeIdea) {
        Activity main = AppHost.loggedIn();
        String me = account.UserSession.getInstance().token;
        // consumeIdea 1 asks before paying and 0 opens at once, as the third test shows.
        AppHost.api("user/saveConsumeManager", "{\"consumeIdea\":" + consumeIdea + "}", me);
        String author = AppHost.otherUser();
        // The work belongs to another account, so reading it costs this user coins.
        int id = AppHost.publishedWork(author, title);
        int community = AppHost.api("community/worksContent", "{\"id\":" + id + "}", author)
                .getAsJsonObject("data").get("communityId").getAsInt();
        // Reading other works first spends the new user's coins.
        for (int i = 0; i < readFirst; i++) {
            // Each read of a fresh work under this user's token spends coins; ten such reads leave
            // too few for the work in the second test.
            AppHost.api("community/worksContent", "{\"id\":" + AppHost.publishedWork(author, "Other") + "}", me);
        }
        AppHost.api("community/joinCommunity", "{\"communityId\":" + community + "}", me);
        AppHost.enterCommunity(community);
        Fragment hall = AppHost.communityTab(main, HomeTab.RECOMMEND);
        RecyclerView rows = (RecyclerView) hall.requireView().findViewById(R.id.recycler);
        View[] row = new View[1];
        // Scans the visible rows on each pump and keeps the last one showing the title; the wait
        // ends once one is found.
        assertTrue(AppHost.pumpUntil(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (AppHost.showsText(rows.getChildAt(i), title)) {
                    row[0] = rows.getChildAt(i);
                }
            }
            return row[0] != null;
        }, 5000));
        AppHost.tap(row[0]);
        return hall;
    }

    static String wallet() {
        return AppHost.api("user/memberWallet", "{}", account.UserSession.getInstance().token)
                .getAsJsonObject("data").get("nowCoin").getAsString();
    }

    @Test
    public void confirmingThePricePaysAndOpensTheWork() {
        Fragment hall = tapWorkInHall("Tides", 0, 1);
        WorksConfirmDialog[] dialog = new WorksConfirmDialog[1];
        // The dialog is found by its fragment tag in the hall's child manager; the third test uses
        // the same tag to show that no dialog appeared.
        assertTrue(AppHost.pumpUntil(() -> (dialog[0] = (WorksConfirmDialog) hall.getChildFragmentManager()
                .findFragmentByTag("a3.a")) != null, 5000));
        // A price of 1 against a balance of 10 for a new user with no paid reads.
        assertEquals("1", dialog[0].binding.tvWorksPrice.getText().toString());
        assertEquals("10", dialog[0].binding.tvBalance.getText().toString());

        AppHost.tap(dialog[0].binding.tvSubmit);
        Activity content = AppHost.next();
        assertEquals(ContentTextActivity.class, content.getClass());
        // 10 - 1 leaves 9, which the backend reports as "9.00".
        assertTrue(AppHost.pumpUntil(() -> "9.00".equals(wallet()), 10000));
    }

    @Test
    public void withTooFewCoinsTheNoCoinDialogShowsAndNothingOpens() {
        Fragment hall = tapWorkInHall("Tides", 10, 1);
        assertTrue(AppHost.pumpUntil(() -> hall.getChildFragmentManager().findFragmentByTag(WorksNotCoinDialog.TAG)
                instanceof WorksNotCoinDialog, 5000));
        // A null from next() means no activity was started.
        assertNull(AppHost.next());
    }

    @Test
    public void withoutTheAskBeforePayingSettingTheWorkOpensAtOnce() {
        Fragment hall = tapWorkInHall("Tides", 0, 0);
        // Checked straight after the tap, before any pump, so the dialog never appears at all.
        assertNull(hall.getChildFragmentManager().findFragmentByTag("a3.a"));
        Activity[] content = new Activity[1];
        assertTrue(AppHost.pumpUntil(() -> (content[0] = AppHost.next()) != null, 10000));
        assertEquals(ContentTextActivity.class, content[0].getClass());
    }
}
