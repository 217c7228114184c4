/*
 * Checks the member's own page in a community under Robolectric. open goes from the community page
 * to that page and waits until the role label is filled. openSign logs in, takes the user's own
 * community and goes on to the signature editor. In one test another user reads a work, so each
 * coin screen lists one income entry. The other two save a signature and read it back through
 * community/selfSign, or tap save with nothing typed and expect a toast and a screen left open.
 * communityId must be set before the API checks read it.
 */
package com.ellenix.gongqi.module.community.self;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.module.community.CommunityInfoActivity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Me in this community: my role, my coin and its income, my signature. */
@RunWith(RobolectricTestRunner.class)
public class CommunitySelfManagerActivityTest {
    private int communityId;

    /**
     * Presumes a logged-in user whose community page is reachable; a non-empty tvRole text marks
     * the page as loaded.
     */
    private CommunitySelfManagerActivity open() {
        CommunityInfoActivity info = AppHost.communityInfo();
        AppHost.tap(info.findViewById(R.id.llSelfManager));
        CommunitySelfManagerActivity self = (CommunitySelfManagerActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> self.binding.tvRole.getText().length() > 0, 10000));
        return self;
    }

    private CommunitySelfManagerSignActivity openSign() {
        AppHost.loggedIn();
        communityId = AppHost.ownCommunity();
        AppHost.tap(open().binding.rlSign);
        CommunitySelfManagerSignActivity sign = (CommunitySelfManagerSignActivity) AppHost.next();
        // A fixed 300 ms pump lets the sign screen settle, since nothing else is waited for before
        // text is typed.
        AppHost.pump(300);
        return sign;
    }

    @Test
    public void anAuthorSeesTheIncomeOfAPaidWatch() {
        AppHost.loggedIn();
        communityId = AppHost.ownCommunity();
        // The work is created as the logged-in owner through the session token, and its id comes
        // back as data.
        int works = AppHost.api("community/createWorksArticle", "{\"communityId\":" + communityId
                + ",\"title\":\"Paid\",\"content\":\"text\"}", account.UserSession.getInstance().token).get("data").getAsInt();
        String reader = AppHost.otherUser();
        AppHost.api("community/joinCommunity", "{\"communityId\":" + communityId + "}", reader);
        // This read by the other member is the single paid watch that gives the author one income
        // entry.
        AppHost.api("community/worksContent", "{\"id\":" + works + "}", reader);

        CommunitySelfManagerActivity self = open();
        // The label must equal RoleFormatter's text for role 1, the role the owner holds in these
        // tests.
        assertEquals(community.model.RoleFormatter.format(1), self.binding.tvRole.getText().toString());
        AppHost.tap(self.binding.llCoin);
        CommunitySelfCoinActivity coin = (CommunitySelfCoinActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> coin.adapter.getData().size() == 1, 10000));
        AppHost.tap(coin.binding.ivIncomeAll);
        CommunitySelfCoinIncomeAllActivity all = (CommunitySelfCoinIncomeAllActivity) AppHost.next();
        assertTrue(AppHost.pumpUntil(() -> all.adapter.getData().size() == 1, 10000));
    }

    @Test
    public void theSignatureIsSavedForThisCommunity() {
        CommunitySelfManagerSignActivity sign = openSign();
        sign.binding.etContent.setText("Here for the stories");
        // Saving is done with the title bar's right group, and the screen finishing shows the save
        // was accepted.
        AppHost.tap(sign.binding.titleBar.getRightGroup());
        assertTrue(AppHost.pumpUntil(sign::isFinishing, 10000));
        assertEquals("Here for the stories", AppHost.api("community/selfSign", "{\"communityId\":" + communityId + "}",
                account.UserSession.getInstance().token).getAsJsonObject("data").get("sign").getAsString());
    }

    @Test
    public void aBlankSignatureIsNotSent() {
        CommunitySelfManagerSignActivity sign = openSign();
        AppHost.tap(sign.binding.titleBar.getRightGroup());
        // With nothing typed, save shows the toast for resource id 2131755777 and the screen stays
        // open.
        assertEquals(sign.getString(2131755777), ShadowToast.getTextOfLatestToast());
        assertTrue(!sign.isFinishing());
    }
}
