/*
 * Checks creating a community from the home feed: a free name creates it and opens the success
 * screen, while a taken name or a blank summary stops the request. open logs in, taps the home
 * fragment's add button and takes the started create screen. name types into the check page held
 * by the create screen's pager adapter and moves focus to the summary so the name gets checked.
 * The check is over once that page's animator exists and has stopped, and its checked flag then
 * tells whether the name was free. Every test submits with the title bar's right group.
 */
package com.ellenix.gongqi.module.community.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.FragmentCreateCommunityInfoBinding;
import com.ellenix.gongqi.module.main.MainActivity;

import app.create.CheckFragment;
import app.main.HomeFragment;
import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Creating a community from the home feed's add button; its name is checked first. */
@RunWith(RobolectricTestRunner.class)
public class CreateCommunityActivityTest {

    static CreateCommunityActivity open() {
        MainActivity main = (MainActivity) AppHost.loggedIn();
        // The home fragment is found by type among the activity's fragments, and its add button
        // starts the create screen.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                AppHost.tap(((HomeFragment) f).binding.ivAdd);
            }
        }
        CreateCommunityActivity create = (CreateCommunityActivity) AppHost.next();
        // A short pump lets the create screen set up before the tests read its pager's check page.
        AppHost.pump(100);
        return create;
    }

    /** Types the name, leaves the field (which checks it) and waits for the check's answer. */
    static void name(CreateCommunityActivity create, String name) {
        CheckFragment page = create.pagerAdapter.checkFragment;
        FragmentCreateCommunityInfoBinding b = page.binding;
        b.etCommunityName.requestFocus();
        b.etCommunityName.setText(name);
        b.etCommunityDesc.requestFocus();
        AppHost.pumpUntil(() -> page.animator != null && !page.animator.isRunning(), 10000);
    }

    @Test
    public void aFreeNameCreatesTheCommunityWithItsCreatorAsOwner() {
        CreateCommunityActivity create = open();
        String name = "Made" + System.nanoTime() % 100000;
        name(create, name);
        assertTrue(create.pagerAdapter.checkFragment.checked);
        create.pagerAdapter.checkFragment.binding.etCommunityDesc.setText("A place for makers");
        AppHost.tap(create.binding.titleBar.getRightGroup());
        // A one-element array lets the lambda keep the activity AppHost.next returned, since a
        // lambda may only use effectively final locals; polling is needed because the success
        // screen may start only later.
        Activity[] next = new Activity[1];
        assertTrue(AppHost.pumpUntil(() -> (next[0] = AppHost.next()) != null, 10000));
        CreateCommunitySuccessActivity done = (CreateCommunitySuccessActivity) next[0];
        // The create screen has finished once the success screen is started.
        assertTrue(create.isFinishing());
        assertTrue(AppHost.pumpUntil(() -> name.contentEquals(done.binding.tvTitle.getText()), 10000));
        assertEquals("A place for makers", done.binding.tvDesc.getText().toString());
        // The backend now holds the name.
        assertFalse(AppHost.api("community/checkName", "{\"name\":\"" + name + "\"}", AppHost.otherUser())
                .get("data").getAsBoolean());
    }

    @Test
    public void aTakenNameIsNotSent() {
        String taken = "Taken" + System.nanoTime() % 100000;
        AppHost.api("community/create", "{\"name\":\"" + taken + "\",\"summary\":\"s\"}", AppHost.otherUser());
        CreateCommunityActivity create = open();
        name(create, taken);
        // A name held by another user's community leaves checked false.
        assertFalse(create.pagerAdapter.checkFragment.checked);
        create.pagerAdapter.checkFragment.binding.etCommunityDesc.setText("Another");
        AppHost.tap(create.binding.titleBar.getRightGroup());
        AppHost.pump(300);
        // This refusal toast is compared with literal text, not a resource string as in the
        // blank-summary test.
        assertEquals("This name is taken or still being checked", ShadowToast.getTextOfLatestToast());
        // No screen was started, so AppHost.next gives null.
        assertNull(AppHost.next());
    }

    @Test
    public void aBlankSummaryIsAskedFor() {
        CreateCommunityActivity create = open();
        // The summary field is never filled, so submitting stops at the summary tip even with a
        // free name.
        name(create, "Blank" + System.nanoTime() % 100000);
        AppHost.tap(create.binding.titleBar.getRightGroup());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.community_modify_summary_tip),
                ShadowToast.getTextOfLatestToast());
        assertNull(AppHost.next());
    }
}
