/*
 * Checks that the owner's new name and summary reach the backend and the community page, and that
 * a name another community holds is refused. Each test gets an owned community from
 * CommunityInfoActivityTest.owner and opens the edit screen from the data page's name line. rename
 * sets the name, then moves focus to the summary, because leaving the name field starts the name
 * check. The check is over once the screen's animator exists and has stopped, after which
 * firstLoad and the save action reflect its answer. Results are read from the views and from
 * community/detail at the backend.
 */
package com.ellenix.gongqi.module.community.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityModifyBinding;
import com.ellenix.gongqi.module.community.CommunityInfoActivityTest;
import com.ellenix.gongqi.module.community.data.CommunityZoneActivityTest;

import account.AccountManager;
import app.main.CommunityFragment;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Name and summary: the owner edits them from the name line of the community's data page. */
@RunWith(RobolectricTestRunner.class)
public class CommunityModifyActivityTest {

    static CommunityModifyActivity open(CommunityFragment page, String name) {
        AppHost.tap(CommunityZoneActivityTest.data(page).binding.rlName);
        CommunityModifyActivity edit = (CommunityModifyActivity) AppHost.next();
        // The edit screen fills its fields asynchronously, so open waits until the name field
        // holds the current name.
        assertTrue(AppHost.pumpUntil(() -> name.contentEquals(edit.binding.etCommunityName.getText()), 10000));
        return edit;
    }

    /** Types the name, leaves the field (which checks it) and waits for the check's answer. */
    static void rename(CommunityModifyActivity edit, String name) {
        ActivityCommunityModifyBinding b = edit.binding;
        // Focus goes to the name field before the text is set and to the summary after, so the
        // name field loses focus holding the new name.
        b.etCommunityName.requestFocus();
        b.etCommunityName.setText(name);
        b.etCommunityDesc.requestFocus();
        // The wait's result is not asserted; callers read firstLoad themselves after it.
        AppHost.pumpUntil(() -> edit.animator != null && !edit.animator.isRunning(), 10000);
    }

    @Test
    public void theNewNameAndSummaryReachTheCommunityPage() {
        String name = "Old" + System.nanoTime() % 100000;
        CommunityFragment page = CommunityInfoActivityTest.owner(name);
        CommunityModifyActivity edit = open(page, name);
        // The summary field must hold "About " followed by the name the community was made with.
        assertEquals("About " + name, edit.binding.etCommunityDesc.getText().toString());
        String renamed = "New" + System.nanoTime() % 100000;
        rename(edit, renamed);
        // After a free name is checked, firstLoad is still true; the taken-name test instead waits
        // for it to turn false.
        assertTrue(edit.firstLoad);
        edit.binding.etCommunityDesc.setText("Renamed and rewritten");
        AppHost.tap(edit.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(edit::isFinishing, 10000));
        assertTrue(AppHost.pumpUntil(() -> renamed.contentEquals(page.binding.tvTitle.getText()), 10000));
        int id = AccountManager.getStorage().getCommunityId();
        // The summary is read back from the backend's detail, called here with a null token.
        assertEquals("Renamed and rewritten", AppHost.api("community/detail", "{\"communityId\":" + id + "}", null)
                .getAsJsonObject("data").get("summary").getAsString());
    }

    @Test
    public void anotherCommunitysNameIsRefused() {
        String taken = "Other" + System.nanoTime() % 100000;
        // Another user makes a community with this name first, so the owner's rename collides with
        // it.
        AppHost.api("community/create", "{\"name\":\"" + taken + "\",\"summary\":\"s\"}", AppHost.otherUser());
        String name = "Mine" + System.nanoTime() % 100000;
        CommunityModifyActivity edit = open(CommunityInfoActivityTest.owner(name), name);
        rename(edit, taken);
        assertTrue(AppHost.pumpUntil(() -> !edit.firstLoad, 10000));
        AppHost.tap(edit.binding.titleBar.getRightGroup());
        // Save is refused with the reload tip toast, the screen stays open, and the backend title
        // is still the old name.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.umountain_home_create_reload_tip),
                ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        int id = AccountManager.getStorage().getCommunityId();
        assertEquals(name, AppHost.api("community/detail", "{\"communityId\":" + id + "}", null)
                .getAsJsonObject("data").get("title").getAsString());
    }
}
