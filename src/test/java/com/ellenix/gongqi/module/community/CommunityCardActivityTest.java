package com.ellenix.gongqi.module.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityCommunityCardBinding;
import com.ellenix.gongqi.module.main.MainActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27: preview a community on its card, join it and enter it. */
@RunWith(RobolectricTestRunner.class)
public class CommunityCardActivityTest {

    @Test
    public void joiningFromTheCardEntersTheCommunity() {
        String name = "Join" + System.nanoTime() % 100000;
        int id = AppHost.api("community/create", "{\"name\":\"" + name + "\",\"summary\":\"s\"}", AppHost.otherUser())
                .get("data").getAsInt();
        MainActivity main = (MainActivity) AppHost.loggedIn();
        android.support.v4.media.session.a_2.Q(id);
        CommunityCardActivity card = (CommunityCardActivity) AppHost.next();
        ActivityCommunityCardBinding b = card.binding;
        assertTrue(AppHost.pumpUntil(() -> b.tvJoin.getVisibility() == View.VISIBLE, 10000));
        assertEquals(name, b.tvName.getText().toString());
        AppHost.tap(b.tvJoin);
        AppHost.tap(AppHost.dialog(card, "baseCommon").getDialog().findViewById(R.id.tv_submit));
        Activity[] next = new Activity[1];
        assertTrue(AppHost.pumpUntil(() -> (next[0] = AppHost.next()) != null, 10000));
        CommunityJoinSuccessActivity joined = (CommunityJoinSuccessActivity) next[0];
        assertTrue(card.isFinishing());
        AppHost.pump(500);
        AppHost.tap(joined.binding.tvEnterCommunity);
        assertTrue(joined.isFinishing());
        View root = main.getWindow().getDecorView();
        assertTrue(AppHost.pumpUntil(() -> AppHost.showsText(root, name), 10000));
        assertEquals(0, main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void aLoggedOutVisitorIsAskedToLogIn() {
        int id = AppHost.api("community/create", "{\"name\":\"Visit" + System.nanoTime() % 100000 + "\",\"summary\":\"s\"}",
                AppHost.otherUser()).get("data").getAsInt();
        AppHost.started();
        android.support.v4.media.session.a_2.Q(id);
        CommunityCardActivity card = (CommunityCardActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> card.binding.tvNeedLogin.getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.GONE, card.binding.tvJoin.getVisibility());
        AppHost.tap(card.binding.tvNeedLogin);
        assertEquals(com.ellenix.gongqi.module.LoginActivity.class, AppHost.next().getClass());
    }
}
