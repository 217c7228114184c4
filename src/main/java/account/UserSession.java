/*
 * Holds the login session in memory and mirrors it in MMKV. The fields are read from the store
 * once, when getInstance first creates the single instance, and clear resets the fields and the
 * stored keys together.
 */
package account;

import com.ellenix.gongqi.data.net.response.user.UserInfoVo;
import com.tencent.mmkv.MMKV;

import common.JsonUtil;

/**
 * The login session: the token that requests carry, the logged-in flag and the user's info, kept
 * in the default MMKV store ("token", "isLogin", "userInfo") so they survive a restart.
 */
public final class UserSession {

    private static volatile UserSession instance;

    public final Object mmkv;
    public Boolean loggedIn;
    public String token;
    /** Never null: an empty UserInfoVo while no one is logged in. */
    public UserInfoVo userInfo;

    private UserSession() {
        MMKV store = MMKV.defaultMMKV();
        mmkv = store;
        loggedIn = store.getBoolean("isLogin", false);
        token = store.getString("token", "");
        userInfo = JsonUtil.fromJson(UserInfoVo.class, store.getString("userInfo", "{}"));
    }

    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    public boolean isLogin() {
        // Boolean.TRUE.equals treats a null loggedIn as logged out.
        return Boolean.TRUE.equals(loggedIn);
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    /**
     * Writes the store only; the fields are not refreshed, so putString("token", t) leaves token
     * unchanged until a new instance reads the store.
     */
    public void putString(String key, String value) {
        ((MMKV) mmkv).putString(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void save(String key, String value) {
        putString(key, value);
    }

    /** Ends the session here and in the store. */
    public void clear() {
        // Fields are reset first, so this instance reads as logged out even before the removals.
        // The keys are removed, not set, so a later read falls back to the constructor's defaults.
        loggedIn = Boolean.FALSE;
        token = "";
        userInfo = new UserInfoVo();
        MMKV store = (MMKV) mmkv;
        store.removeValueForKey("isLogin");
        store.removeValueForKey("token");
        store.removeValueForKey("userInfo");
    }

    public void logout() {
        clear();
    }
}
