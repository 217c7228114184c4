/*
 * Collects static entry points for opening app screens, plus thin wrappers over RxJava and hutool
 * helpers and an SDK check. Screen openers build a Bundle of integer ids and go through start,
 * which picks the newest activity as the launching context. The private open overloads turn up to
 * three ids into the "id", "twoId" and "threeId" extras. As an instance the class only declares
 * the two abstract emoji-loading callbacks.
 */
package android.support.v4.media.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import cn.hutool.core.map.MapUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.ObjectUtil;

import com.ellenix.gongqi.module.BrowserActivity;
import com.ellenix.gongqi.module.LoginActivity;
import com.ellenix.gongqi.module.community.CommunityCardActivity;
import com.ellenix.gongqi.module.community.CommunityReportActivity;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinActivity;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinEditActivity;
import com.ellenix.gongqi.module.community.check.CheckRecordActivity;
import com.ellenix.gongqi.module.community.member.CommunityMemberCenterActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinEditActivity;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistRunDetailActivity;
import com.ellenix.gongqi.module.community.works.assist.apply.WorksAssistCommentatorApplyActivity;
import com.ellenix.gongqi.module.community.works.center.CommunityWorksCenterActivity;
import com.ellenix.gongqi.module.community.works.coin.WorksLevelCoinRecordDetailActivity;
import com.ellenix.gongqi.module.community.works.content.article.ContentTextActivity;
import com.ellenix.gongqi.module.community.works.create.article.WorksArticleCreateActivity;
import com.ellenix.gongqi.module.community.works.create.discuss.WorksDiscussCreateActivity;

import common.AppHolder;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Map;

/**
 * Static helpers in one class: opening screens (the extras are the ones each
 * screen reads: "id", "twoId", "threeId"), reading an int extra, and a few library helpers. As an
 * instance it is the callback the emoji font loader reports to (i0 loaded, h0 failed).
 */
public abstract class ScreenHelpers {

    /** The emoji metadata has loaded. */
    public abstract void i0(Object metadataRepo);

    /** Loading the emoji metadata failed. */
    public abstract void h0(Throwable error);

    // ----- intents

    /** The int extra under key, 0 when absent. */
    public static Integer intExtra(Intent intent, String key) {
        // An absent key and a stored 0 both read as 0, so 0 cannot serve as a real id.
        return intent.getIntExtra(key, 0);
    }

    /** Opens the screen from the newest activity, or from the application in a new task. */
    public static void start(Class<?> screen) {
        start(null, screen);
    }

    public static void start(Bundle extras, Class<?> screen) {
        // The newest activity launches the screen so it joins that activity's task; the
        // application context is the fallback when no activity is known.
        Activity top = AppHolder.topActivity();
        Context context = top != null ? top : AppHolder.getApp();
        Intent intent = new Intent(context, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Android refuses to start an activity from a non-activity context unless
        // FLAG_ACTIVITY_NEW_TASK is set, so the flag goes on exactly when the application context
        // is used.
        if (top == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Needs a real activity, since the result comes back to its onActivityResult with requestCode;
     * there is no application-context fallback here.
     */
    public static void startForResult(Bundle extras, Activity activity, Class<?> screen, int requestCode) {
        Intent intent = new Intent(activity, screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Each null id is left out of the bundle, so intExtra on that key would read 0.
     */
    private static void open(Class<?> screen, Integer id, Integer twoId, Integer threeId) {
        Bundle extras = new Bundle();
        if (id != null) {
            extras.putInt("id", id);
        }
        if (twoId != null) {
            extras.putInt("twoId", twoId);
        }
        if (threeId != null) {
            extras.putInt("threeId", threeId);
        }
        start(extras, screen);
    }

    /**
     * Unlike the Integer overload, "threeId" is always written, as a boolean: null and false both
     * store false, and only TRUE stores true.
     */
    private static void open(Class<?> screen, Integer id, Integer twoId, Boolean threeId) {
        Bundle extras = new Bundle();
        if (id != null) {
            extras.putInt("id", id);
        }
        if (twoId != null) {
            extras.putInt("twoId", twoId);
        }
        extras.putBoolean("threeId", Boolean.TRUE.equals(threeId));
        start(extras, screen);
    }

    // ----- screens

    /** The web page screen with a title. */
    public static void openBrowser(String title, String url) {
        // Title and url go in as strings rather than through open, which only carries ids.
        Bundle extras = new Bundle();
        extras.putString("browserTitle", title);
        extras.putString("browserUrl", url);
        start(extras, BrowserActivity.class);
    }

    /** The login screen; origin tells it where the user came from. */
    public static void openLogin(int origin) {
        Bundle extras = new Bundle();
        extras.putInt("loginOrigin", origin);
        start(extras, LoginActivity.class);
    }

    /** A community's card, to preview and join it. */
    public static void openCommunityCard(Integer communityId) {
        // The cast picks the Integer overload; a bare null would match both open overloads and not
        // compile.
        open(CommunityCardActivity.class, communityId, null, (Integer) null);
    }

    /** A member's page in the community. */
    public static void openMemberCenter(Integer memberId) {
        open(CommunityMemberCenterActivity.class, memberId, null, (Integer) null);
    }

    /** A work's content. */
    public static void openWorksContent(Integer worksId) {
        open(ContentTextActivity.class, worksId, null, (Integer) null);
    }

    /** A work's content once its price is settled; the type goes along as "twoId". */
    public static void openWorksContentOfType(Integer worksId, Integer type) {
        // openWorksContentOfType(8, 2) sends "id" 8 and "twoId" 2, and no "threeId".
        open(ContentTextActivity.class, worksId, type, (Integer) null);
    }

    /** A work's centre, whose rows lead to its details and logs. */
    public static void openWorksCenter(Integer worksId) {
        open(CommunityWorksCenterActivity.class, worksId, null, (Integer) null);
    }

    /** An assist run's details. */
    public static void openAssistRun(Integer runId) {
        open(WorksAssistRunDetailActivity.class, runId, null, (Integer) null);
    }

    /** A work's coin record's details. */
    public static void openCoinRecordDetail(Integer recordId) {
        open(WorksLevelCoinRecordDetailActivity.class, recordId, null, (Integer) null);
    }

    /** Writing an article in the community: type as "twoId", the draft to resume as "threeId". */
    public static void openArticleEditor(Integer communityId, Integer type, Integer draftId) {
        // openArticleEditor(5, 1, null) sends "id" 5 and "twoId" 1 only.
        open(WorksArticleCreateActivity.class, communityId, type, draftId);
    }

    /** Writing a discussion, with the same extras as openArticleEditor. */
    public static void openDiscussEditor(Integer communityId, Integer type, Integer draftId) {
        open(WorksDiscussCreateActivity.class, communityId, type, draftId);
    }

    /** Reporting: the reported id and the report type. */
    public static void openReport(Integer id, Integer reportType) {
        open(CommunityReportActivity.class, id, reportType, (Integer) null);
    }

    /** Issuing (threeId false) or editing a role bulletin. */
    public static void openRoleBulletinEditor(Integer bulletinId, Integer editId, Boolean edit) {
        // Goes through the Boolean overload: edit null sends "threeId" false, the same as issuing.
        open(CommunityRoleBulletinEditActivity.class, bulletinId, editId, edit);
    }

    /** Issuing (threeId false) or editing a community bulletin. */
    public static void openBulletinEditor(Integer communityId, Integer bulletinId, Boolean edit) {
        open(CommunityBulletinEditActivity.class, communityId, bulletinId, edit);
    }

    /** A community's bulletins; editable lets the viewer issue and edit them. */
    public static void openBulletins(Integer communityId, Integer secondId, Boolean editable) {
        open(CommunityBulletinActivity.class, communityId, secondId, editable);
    }

    /** The check records of a work of the given check type. */
    public static void openCheckRecords(Integer worksId, Integer type) {
        open(CheckRecordActivity.class, worksId, type, (Integer) null);
    }

    /** Applying to comment on a work's assist. */
    public static void openCommentatorApply(Integer worksId, Integer assistId) {
        // worksId becomes "id" and assistId "twoId".
        open(WorksAssistCommentatorApplyActivity.class, worksId, assistId, (Integer) null);
    }

    // ----- library helpers

    /** Hands an error that cannot be delivered to RxJava's error handler. */
    public static void onRxError(Throwable error) {
        // RxJava hands the error to the handler set with setErrorHandler; with none set it prints
        // the error and passes it to the current thread's uncaught exception handler.
        RxJavaPlugins.onError(error);
    }

    /** Rethrows errors that must never be swallowed. */
    public static void throwIfFatal(Throwable error) {
        // Returns normally for ordinary exceptions; only errors RxJava deems fatal, such as
        // virtual machine errors, are rethrown.
        Exceptions.throwIfFatal(error);
    }

    /** Splits text at the separator; limit 0 means no limit. */
    public static ArrayList<String> split(String text, char separator, int limit, boolean trim, boolean ignoreEmpty) {
        // hutool does the splitting, and the copy gives the caller its own ArrayList. For example
        // "a, b,,c" at ',' with limit 0, trim and ignoreEmpty gives [a, b, c].
        return new ArrayList<>(CharSequenceUtil.split(text, separator, limit, trim, ignoreEmpty));
    }

    /** True when the map has entries. */
    public static boolean isNotEmpty(Map map) {
        // A null map counts as empty and gives false.
        return MapUtil.isNotEmpty(map);
    }

    public static <T> T defaultIfNull(T value, T defaultValue) {
        // A null defaultValue lets the result still be null.
        return ObjectUtil.defaultIfNull(value, defaultValue);
    }

    /** True from Android 13 (API 33) on. */
    public static boolean atLeastApi33() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
