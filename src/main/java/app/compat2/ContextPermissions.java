/*
 * Static permission and color helpers built on the Android framework. checkPermission and
 * checkPermissionAndOp both check this process's own pid and uid, returning 0 for granted and -1
 * for denied, and checkPermissionAndOp also returns -2 when the permission is held but its mapped
 * app op is not allowed. getColorStateList resolves a color resource through a shared cache in
 * ResourcesCaches, keyed by the Resources and Theme pair. On a miss it inflates the XML, and it
 * falls back to TaskCounter when inflation is skipped or fails. Cache reads and writes both happen
 * under ResourcesCaches.lock, but the lookup and the insert are separate locked sections.
 */
package app.compat2;

import res.ColorStateCacheEntry;
import res.ColorStateListParser;
import res.ResourcesCaches;
import res.TaskCounter;
import res.TaskDispatcher;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import platform.NotificationManagerWrapper;
import platform.OpPermissionUtil;
import platform.AppOpsCompat;
import util.PackageComparator;

/**
 * Helper for accessing features in {@link Context}.
 */
public abstract class ContextPermissions {

    public static final Object lock = null;


    public static int checkPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // When ScreenHelpers.atLeastApi33() is false, POST_NOTIFICATIONS is answered from
        // NotificationManager.areNotificationsEnabled instead of the permission check: enabled
        // gives 0 and disabled gives -1.
        if (!android.support.v4.media.session.ScreenHelpers.atLeastApi33() && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return new NotificationManagerWrapper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(str, Process.myPid(), Process.myUid());
    }


    public static int checkPermissionAndOp(Context context, String str) {
        String opPackageName;
        int iCheckOp;
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        // A plain permission denial returns -1 at once, before any app-op lookup.
        if (context.checkPermission(str, myPid, myUid) == -1) {
            return -1;
        }
        String strPermissionToOp = OpPermissionUtil.permissionToOp(str);
        // Permissions with no mapped app op skip this block and return 0 on the permission check
        // alone.
        if (strPermissionToOp != null) {
            if (packageName != null) {
                opPackageName = packageName;
            } else {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                // If the context reports no package name and the uid owns no packages, the op
                // can't be checked, so the result is -1.
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                opPackageName = packagesForUid[0];
            }
            String currentPackageName = context.getPackageName();
            int uid = Process.myUid();
            if (uid == myUid && PackageComparator.isSamePackage(currentPackageName, opPackageName)) {
                // On SDK 29 and up the op is checked twice: first for the Binder calling uid with
                // opPackageName, then for this uid with the context's op package name. The second
                // check runs only when the first returns 0, so the first non-zero mode is the one
                // tested below.
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOpsManager = AppOpsCompat.getAppOpsManager(context);
                    iCheckOp = AppOpsCompat.checkOpNoThrow(appOpsManager, strPermissionToOp, Binder.getCallingUid(), opPackageName);
                    if (iCheckOp == 0) {
                        iCheckOp = AppOpsCompat.checkOpNoThrow(appOpsManager, strPermissionToOp, myUid, AppOpsCompat.getOpPackageName(context));
                    }
                } else {
                    iCheckOp = OpPermissionUtil.checkOp((AppOpsManager) OpPermissionUtil.getSystemService(context, AppOpsManager.class), strPermissionToOp, opPackageName);
                }
            } else {
                iCheckOp = OpPermissionUtil.checkOp((AppOpsManager) OpPermissionUtil.getSystemService(context, AppOpsManager.class), strPermissionToOp, opPackageName);
            }
            // Any mode other than 0 (allowed) is reported as -2, which keeps it distinct from the
            // -1 permission denial.
            if (iCheckOp != 0) {
                return -2;
            }
        }
        return 0;
    }


    public static ColorStateList getColorStateList(Context context, int i) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs Resources with Theme, so one resource id can have separate cached lists
        // per theme.
        TaskDispatcher key = new TaskDispatcher(resources, theme);
        ColorStateList colorStateList = null;
        synchronized (ResourcesCaches.lock) {
            SparseArray sparseArray = (SparseArray) ResourcesCaches.colorStateCache.get(key);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateCacheEntry colorStateCacheEntry = (ColorStateCacheEntry) sparseArray.get(i);
                if (colorStateCacheEntry != null) {
                    // A cached list is used only if its configuration equals the current one and
                    // its theme hash matches, with 0 standing for a null theme. Otherwise the
                    // stale entry is removed, so the list is rebuilt below.
                    if (colorStateCacheEntry.configuration.equals(resources.getConfiguration()) && ((theme == null && colorStateCacheEntry.themeHash == 0) || (theme != null && colorStateCacheEntry.themeHash == theme.hashCode()))) {
                        colorStateList = colorStateCacheEntry.colorStateList;
                    } else {
                        sparseArray.remove(i);
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        // One TypedValue is reused per thread, and getValue fills it in place instead of
        // allocating a new one on each lookup.
        ThreadLocal threadLocal = ResourcesCaches.typedValueCache;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(i, typedValue, true);
        // Types 28 through 31 are the TypedValue color-int range (TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT). Those plain colors are not XML and go straight to the TaskCounter
        // fallback, as does anything whose inflation throws.
        if (typedValue.type < 28 || typedValue.type > 31) {
            XmlResourceParser xmlResourceParser = resources.getXml(i);
            try {
                colorStateList = ColorStateListParser.inflate(resources, xmlResourceParser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            synchronized (ResourcesCaches.lock) {
                WeakHashMap weakHashMap = ResourcesCaches.colorStateCache;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(key);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray();
                    weakHashMap.put(key, sparseArray2);
                }
                // Only XML-inflated lists are cached. The entry records the current configuration
                // and theme, so the validity test above rejects it after either one changes.
                sparseArray2.append(i, new ColorStateCacheEntry(colorStateList, key.resources.getConfiguration(), theme));
            }
        } else {
            colorStateList = TaskCounter.getDefaultColorStateList(resources, i, theme);
        }
        return colorStateList;
    }
}
