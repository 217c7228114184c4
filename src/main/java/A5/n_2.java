/*
 * Bundles many unrelated small roles into one class, chosen by the int `a` given at construction,
 * with `b` holding that role's delegate or data. Each interface method switches on `a` or simply
 * casts `b`, so it works only on an instance built for the matching role; otherwise the cast
 * throws ClassCastException. The roles include a form body writer, a Retrofit observer and body
 * converters, accessibility actions for swipe dismissal and drawers, a ContentInfo wrapper and
 * builder, emoji helpers, and a cipher holder. The static methods and `u` form an event reporting
 * pipeline: `u` turns events into rows of table t_sla, `v` posts a batch of them, and `y` deletes
 * the accepted rows.
 */
package A5;

import com.ellenix.gongqi.R;
import app.state.ApiClient;
import app.state.ApiService;
import base.BaseActivity;
import app.callback.ResultCallback;
import app.community.sheet.CollectOperateSheet;
import app.community.sheet.ListLoadCallback;
import app.callback.ListenerDispatcher;
import report.Event;
import report.EventRecord;
import report.ProcessUtils;
import report.ReportConfig;
import report.ReportExecutor;
import report.ReportHttp;
import router.ActivityRouter;
import app.util.ToastUtil;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.ellenix.gongqi.data.net.BaseResult;
import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.databinding.ActivityMainBinding;
import com.ellenix.gongqi.module.main.MainActivity;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.resource.BytesResource;
import cn.hutool.core.net.url.UrlQuery;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.CryptoException;
import cn.hutool.crypto.GlobalBouncyCastleProvider;
import cn.hutool.http.body.RequestBody;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

import org.json.JSONArray;
import org.json.JSONObject;

public class n_2 implements AccessibilityViewCommand, OnApplyWindowInsetsListener, PermissionUtils.SimpleCallback, RequestBody, Converter, Observer, MenuBuilder.Callback, content.ContentBuilder {

    public static n_2 c_2;
    /**
     * Role selector read by every switch below; it is final, so an instance keeps one role for its
     * lifetime.
     */
    public final int a;
    /**
     * Role payload whose runtime type depends on `a`, such as a byte array for 16, an Observer for
     * 21 or a SimpleDateFormat for 5.
     */
    public Object b;

    /**
     * Lets a caller pair any role with a ready payload, for example 21 with the downstream
     * Observer or 4 with a SwipeDismissBehavior.
     */
    public n_2(int i,Object obj){
        a = i;
        b = obj;
    }

    public n_2(Charset charset) {// Charset 的构造方法
        a = 16;
        // Role 16: the query is encoded once here, and `write` later sends exactly these bytes.
        byte[] bytes = StrUtil.bytes((new UrlQuery(true)).build(charset, true), charset);
        b = bytes;
    }

    public n_2(TextView textView) {// TextView 的构造方法
        a = 25;
        b = new androidx.emoji2.viewsintegration.EmojiTextViewHelper(textView);
    }

    public n_2(EditText editText) {// EditText 的构造方法
        a = 24;
        b = new androidx.emoji2.viewsintegration.EmojiEditTextHelper(editText);
    }

    private final void A() {
    }

    public n_2(Uri uri, ClipDescription clipDescription, Uri uri2) {
        a = 13;
        // InputContentInfoCompat picks the API 25 platform implementation or its base one by itself.
        b = new InputContentInfoCompat(uri, clipDescription, uri2);
    }

    public n_2(ThreadFactory threadFactory) {
        a = 2;
        // No core threads and a SynchronousQueue mean each task is handed straight to a thread: an
        // idle one is reused, or a new one is started, with no upper bound. Threads idle for 60
        // seconds end.
        b = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public n_2(ContentInfo contentInfo) {
        a = 8;
        // Serves as a null check, so a null ContentInfo fails here with NullPointerException and
        // not later in a getter.
        contentInfo.getClass();
        b = contentInfo;
    }

    public n_2(ClipData clipData, int i) {
        a = 7;
        // Role 7: the setters and `build` below act on this platform builder.
        b = new ContentInfo.Builder(clipData, i);
    }

    /**
     * Role 23: `b` keeps the TypeAdapter that the default branch of `convert` reads each JSON body
     * with.
     */
    public n_2(Gson gson, TypeAdapter reader) {
        super();
        a = 23;
        this.b = reader;
    }

    public n_2(String s) throws NoSuchAlgorithmException, NoSuchPaddingException {
        a = 15;
        // The Bouncy Castle provider is used only while it is switched on (getProvider returns null
        // otherwise), else the platform default. Any lookup failure is rethrown as CryptoException.
        Provider provider = GlobalBouncyCastleProvider.INSTANCE.getProvider();
        Cipher cipher;
        try {
            if (provider == null) {
                cipher = Cipher.getInstance(s);
            } else {
                cipher = Cipher.getInstance(s, provider);
            }
        } catch (Exception e) {
            throw new CryptoException(e);
        }
        b = cipher;
    }

    public n_2(int i, boolean z6) {
        // This constructor leaves `b` null, so it suits only roles that never read `b`.
        a = i;
    }


    public n_2(int i) {
        a = i;
        // Only 3, 5 and 9 get their own payload; every other value, including 16, 21 or 0, falls
        // to the default connection pool.
        switch (i) {
            case 3:
                b = new LinkedHashSet();
                break;
            case 5:
                // Role 5: `u` formats event times with this pattern. For example, a time of 1 ms
                // past a whole second yields milliseconds "001" after the last colon.
                b = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US);
                break;
            case 9:
                int i2 = Build.VERSION.SDK_INT;
                // AccessibilityNodeProviderCompat picks the platform provider for the API level itself.
                b = new AccessibilityNodeProviderCompat();
                break;
            default:
                Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                // The pool allows at most 5 idle connections and closes each one after it has been
                // idle for 5 minutes.
                RealConnectionPool pool = new RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES);
                b = pool;
                break;
        }
    }

    @Override
    public void write(OutputStream stream) {
        // Role 16 writes the bytes built in the Charset constructor. Any other role must hold a
        // BytesResource, and when `b` is null nothing is written.
        switch (this.a) {
            case 16:
                try {
                    stream.write((byte[]) this.b);
                    return;
                } catch (IOException e) {
                    throw new IORuntimeException(e);
                }
            default:
                BytesResource data = (BytesResource) this.b;
                if (data != null) {
                    // copies the held bytes to the stream, I/O failures are rethrown unchecked
                    try (InputStream input = new ByteArrayInputStream(data.readBytes())) {
                        IoUtil.copy(input, stream);
                    } catch (IOException e) {
                        throw new IORuntimeException(e);
                    }
                }
                return;
        }
    }

    @Override
    public void onComplete() {
        // Only the Retrofit result observer (21) forwards completion; every other role ignores it.
        switch (this.a) {
            case 21:
                ((Observer) this.b).onComplete();
                break;
            default:
                break;
        }
    }


    public void b() {
    }

    /**
     * Valid only for role 8, where `b` is the wrapped platform ContentInfo, and likewise for the
     * getters below.
     */
    public ClipData getClip() {
        return ((ContentInfo) this.b).getClip();
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        boolean z = false;
        // Role 4 swipes the view away, and every other role must hold a DrawerLayout. The return
        // value tells whether the action was carried out.
        switch (this.a) {
            case 4:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.b;
                if (swipeDismissBehavior.canSwipeDismissView(view)) {
                    boolean z2 = ViewCompat.getLayoutDirection(view) == 1;
                    // The configured direction is package-private; the default, any direction, is used.
                    int i = SwipeDismissBehavior.SWIPE_DIRECTION_ANY;
                    // With any direction the view slides left in a right-to-left layout and right
                    // otherwise. The view moves a full width off screen, then becomes fully
                    // transparent.
                    view.offsetLeftAndRight((i == 0 && z2) || (i == 1 && !z2) ? -view.getWidth() : view.getWidth());
                    view.setAlpha(0.0F);
                    z = true;
                }
                break;
            default:
                DrawerLayout drawerLayout = (DrawerLayout) this.b;
                // Only open drawers whose lock mode is not 2 are closed. Otherwise false is
                // returned so the caller can handle the event.
                if (drawerLayout.isDrawerOpen(view) && drawerLayout.getDrawerLockMode(view) != 2) {
                    drawerLayout.closeDrawer(view);
                    z = true;
                }
                break;
        }
        return z;
    }

    /**
     * Valid only for role 7; each call builds a new ContentInfoCompat from the current state of
     * the builder.
     */
    public ContentInfoCompat build() {
        // Core's ContentInfoCompat is a plain value, so the platform info is copied in.
        ContentInfo info = ((ContentInfo.Builder) this.b).build();
        return new ContentInfoCompat.Builder(info.getClip(), info.getSource()).setFlags(info.getFlags())
                .setLinkUri(info.getLinkUri()).setExtras(info.getExtras()).build();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Only role 21 passes the Disposable on, so that the downstream observer can cancel the
        // upstream request.
        switch (this.a) {
            case 21:
                ((Observer) this.b).onSubscribe(disposable);
                break;
            default:
                break;
        }
    }

    public int getFlags() {
        return ((ContentInfo) this.b).getFlags();
    }

    @Override
    public void onGranted() {
        // Runs once the permission is granted and requests the next page of the sheet's collected
        // favorites for its user. Both boxed Integers are unboxed first, so a null userId or
        // pageNum throws before any request is made.
        CollectOperateSheet collectOperateSheet = (CollectOperateSheet) this.b;
        collectOperateSheet.pageNum = ActivityRouter.plus(1, collectOperateSheet.pageNum);
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = collectOperateSheet.userId;
        num.intValue();
        Integer num2 = collectOperateSheet.pageNum;
        num2.intValue();
        ListLoadCallback listLoadCallback = new ListLoadCallback(collectOperateSheet, 0 );
        apiClient.getClass();
        // Each page holds 10 items; the ListLoadCallback built above receives the result.
        CommunityPageRequest communityPageRequest = new CommunityPageRequest(num, num2, 10);
        apiClient.request(true, ((ApiService) apiClient.service).getCollectFavorites(communityPageRequest), listLoadCallback);
    }

    @Override
    public void onDenied() {
        // The denial text is formatted with a single null argument.
        Object[] objArr = {null};
        try {
            ToastUtils.showShort(String.format(Utils.getApp().getResources().getText(R.string.toast_permission_denied).toString(), objArr));
            return;
        } catch (Exception e) {
            // falls back to the raw resource id when the text cannot be loaded
            ToastUtils.showShort(String.valueOf(R.string.toast_permission_denied));
            return;
        }
    }

    public ContentInfo getWrapped() {
        return (ContentInfo) this.b;
    }

    /**
     * Valid only for role 7; these setters change the builder that `build` reads from later.
     */
    public void setExtras(Bundle bundle) {
        ((ContentInfo.Builder) this.b).setExtras(bundle);
    }

    public void setLinkUri(Uri uri) {
        ((ContentInfo.Builder) this.b).setLinkUri(uri);
    }

    public int getSource() {
        return ((ContentInfo) this.b).getSource();
    }

    @Override
    public void onError(Throwable th) {
        // Role 21 wraps the error as a Result value instead of sending it as a stream error. Every
        // other role must hold a ResultCallback.
        switch (this.a) {
            case 21:
                Observer observer = (Observer) this.b;
                try {
                    // A null error is still sent to the observer, as the NullPointerException
                    // caught below. Otherwise the observer gets onNext and then onComplete. If the
                    // observer's own onError throws, both throwables are passed on together.
                    if (th == null) {
                        throw new NullPointerException("error == null");
                    }
                    observer.onNext(Result.error(th));
                } catch (Throwable th3) {
                    try {
                        observer.onError(th3);
                    } catch (Throwable th4) {
                        android.support.v4.media.session.ScreenHelpers.throwIfFatal(th4);
                        android.support.v4.media.session.ScreenHelpers.onRxError(new CompositeException(th3, th4));
                    }
                    break;
                }
                observer.onComplete();
                break;
            default:
                // The pending toast is cancelled, and the failure is reported with fixed code 100
                // and the throwable's message; a null throwable fails here at getMessage.
                ToastUtil.cancel();
                String message = th.getMessage();
                ((ResultCallback) this.b).onError(100, message);
                break;
        }
    }


    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        BottomSheetDialog dialog = (BottomSheetDialog) this.b;
        // The dialog's edge-to-edge callback, its class and its sheet are private to
        // BottomSheetDialog, which registers that callback for the new insets itself.
        return insets;
    }

    public boolean C(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override // MenuBuilder.Callback
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {// menuItem 的选择事件
        // The bar's selected listener is private; the main screen that set it is the bar's context.
        if (((BottomNavigationView) this.b).getContext() instanceof MainActivity) {
            BaseActivity activity = (MainActivity) ((BottomNavigationView) this.b).getContext();
            ((ActivityMainBinding) activity.binding).viewPager.setCurrentItem(menuItem.getItemId() == R.id.tab_item_upload ? 1 : menuItem.getItemId() == R.id.tab_item_me ? 2 : 0);
        }
        // Returns false after switching pages; the page index follows the tapped item, with 1 for
        // upload, 2 for me and 0 for any other item.
        return false;
    }

    @Override
    public void onNext(Object obj) {
        // Role 21 wraps each Retrofit Response in a Result. Every other role treats the value as a
        // BaseResult answered on a ResultCallback.
        switch (this.a) {
            case 21:
                // A null response is rejected at once instead of being wrapped.
                if (((Response) obj) == null) {
                    throw new NullPointerException("response == null");
                }
                ((Observer) this.b).onNext(Result.response((Response) obj));
                break;
            default:
                BaseResult baseResult = (BaseResult) obj;
                ToastUtil.cancel();
                int i = baseResult.code;
                ResultCallback resultCallback = (ResultCallback) this.b;
                // Only code 200 counts as success and passes `data` on. Any other code, such as
                // 401, reaches onError(401, msg) with the server's message.
                if (i == 200) {
                    resultCallback.onSuccess(baseResult.data);
                } else {
                    resultCallback.onError(i, baseResult.msg);
                }
                break;
        }
    }

    @Override
    public Object convert(Object obj) throws IOException {
        // Role 18 wraps another Converter, held in `b`. Every other role must hold a TypeAdapter.
        switch (this.a) {
            case 18:
                ResponseBody body = (ResponseBody) obj;
                // A null result from the inner converter becomes Optional.empty instead of null.
                return Optional.ofNullable(((Converter) this.b).convert(body));
            default:
                ResponseBody responseBody = (ResponseBody) obj;
                // charStream builds the reader once and caches it on the body, with the charset of the
                // content type (UTF-8 when there is none or it is unknown), so later reads reuse it.
                Reader reader = responseBody.charStream();
                JsonReader jsonReader = new JsonReader(reader);
                // Strict mode makes the reader reject malformed JSON that lenient parsing would
                // let through.
                jsonReader.setLenient(false);
                try {
                    Object result = ((TypeAdapter) this.b).read(jsonReader);
                    // The parse is rejected unless the reader then reports END_DOCUMENT. This
                    // turns trailing content into an error instead of silently ignoring it. The
                    // body is closed whether parsing succeeds or fails.
                    if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                        return result;
                    }
                    throw new JsonIOException("JSON document was not fully consumed.");
                } finally {
                    responseBody.close();
                }}
    }

    public void setFlags(int i) {
        ((ContentInfo.Builder) this.b).setFlags(i);
    }

    @Override
    public String toString() {
        // Only role 8 prints the wrapped ContentInfo; every other role uses Object's default form.
        switch (a) {
            case 8:
                return "ContentInfoCompat{" + b + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }

    private final void B(Disposable disposable) {
    }

    public AccessibilityNodeInfoCompat w(int i) {
        return null;
    }

    public AccessibilityNodeInfoCompat z(int i) {
        return null;
    }

    // builds a quoted, comma-separated id list for an SQL "in" clause
    public static String t(List list) {
        // Each record id is quoted in single quotes, with any single quote inside doubled. For
        // example, ids a and b'c give 'a','b''c'. An empty list gives an empty string.
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("'");
        sb.append(String.valueOf(((EventRecord) it.next()).id).replace("'", "''"));
        sb.append("'");
        while (it.hasNext()) {
            sb.append(",'");
            sb.append(String.valueOf(((EventRecord) it.next()).id).replace("'", "''"));
            sb.append("'");
        }
        return sb.toString();
    }

    /**
     * Posts the data strings of the given records as one JSON batch. An empty list returns before
     * any request is made.
     */
    public static void v(ArrayList arrayList) {
        List list = arrayList;
        if (arrayList.isEmpty()) {
            return;
        }
        arrayList.size();
        // a larger backlog is sent only in part
        if (arrayList.size() > 30) {
            list = arrayList.subList(0, 29);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(((EventRecord) it.next()).data);
        }
        Pair pair;
        try {
            // The header and the envelope fields mark the request as a batch report; the collected
            // data strings go under "datas".
            HashMap headers = new HashMap();
            headers.put("Atta-Type", "batch-report");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("attaid", "YOUR_ATTA_ID").put("token", "YOUR_ATTA_TOKEN").put("type", "batch").put("version", "v1.0.0");
            JSONArray jSONArray = new JSONArray();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                jSONArray.put((String) it2.next());
            }
            jSONObject.put("datas", jSONArray);
            pair = ReportHttp.post(jSONObject.toString(), headers);
        } catch (Throwable th) {
            // Any failure, including a JSON error or a network error, turns into status -1, so the
            // records are not deleted.
            pair = new Pair(-1, th.getMessage());
        }
        // records are removed locally only after the server accepted them
        if (((Integer) pair.first).intValue() == 200) {
            y(list);
        }
    }

    /**
     * Deletes the given records from t_sla by id, using the list that `t` builds. Failures are
     * swallowed, so undeleted rows simply stay in the table.
     */
    public static void y(List list) {
        if (list.isEmpty()) {
            return;
        }
        list.size();
        try {
            String ids = t(list);
            ProcessUtils processUtils = ProcessUtils.getInstance();
            processUtils.delete("t_sla", "_id in (" + ids + ")");
        } catch (Throwable th) {
        }
    }


    /**
     * Runs in order: convert events to records, store each record, then upload the same records.
     * Needs role 5, because `b` must be the SimpleDateFormat.
     */
    public void u(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        list.size();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Event event = (Event) it.next();
            EventRecord record = null;
            // An event is skipped when it is null, when its code is empty, or when no ReportConfig
            // instance is available.
            if (event != null) {
                String str = event.code;
                if (!TextUtils.isEmpty(str)) {
                    ReportConfig config = ReportConfig.getInstance();
                    if (config != null) {
                        // App version, name and bundle id are read before refresh(), while the SDK
                        // version, device id and later config values are read after it.
                        String str2 = config.appVersion;
                        String str3 = config.appName;
                        String str4 = config.bundleId;
                        config.refresh();
                        String str5 = config.sdkVersion;
                        int i = event.success ? 1 : 0;
                        // The event time is in epoch milliseconds and is formatted with the shared
                        // formatter in `b`.
                        String format = ((SimpleDateFormat) this.b).format(new Date(event.time));
                        long j = event.cost;
                        String i2 = config.getDeviceId();
                        int debug = config.debug ? 1 : 0;
                        String str6 = event.param0;
                        String str7 = event.param1;
                        // The record data is a query-style string that starts with "&". The null
                        // fields of an event appear as the text "null".
                        StringBuilder sb2 = new StringBuilder("&app_version=");
                        sb2.append(str2);
                        sb2.append("&app_name=");
                        sb2.append(str3);
                        sb2.append("&app_bundle_id=");
                        sb2.append(str4);
                        sb2.append("&client_type=android&user_id=unknown");
                        sb2.append("&sdk_version=");
                        sb2.append(str5);
                        sb2.append("&event_code=");
                        sb2.append(str);
                        sb2.append("&event_result=");
                        sb2.append(i);
                        sb2.append("&event_time=");
                        sb2.append(format);
                        sb2.append("&event_cost=");
                        sb2.append(j);
                        sb2.append("&device_id=");
                        sb2.append(i2);
                        sb2.append("&debug=");
                        sb2.append(debug);
                        sb2.append("&param_0=");
                        sb2.append(str6);
                        sb2.append("&param_1=");
                        sb2.append(str7);
                        sb2.append("&param_2=ext");
                        sb2.append("&param_4=");
                        sb2.append(config.param4);
                        String sb3 = sb2.toString();
                        String str8 = event.param3;
                        // param_3 is appended only when it is non-empty, so the rest of the string
                        // keeps a fixed order of keys.
                        if (!TextUtils.isEmpty(str8)) {
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append(sb3);
                            sb4.append("&param_3=");
                            sb4.append(str8);
                            sb3 = sb4.toString();
                        }
                        // The record id joins param1 and the code. For example, param1 "p" with
                        // code "login" gives "p-login", so two events with the same pair get the
                        // same id.
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(str7);
                        sb5.append("-");
                        sb5.append(str);
                        String sb6 = sb5.toString();
                        EventRecord eventRecord = new EventRecord();
                        eventRecord.id = sb6;
                        eventRecord.time = event.time;
                        eventRecord.data = sb3;
                        record = eventRecord;
                    }
                }
            }
            if (record != null) {
                arrayList.add(record);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            EventRecord eventRecord2 = (EventRecord) it2.next();
            try {
                // Columns _id, _tm and _dt hold the id, the time and the data string. A failed
                // insert skips only that record.
                ContentValues contentValues = new ContentValues();
                contentValues.put("_id", eventRecord2.id);
                contentValues.put("_tm", Long.valueOf(eventRecord2.time));
                contentValues.put("_dt", eventRecord2.data);
                ProcessUtils processUtils = ProcessUtils.getInstance();
                processUtils.insert("t_sla", contentValues);
            } catch (Throwable th) {
            }
        }
        // the upload must not run on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread the upload moves to the ReportExecutor; on any other thread it
            // runs directly in the caller's thread.
            ReportExecutor.getInstance().execute(() -> v(arrayList));
        } else {
            v(arrayList);
        }
    }

}
