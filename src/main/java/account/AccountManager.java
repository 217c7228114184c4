/*
 * Wraps the app's default key-value store for a few account settings and posts app events on the
 * default PostHandler. One lazily created instance serves all callers. Its getters read MMKV on
 * every call, so they always see the latest written value, and many methods are aliases that
 * forward to one underlying read or post.
 */
package account;

import base.AppStorage;

import com.ellenix.gongqi.data.net.response.ConfigVo;
import com.tencent.mmkv.MMKV;

import common.JsonUtil;

import data.holder.CollectChangedEvent;
import data.holder.MessageEvent;

import event.PostHandler;

/**
 * The app's settings in the default MMKV store (current community, config, protocol consent) and
 * the posting of app events: an event with only a code goes out as a MessageEvent, one with data
 * as a CollectChangedEvent.
 */
public final class AccountManager extends AppStorage {

    /**
     * Volatile so a thread that skips the lock still sees a fully built instance.
     */
    private static volatile AccountManager instance;

    private AccountManager() {
        super(0);
    }

    public static AccountManager getInstance() {
        if (instance == null) {
            // Checked again under the lock so two racing first calls create only one instance.
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    public static AccountManager getStorage() {
        return getInstance();
    }

    // ----- events

    public static void postEvent(int code) {
        PostHandler.getDefault().post(new MessageEvent(code));
    }

    /**
     * sendEvent, recordEvent, dispatch, setStatus, onUpdateUserDataEvent and setCommunityEditState
     * all post the same MessageEvent as postEvent; only the code differs.
     */
    public static void sendEvent(int code) {
        postEvent(code);
    }

    public static void recordEvent(int code) {
        postEvent(code);
    }

    public static void dispatch(int code) {
        postEvent(code);
    }

    public static void setStatus(int code) {
        postEvent(code);
    }

    public static void onUpdateUserDataEvent(int code) {
        postEvent(code);
    }

    public static void setCommunityEditState(int code) {
        postEvent(code);
    }

    /**
     * The overload with data wraps code and data in a CollectChangedEvent instead;
     * postEventWithData and sendValueEvent forward here.
     */
    public static void sendEvent(int code, Object data) {
        PostHandler.getDefault().post(new CollectChangedEvent(code, data));
    }

    public static void postEventWithData(int code, Object data) {
        sendEvent(code, data);
    }

    public static void sendValueEvent(int code, Object data) {
        sendEvent(code, data);
    }

    // ----- stored values

    /** The current community; 0 when none is chosen. */
    public Integer getCommunityId() {
        return ((MMKV) mmkv).getInt("communityId", 0);
    }

    /** The community pages of the community tab ask for their data by the current community too. */
    public Integer getUserId() {
        return getCommunityId();
    }

    /** The config the splash screen saved under "configJson"; empty sizes before the first one. */
    public ConfigVo getConfig() {
        // An absent "configJson" falls back to "{}", an empty JSON object, rather than to no text.
        return JsonUtil.fromJson(ConfigVo.class, ((MMKV) mmkv).getString("configJson", "{}"));
    }

    public ConfigVo getUserInfo() {
        return getConfig();
    }

    /** The page the community tab opens on for a community, kept under "communityFunction:<id>". */
    public void saveSelectedIndex(int index, Integer communityId) {
        ((MMKV) mmkv).putInt("communityFunction:" + communityId, index);
    }

    /**
     * Same write as saveSelectedIndex: index 2 for community 12 is stored under
     * "communityFunction:12", and a null id yields the key "communityFunction:null".
     */
    public void recordCommunity(int index, Integer communityId) {
        saveSelectedIndex(index, communityId);
    }

    /**
     * The main screen opens on the home feed (upload tab) while no community is current (0), and
     * on the current community's page otherwise.
     */
    public int getTabIndex() {
        // Returns the community id itself, not a small tab number: 0 with none chosen, 57 while
        // community 57 is current.
        return getCommunityId();
    }

    // ----- protocol consent and guest mode

    /**
     * False once the user refused the protocol on the splash screen ("isAgreeProtocol" stored
     * false): the app then runs in guest mode until the protocol is agreed.
     */
    public boolean isAgreeProtocol() {
        // Defaults to true, so until a refusal is stored the user counts as having agreed.
        return ((MMKV) mmkv).getBoolean("isAgreeProtocol", true);
    }

    public boolean isProtocolAgreed() {
        return isAgreeProtocol();
    }

    /**
     * True while the privacy protocol is still to be agreed ("privateProtocol" not yet stored
     * true): the splash screen and Navigator show the protocol dialog in that state.
     */
    public boolean isPrivacyAccepted() {
        // The stored value defaults to false before the inversion, so a fresh install returns true
        // here.
        return !((MMKV) mmkv).getBoolean("privateProtocol", false);
    }

    public boolean isPrivateProtocolAgreed() {
        return isPrivacyAccepted();
    }

    /** Guest (watch) mode: the protocol was refused, so home is masked and actions ask for it. */
    public boolean isGuestMode() {
        // Derived only from "isAgreeProtocol"; the "privateProtocol" key plays no part.
        return !isAgreeProtocol();
    }

    public boolean isWatchMode() {
        return isGuestMode();
    }

    public boolean needLogin() {
        return isGuestMode();
    }
}
